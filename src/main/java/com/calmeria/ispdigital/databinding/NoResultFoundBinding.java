/*
 * Inflates or wraps the no_result_found layout and exposes its root ConstraintLayout, an image and
 * two text views. The inflate overloads route the new root into bind, which resolves each child by
 * id in order. It throws, naming the first id not found, instead of returning a partly filled
 * holder.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoResultFoundBinding implements ViewBinding {
    /**
     * The top view, held again in noResult.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageSorryNoData;

    @NonNull
    public final ConstraintLayout noResult;

    @NonNull
    public final TextView textNodataCause;

    @NonNull
    public final TextView textSorryNoData;

    /**
     * Only bind constructs this, after every lookup has succeeded, so all fields are non-null.
     */
    private NoResultFoundBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageSorryNoData,
            @NonNull ConstraintLayout noResult,
            @NonNull TextView textNodataCause,
            @NonNull TextView textSorryNoData) {
        this.rootView = rootView;
        this.imageSorryNoData = imageSorryNoData;
        this.noResult = noResult;
        this.textNodataCause = textNodataCause;
        this.textSorryNoData = textSorryNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout params declared on the root are not applied and nothing
     * is attached.
     */
    @NonNull
    public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; the parent is used only for layout params. When
     * attachToParent is true the root is added by hand, and a null parent then throws from
     * addView.
     */
    @NonNull
    public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_result_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked as image_sorryNoData, text_nodata_cause, text_sorryNoData. Say the
     * image and text_nodata_cause are found but text_sorryNoData is not: id was last set to
     * R.id.text_sorryNoData, so the message names text_sorryNoData.
     */
    @NonNull
    public static NoResultFoundBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.image_sorryNoData;
            ImageView imageSorryNoData = ViewBindings.findChildViewById(rootView, id);
            if (imageSorryNoData == null) {
                break missingId;
            }

            // noResult is the root cast to ConstraintLayout. A root of another class throws
            // ClassCastException here, after the image check.
            ConstraintLayout noResult = (ConstraintLayout) rootView;

            id = R.id.text_nodata_cause;
            TextView textNodataCause = ViewBindings.findChildViewById(rootView, id);
            if (textNodataCause == null) {
                break missingId;
            }

            id = R.id.text_sorryNoData;
            TextView textSorryNoData = ViewBindings.findChildViewById(rootView, id);
            if (textSorryNoData == null) {
                break missingId;
            }

            return new NoResultFoundBinding((ConstraintLayout) rootView, imageSorryNoData, noResult,
                    textNodataCause, textSorryNoData);
        }
        // Turns the id into package:type/name so the failure can be read without looking up
        // numbers.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
