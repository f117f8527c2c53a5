/*
 * Wraps the list_item_menu layout: a LinearLayout root and one TextView, listItemMenu, found by
 * id. bind throws NullPointerException naming that id when the child is missing, so listItemMenu
 * is never null in a built binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ListItemMenuBinding implements ViewBinding {

    private final android.widget.LinearLayout rootView;

    public final android.widget.TextView listItemMenu;

    private ListItemMenuBinding(android.widget.LinearLayout rootView, android.widget.TextView listItemMenu) {
        this.rootView = rootView;
        this.listItemMenu = listItemMenu;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static ListItemMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView after inflation, so bind always gets the
        // LinearLayout root. A null parent with true throws NullPointerException.
        View root = inflater.inflate(R.layout.list_item_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemMenuBinding bind(View rootView) {
        int id;
        // id holds the looked-up id so the exception message after the labeled block can name it.
        missingId: {
            id = R.id.listItemMenu;
            android.widget.TextView listItemMenu = ViewBindings.findChildViewById(rootView, id);
            if (listItemMenu == null) {
                break missingId;
            }

            return new ListItemMenuBinding((android.widget.LinearLayout) rootView, listItemMenu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
