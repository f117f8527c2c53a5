/*
 * Inflates or wraps the no_internet_connection layout and exposes its root LinearLayout, an error
 * text view, a network icon and a refresh button. The inflate overloads pass the inflated root to
 * bind, which checks the three children by id in a fixed order. Construction succeeds only when
 * all are present; otherwise bind throws with the first missing id's name.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoInternetConnectionBinding implements ViewBinding {
    /**
     * The top view of the layout, shared with noInternetLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final ImageView networkIcon;

    @NonNull
    public final LinearLayout noInternetLayout;

    @NonNull
    public final AppCompatButton refresh;

    /**
     * Reached only from bind, after each child lookup has returned non-null.
     */
    private NoInternetConnectionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView errorMessage, @NonNull ImageView networkIcon,
            @NonNull LinearLayout noInternetLayout, @NonNull AppCompatButton refresh) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.networkIcon = networkIcon;
        this.noInternetLayout = noInternetLayout;
        this.refresh = refresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root's layout params are not set and it is returned
     * unattached.
     */
    @NonNull
    public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; the root is added afterwards only on request, and then parent
     * must not be null or addView throws.
     */
    @NonNull
    public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * error_message is checked first, then network_icon, then refresh. If error_message is
     * missing, the block is left at once and the error names it even if the others are missing
     * too.
     */
    @NonNull
    public static NoInternetConnectionBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.network_icon;
            ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
            if (networkIcon == null) {
                break missingId;
            }

            // The cast sits between lookups, so a missing error_message or network_icon is
            // reported before a wrong root type would raise ClassCastException.
            LinearLayout noInternetLayout = (LinearLayout) rootView;

            id = R.id.refresh;
            // A view with this id that is not an AppCompatButton fails the cast at this assignment
            // instead of returning null.
            AppCompatButton refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            return new NoInternetConnectionBinding((LinearLayout) rootView, errorMessage,
                    networkIcon, noInternetLayout, refresh);
        }
        // Maps the numeric id to its package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
