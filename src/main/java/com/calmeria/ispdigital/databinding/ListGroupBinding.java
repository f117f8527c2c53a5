/*
 * Wraps the list_group layout: a LinearLayout root and three children found by id, two ImageViews
 * and a TextView. inflate inflates detached, optionally adds the root to the parent, and then
 * calls bind. bind checks arrowIcon, groupIcon and listHeader in that order and throws
 * NullPointerException naming the first missing id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ListGroupBinding implements ViewBinding {

    private final android.widget.LinearLayout rootView;

    public final android.widget.ImageView arrowIcon;

    public final android.widget.ImageView groupIcon;

    public final android.widget.TextView listHeader;

    private ListGroupBinding(android.widget.LinearLayout rootView,
            android.widget.ImageView arrowIcon,
            android.widget.ImageView groupIcon,
            android.widget.TextView listHeader) {
        this.rootView = rootView;
        this.arrowIcon = arrowIcon;
        this.groupIcon = groupIcon;
        this.listHeader = listHeader;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static ListGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root. A null
        // parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.list_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListGroupBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so the message after the block names the view that
        // failed.
        missingId: {
            id = R.id.arrowIcon;
            android.widget.ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.groupIcon;
            android.widget.ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupIcon == null) {
                break missingId;
            }

            id = R.id.listHeader;
            android.widget.TextView listHeader = ViewBindings.findChildViewById(rootView, id);
            if (listHeader == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout root is of
            // another type.
            return new ListGroupBinding((android.widget.LinearLayout) rootView, arrowIcon, groupIcon, listHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
