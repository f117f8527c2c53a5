/*
 * Inflates or wraps the no_bill layout and hands back typed references to its root
 * ConstraintLayout and three required children: one image and two text views. Both inflate
 * overloads end in bind, which finds each child by id and either builds the holder or throws with
 * the name of the first id it could not find.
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

public final class NoBillBinding implements ViewBinding {
    /**
     * The top view of the layout. It is the same object that macNoResult holds.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageSorryNoData;

    @NonNull
    public final ConstraintLayout macNoResult;

    @NonNull
    public final TextView textNodataCause;

    @NonNull
    public final TextView textSorryNoData;

    /**
     * Private, so an instance comes only from bind, after every child has been found.
     */
    private NoBillBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageSorryNoData,
            @NonNull ConstraintLayout macNoResult,
            @NonNull TextView textNodataCause,
            @NonNull TextView textSorryNoData) {
        this.rootView = rootView;
        this.imageSorryNoData = imageSorryNoData;
        this.macNoResult = macNoResult;
        this.textNodataCause = textNodataCause;
        this.textSorryNoData = textSorryNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no layout params from a parent and stays
     * detached.
     */
    @NonNull
    public static NoBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent only supplies layout params; the root
     * is added by hand afterwards if asked. When attachToParent is true, parent must be non-null
     * or addView throws.
     */
    @NonNull
    public static NoBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first miss. If image_sorryNoData is found but
     * text_nodata_cause is not, id still holds R.id.text_nodata_cause when the block is left, and
     * that name goes into the message.
     */
    @NonNull
    public static NoBillBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.image_sorryNoData;
            ImageView imageSorryNoData = ViewBindings.findChildViewById(rootView, id);
            if (imageSorryNoData == null) {
                break missingId;
            }

            // The root itself is exposed as macNoResult, so a root that is not a ConstraintLayout
            // throws ClassCastException here rather than the missing-view error.
            ConstraintLayout macNoResult = (ConstraintLayout) rootView;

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

            return new NoBillBinding((ConstraintLayout) rootView, imageSorryNoData, macNoResult,
                    textNodataCause, textSorryNoData);
        }
        // getResourceName turns the int id into its package:type/name form, so the message names
        // the view rather than showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
