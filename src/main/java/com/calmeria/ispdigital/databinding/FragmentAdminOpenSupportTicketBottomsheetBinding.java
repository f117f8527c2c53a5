/*
 * Gives typed access to the open-support-ticket bottom sheet's views (the client-code title and
 * its auto-complete input, two icons, the dialog container, a progress bar and a search button)
 * and to two bindable variables: an exception string and a callback to
 * AdminOpenSupportTicketBottomsheet. The static methods inflate
 * R.layout.fragment_admin_open_support_ticket_bottomsheet through ViewDataBinding.inflateInternal
 * or bind an existing root. The concrete subclass passes the views to the protected constructor
 * and implements both setters, and the getters return only what those setters stored.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;

public abstract class FragmentAdminOpenSupportTicketBottomsheetBinding extends ViewDataBinding {

    @NonNull
    public final TextView adminDialogClintCodeTittle;

    @NonNull
    public final ImageView adminInstallmentChargeIcon;

    @NonNull
    public final ImageView adminInstallmentChargeIcon2;

    @NonNull
    public final RelativeLayout adminOpenTicketDialog;

    /**
     * Input field for the client code, shown under adminDialogClintCodeTittle; search is the
     * button beside it.
     */
    @NonNull
    public final AutoCompleteTextView adminOpenTicketDialogClintCode;

    @NonNull
    public final ProgressBar progressbarSearchTicket;

    @NonNull
    public final Button search;

    /**
     * Text for the "exception" layout variable. It stays null until setException is called.
     */
    @Bindable
    protected String mException;

    /**
     * Bottom-sheet reference that layout expressions can call through the "callBack" variable; it
     * is null until set.
     */
    @Bindable
    protected AdminOpenSupportTicketBottomsheet mCallBack;

    /**
     * Arguments must come in this order because each is stored in the final field of the same
     * name; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentAdminOpenSupportTicketBottomsheetBinding(Object _bindingComponent,
        View _root, int _localFieldCount, TextView adminDialogClintCodeTittle,
        ImageView adminInstallmentChargeIcon, ImageView adminInstallmentChargeIcon2,
        RelativeLayout adminOpenTicketDialog,
        AutoCompleteTextView adminOpenTicketDialogClintCode, ProgressBar progressbarSearchTicket,
        Button search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminDialogClintCodeTittle = adminDialogClintCodeTittle;
        this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
        this.adminInstallmentChargeIcon2 = adminInstallmentChargeIcon2;
        this.adminOpenTicketDialog = adminOpenTicketDialog;
        this.adminOpenTicketDialogClintCode = adminOpenTicketDialogClintCode;
        this.progressbarSearchTicket = progressbarSearchTicket;
        this.search = search;
    }

    /**
     * The subclass must write the value to mException, or getException keeps returning the old
     * value.
     */
    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * As with setException, the subclass's setter decides whether a new callback refreshes the
     * views.
     */
    public abstract void setCallBack(@Nullable AdminOpenSupportTicketBottomsheet CallBack);

    @Nullable
    public AdminOpenSupportTicketBottomsheet getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the sheet's root
        // view is not added to it.
        return ViewDataBinding.<FragmentAdminOpenSupportTicketBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_admin_open_support_ticket_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view, for example
        // as the bottom sheet's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminOpenSupportTicketBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_admin_open_support_ticket_bottomsheet, null, false, component);
    }

    /**
     * The view must be the root of this layout so that the library returns the matching subclass.
     */
    public static FragmentAdminOpenSupportTicketBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminOpenSupportTicketBottomsheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library resolving the layout id to this binding's subclass; if
        // the view came from another layout, the cast can fail.
        return (FragmentAdminOpenSupportTicketBottomsheetBinding)bind(component, view, R.layout.fragment_admin_open_support_ticket_bottomsheet);
    }
}
