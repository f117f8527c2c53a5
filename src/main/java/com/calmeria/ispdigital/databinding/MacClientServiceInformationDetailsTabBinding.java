/*
 * Abstract binding for the mac_client_service_information_details_tab layout. It holds fixed
 * references to eighteen text views and one card view, and it declares two bindable variables: a
 * MacClientDetailsData record and an exception string. The concrete subclass implements the
 * setters that push these variables into the views. Static inflate and bind methods create or
 * attach the binding, passing DataBindingUtil's default component unless the caller supplies one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;

public abstract class MacClientServiceInformationDetailsTabBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once by the constructor and in the order the constructor
     * receives them.
     */
    public final TextView bill;
    public final TextView billTitle;
    public final TextView billingMonth;
    public final TextView billingMonthTitle;
    public final TextView clientType;
    public final TextView clientTypeTitle;
    public final CardView cpServiceCard;
    public final TextView expireDate;
    public final TextView expireDateTitle;
    public final TextView joinDate;
    public final TextView joiningDateTitle;
    public final TextView packageName;
    public final TextView packageNameTitle;
    public final TextView password;
    public final TextView passwordTitle;
    public final TextView profileName;
    public final TextView profileTitle;
    public final TextView userName;
    public final TextView usernameTitle;

    /**
     * Current service record, exposed through getServiceData and changed only by the subclass's
     * setServiceData.
     */
    @Bindable
    protected MacClientDetailsData mServiceData;

    /**
     * Fallback or error text, exposed through getException. The subclass decides how it reaches
     * the views.
     */
    @Bindable
    protected String mException;

    /**
     * The subclass supplies the views in this fixed parameter order. Passing them in a different
     * order would wire fields to the wrong widgets.
     */
    protected MacClientServiceInformationDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bill, TextView billTitle, TextView billingMonth, TextView billingMonthTitle, TextView clientType, TextView clientTypeTitle, CardView cpServiceCard, TextView expireDate, TextView expireDateTitle, TextView joinDate, TextView joiningDateTitle, TextView packageName, TextView packageNameTitle, TextView password, TextView passwordTitle, TextView profileName, TextView profileTitle, TextView userName, TextView usernameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bill = bill;
        this.billTitle = billTitle;
        this.billingMonth = billingMonth;
        this.billingMonthTitle = billingMonthTitle;
        this.clientType = clientType;
        this.clientTypeTitle = clientTypeTitle;
        this.cpServiceCard = cpServiceCard;
        this.expireDate = expireDate;
        this.expireDateTitle = expireDateTitle;
        this.joinDate = joinDate;
        this.joiningDateTitle = joiningDateTitle;
        this.packageName = packageName;
        this.packageNameTitle = packageNameTitle;
        this.password = password;
        this.passwordTitle = passwordTitle;
        this.profileName = profileName;
        this.profileTitle = profileTitle;
        this.userName = userName;
        this.usernameTitle = usernameTitle;
    }

    /**
     * May be null. Implementations are expected to refresh the views from the new record.
     */
    public abstract void setServiceData(@Nullable MacClientDetailsData serviceData);
    public MacClientDetailsData getServiceData() {
        return mServiceData;
    }

    public abstract void setException(@Nullable String exception);
    public String getException() {
        return mException;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static MacClientServiceInformationDetailsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MacClientServiceInformationDetailsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id and returns the binding created for it.
        return ViewDataBinding.<MacClientServiceInformationDetailsTabBinding>inflateInternal(inflater, R.layout.mac_client_service_information_details_tab, root, attachToRoot, component);
    }
    @NonNull
    public static MacClientServiceInformationDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MacClientServiceInformationDetailsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MacClientServiceInformationDetailsTabBinding>inflateInternal(inflater, R.layout.mac_client_service_information_details_tab, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from this layout, using the default
     * component.
     */
    public static MacClientServiceInformationDetailsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MacClientServiceInformationDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the framework can create the matching binding for the given
        // view.
        return (MacClientServiceInformationDetailsTabBinding)bind(component, view, R.layout.mac_client_service_information_details_tab);
    }
}
