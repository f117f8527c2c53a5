/*
 * Inflates or wraps the no_client_found_layout layout and exposes its root LinearLayout together
 * with a required image and a title text view. The inflate overloads hand the new root to bind,
 * which checks both children by id and throws, naming the id, if either is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoClientFoundLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same instance stored in noClientFoundLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout noClientFoundLayout;

    @NonNull
    public final TextView titleMonitor;

    /**
     * Only bind calls this, once both children have been found.
     */
    private NoClientFoundLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView image,
            @NonNull LinearLayout noClientFoundLayout,
            @NonNull TextView titleMonitor) {
        this.rootView = rootView;
        this.image = image;
        this.noClientFoundLayout = noClientFoundLayout;
        this.titleMonitor = titleMonitor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout params are not applied and the view is not attached
     * anywhere.
     */
    @NonNull
    public static NoClientFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; otherwise parent.addView throws.
     * Attaching is done here rather than by the inflater, which is always passed false.
     */
    @NonNull
    public static NoClientFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_client_found_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up image first, then titleMonitor. Whichever is missing first decides the id in the
     * error.
     */
    @NonNull
    public static NoClientFoundLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Reuses the root as the layout field. A root of another class fails this cast with
            // ClassCastException.
            LinearLayout noClientFoundLayout = (LinearLayout) rootView;

            id = R.id.titleMonitor;
            TextView titleMonitor = ViewBindings.findChildViewById(rootView, id);
            if (titleMonitor == null) {
                break missingId;
            }

            return new NoClientFoundLayoutBinding((LinearLayout) rootView, image,
                    noClientFoundLayout, titleMonitor);
        }
        // Converts the numeric id into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
