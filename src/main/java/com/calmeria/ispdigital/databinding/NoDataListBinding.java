/*
 * Inflates or wraps the no_data_list layout and exposes its root LinearLayout, an icon, an error
 * text view and a refresh button. Both inflate overloads pass the new root to bind, which resolves
 * the three children in order. It throws with the resource name of the first one it cannot find.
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

public final class NoDataListBinding implements ViewBinding {
    /**
     * The layout's top view. emptyBillingList refers to the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dataIcon;

    @NonNull
    public final LinearLayout emptyBillingList;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final AppCompatButton nodataRefresh;

    /**
     * Private: construction goes through bind so that all four references are non-null.
     */
    private NoDataListBinding(@NonNull LinearLayout rootView, @NonNull ImageView dataIcon,
            @NonNull LinearLayout emptyBillingList, @NonNull TextView errorMessage,
            @NonNull AppCompatButton nodataRefresh) {
        this.rootView = rootView;
        this.dataIcon = dataIcon;
        this.emptyBillingList = emptyBillingList;
        this.errorMessage = errorMessage;
        this.nodataRefresh = nodataRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes are not applied and the view stays detached
     * until the caller adds it.
     */
    @NonNull
    public static NoDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told never to attach, and the root is added manually only when requested. A
     * true flag with a null parent makes addView throw.
     */
    @NonNull
    public static NoDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.no_data_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order of lookup is data_icon, then error_message, then nodata_refresh. For example, if only
     * nodata_refresh is missing, the first two succeed and the message names nodata_refresh.
     */
    @NonNull
    public static NoDataListBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.data_icon;
            ImageView dataIcon = ViewBindings.findChildViewById(rootView, id);
            if (dataIcon == null) {
                break missingId;
            }

            // No lookup is needed: the root is the list container itself. A root of another type
            // throws ClassCastException here.
            LinearLayout emptyBillingList = (LinearLayout) rootView;

            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.nodata_refresh;
            // findChildViewById returns null when no view has the id. A view with the id but not
            // an AppCompatButton fails the cast at this assignment.
            AppCompatButton nodataRefresh = ViewBindings.findChildViewById(rootView, id);
            if (nodataRefresh == null) {
                break missingId;
            }

            return new NoDataListBinding((LinearLayout) rootView, dataIcon, emptyBillingList,
                    errorMessage, nodataRefresh);
        }
        // getResourceName gives the id as package:type/name, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
