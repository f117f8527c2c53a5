/*
 * Declares the typed binding for the admin support ticket bottom sheet layout. It holds eleven
 * views, among them the client code, complained number and remarks fields, the attachment list and
 * the SMS check box. Four bindable variables are exposed through getters: an exception message, a
 * button label, an AllSupportTickets record and the fragment callback. Their setters are left to a
 * concrete subclass. The static inflate and bind helpers create or attach an instance for
 * R.layout.fragment_admin_support_ticket_bottom.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

public abstract class FragmentAdminSupportTicketBottomBinding extends ViewDataBinding {

    /**
     * Bindable variables are protected so the subclass setters can assign them; each getter
     * returns the last value set, or null before any set.
     */
    @Bindable
    protected String mException;

    @Bindable
    protected String mButtonName;

    @Bindable
    protected AllSupportTickets mBinding;

    @Bindable
    protected AdminSupportTicketBottomFragment mCallback;

    @NonNull
    public final EditText adminTicketClientcode;
    @NonNull
    public final EditText adminTicketComplainedNumber;
    @NonNull
    public final TextView adminTicketPrioritySpinner;
    @NonNull
    public final TextView adminTicketProblemSpinner;
    @NonNull
    public final EditText adminTicketRemarks;
    @NonNull
    public final LinearLayout attachmentBtn;
    @NonNull
    public final RecyclerView attachmentRecycler;
    @NonNull
    public final LinearLayout attachmentSection;
    @NonNull
    public final ConstraintLayout chipContainer;
    @NonNull
    public final CheckBox smsSendCheckBox;
    @NonNull
    public final AppCompatButton ticketBottomSubmit;

    /**
     * Only stores the views resolved by the subclass; the int is the number of observable local
     * fields passed on to ViewDataBinding.
     */
    protected FragmentAdminSupportTicketBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText adminTicketClientcode, EditText adminTicketComplainedNumber,
        TextView adminTicketPrioritySpinner, TextView adminTicketProblemSpinner,
        EditText adminTicketRemarks, LinearLayout attachmentBtn,
        RecyclerView attachmentRecycler, LinearLayout attachmentSection,
        ConstraintLayout chipContainer, CheckBox smsSendCheckBox,
        AppCompatButton ticketBottomSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminTicketClientcode = adminTicketClientcode;
        this.adminTicketComplainedNumber = adminTicketComplainedNumber;
        this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
        this.adminTicketProblemSpinner = adminTicketProblemSpinner;
        this.adminTicketRemarks = adminTicketRemarks;
        this.attachmentBtn = attachmentBtn;
        this.attachmentRecycler = attachmentRecycler;
        this.attachmentSection = attachmentSection;
        this.chipContainer = chipContainer;
        this.smsSendCheckBox = smsSendCheckBox;
        this.ticketBottomSubmit = ticketBottomSubmit;
    }

    /**
     * Abstract so the subclass decides whether a new value marks the binding dirty and triggers a
     * rebind.
     */
    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    public abstract void setButtonName(@Nullable String ButtonName);

    @Nullable
    public String getButtonName() {
        return mButtonName;
    }

    public abstract void setBinding(@Nullable AllSupportTickets Binding);

    @Nullable
    public AllSupportTickets getBinding() {
        return mBinding;
    }

    public abstract void setCallback(@Nullable AdminSupportTicketBottomFragment callback);

    @Nullable
    public AdminSupportTicketBottomFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentAdminSupportTicketBottomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminSupportTicketBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding, which builds the binding that matches the layout
        // resource.
        return ViewDataBinding.<FragmentAdminSupportTicketBottomBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminSupportTicketBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminSupportTicketBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root view.
        return ViewDataBinding.<FragmentAdminSupportTicketBottomBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_bottom, null, false, component);
    }

    public static FragmentAdminSupportTicketBottomBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminSupportTicketBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout resource.
        return (FragmentAdminSupportTicketBottomBinding)bind(component, view, R.layout.fragment_admin_support_ticket_bottom);
    }
}
