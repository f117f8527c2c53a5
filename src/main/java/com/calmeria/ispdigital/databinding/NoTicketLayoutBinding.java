/*
 * Inflates or wraps the no_ticket_layout layout and exposes its root LinearLayout, a button, an
 * image and a text view. Both inflate overloads hand the root to bind, which checks the three
 * children by id and throws with the first missing id's resource name. The root cast comes last,
 * after every lookup has passed.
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

public final class NoTicketLayoutBinding implements ViewBinding {
    /**
     * The layout's top view, held again in noTicketLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button creatingNewTicket;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView noTicket;

    @NonNull
    public final LinearLayout noTicketLayout;

    /**
     * Private; bind is the only caller and passes it only non-null views.
     */
    private NoTicketLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull Button creatingNewTicket,
            @NonNull ImageView image,
            @NonNull TextView noTicket,
            @NonNull LinearLayout noTicketLayout) {
        this.rootView = rootView;
        this.creatingNewTicket = creatingNewTicket;
        this.image = image;
        this.noTicket = noTicket;
        this.noTicketLayout = noTicketLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout params are not applied and the view is left unattached.
     */
    @NonNull
    public static NoTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so the root is added manually when attachToParent is
     * true. In that case parent must be non-null or addView throws.
     */
    @NonNull
    public static NoTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_ticket_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run creating_new_ticket, image, no_ticket. A missing button stops the search at
     * once, so the message names creating_new_ticket even if the later views are also missing.
     */
    @NonNull
    public static NoTicketLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.creating_new_ticket;
            Button creatingNewTicket = ViewBindings.findChildViewById(rootView, id);
            if (creatingNewTicket == null) {
                break missingId;
            }

            id = R.id.image;
            // A view with this id that is not an ImageView fails the cast at this assignment
            // rather than yielding null.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.no_ticket;
            TextView noTicket = ViewBindings.findChildViewById(rootView, id);
            if (noTicket == null) {
                break missingId;
            }

            // Cast only after all lookups succeed, so any missing child is reported before a wrong
            // root type raises ClassCastException.
            LinearLayout noTicketLayout = (LinearLayout) rootView;

            return new NoTicketLayoutBinding((LinearLayout) rootView, creatingNewTicket, image,
                    noTicket, noTicketLayout);
        }
        // Converts the int id to package:type/name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
