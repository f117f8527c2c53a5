/*
 * Wraps the list_item layout, whose root is a single TextView. There are no children to look up,
 * so bind only checks for null and casts.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class ListItemBinding implements ViewBinding {

    private final android.widget.TextView rootView;

    private ListItemBinding(android.widget.TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public android.widget.TextView getRoot() {
        return rootView;
    }

    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind gets the TextView itself rather than the parent.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding bind(View rootView) {
        // A null root throws NullPointerException with the message rootView, and a root that is
        // not a TextView fails the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        return new ListItemBinding((android.widget.TextView) rootView);
    }
}
