/*
 * Inflates or wraps the no_new_document layout and exposes its root LinearLayout with a button, an
 * image and two text views. Both inflate overloads give the root to bind, which finds the four
 * children in a set order. It either returns the holder or throws with the resource name of the
 * first child it could not find. The root doubles as the noNewDocument field, so no lookup is made
 * for it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoNewDocumentBinding implements ViewBinding {
    /**
     * The layout's top view, the same object as noNewDocument.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button creatingNewTask;

    @NonNull
    public final ImageView imageSorryNoData;

    @NonNull
    public final LinearLayout noNewDocument;

    @NonNull
    public final TextView textNodataCause;

    @NonNull
    public final TextView textSorryNoData;

    /**
     * Private so that bind, which checks every child, is the only way in.
     */
    private NoNewDocumentBinding(@NonNull LinearLayout rootView,
            @NonNull Button creatingNewTask,
            @NonNull ImageView imageSorryNoData,
            @NonNull LinearLayout noNewDocument,
            @NonNull TextView textNodataCause,
            @NonNull TextView textSorryNoData) {
        this.rootView = rootView;
        this.creatingNewTask = creatingNewTask;
        this.imageSorryNoData = imageSorryNoData;
        this.noNewDocument = noNewDocument;
        this.textNodataCause = textNodataCause;
        this.textSorryNoData = textSorryNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent: the root's layout params from the layout are not applied, and the view is
     * left detached.
     */
    @NonNull
    public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always passed false. The root is attached here only on request, so a null
     * parent is fine unless attachToParent is true, when addView throws.
     */
    @NonNull
    public static NoNewDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_new_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go creating_new_task, image_sorryNoData, text_nodata_cause, text_sorryNoData. For
     * example, with the button present but image_sorryNoData absent, id holds
     * R.id.image_sorryNoData at the break, and that is the name reported.
     */
    @NonNull
    public static NoNewDocumentBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.creating_new_task;
            // Returns null if nothing under the root has this id. A view of another class with the
            // id throws ClassCastException on assignment.
            Button creatingNewTask = ViewBindings.findChildViewById(rootView, id);
            if (creatingNewTask == null) {
                break missingId;
            }

            id = R.id.image_sorryNoData;
            ImageView imageSorryNoData = ViewBindings.findChildViewById(rootView, id);
            if (imageSorryNoData == null) {
                break missingId;
            }

            // The root itself fills this field, so a root of another class throws
            // ClassCastException here.
            LinearLayout noNewDocument = (LinearLayout) rootView;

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

            return new NoNewDocumentBinding((LinearLayout) rootView, creatingNewTask,
                    imageSorryNoData, noNewDocument, textNodataCause, textSorryNoData);
        }
        // Builds a readable package:type/name string from the id for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
