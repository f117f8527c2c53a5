/*
 * Wraps the root LinearLayout of the support_ticket_placeholder layout as a ViewBinding: inflate
 * builds the view tree, bind wraps an existing one, and only the root is exposed.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class SupportTicketPlaceholderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private SupportTicketPlaceholderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SupportTicketPlaceholderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so layout params come from parent, then adds the view itself when
     * attachToParent is true; the one-argument form passes null and false.
     */
    public static SupportTicketPlaceholderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.support_ticket_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Null throws NullPointerException naming rootView; a root that is not a LinearLayout fails
     * the cast.
     */
    public static SupportTicketPlaceholderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SupportTicketPlaceholderBinding((LinearLayout) rootView);
    }
}
