/*
 * Holds typed references to the views of fragment_mac_credit_transaction and three bindable
 * variables: a callback, all-credit-transaction data and an exception text. It also provides
 * static factories that inflate or bind that layout. Callers create it through inflate or bind,
 * then feed data through the abstract setters, whose concrete implementation decides how views
 * refresh. The getters return the protected fields as last written. Included-layout bindings are
 * @Nullable, so callers must check them before use.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.credittransaction.MacCreditTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;

/**
 * Every view field is assigned once in the constructor, so view references stay fixed for the
 * binding's lifetime.
 */
public abstract class FragmentMacCreditTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout creditDataLayout;
    @Nullable
    public final NoNewDocumentBinding emptyCreditLayout;
    @Nullable
    public final OopsSomethingWentWrongBinding exceptionCredit;
    @NonNull
    public final ProgressBar lineProgressBar;
    @NonNull
    public final RecyclerView macCreditRecycler;
    @Nullable
    public final NoInternetConnectionBinding noInternetCredit;
    @Nullable
    public final NoResultFoundBinding noResultsFound;
    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final ProgressBar progressbarCredit;
    @NonNull
    public final CardView totalAmountSection;
    @NonNull
    public final TextView totalAmountTitle;
    @NonNull
    public final TextView totalPaidAmount;
    /**
     * Backing fields for the bindable variables; they start null, and the getters return whatever
     * the setters last stored.
     */
    @Bindable
    protected MacCreditTransaction mCallback;
    @Bindable
    protected AllCreditTransaction mAllCreditTransaction;
    @Bindable
    protected String mException;

    /**
     * Arguments are stored in the order received, so the concrete constructor must pass views in
     * matching positions; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentMacCreditTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ConstraintLayout creditDataLayout, NoNewDocumentBinding emptyCreditLayout,
                                                  OopsSomethingWentWrongBinding exceptionCredit, ProgressBar lineProgressBar,
                                                  RecyclerView macCreditRecycler, NoInternetConnectionBinding noInternetCredit,
                                                  NoResultFoundBinding noResultsFound, PermissionNotAllowedBinding permissionLayout,
                                                  ProgressBar progressbarCredit, CardView totalAmountSection, TextView totalAmountTitle,
                                                  TextView totalPaidAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creditDataLayout = creditDataLayout;
        this.emptyCreditLayout = emptyCreditLayout;
        this.exceptionCredit = exceptionCredit;
        this.lineProgressBar = lineProgressBar;
        this.macCreditRecycler = macCreditRecycler;
        this.noInternetCredit = noInternetCredit;
        this.noResultsFound = noResultsFound;
        this.permissionLayout = permissionLayout;
        this.progressbarCredit = progressbarCredit;
        this.totalAmountSection = totalAmountSection;
        this.totalAmountTitle = totalAmountTitle;
        this.totalPaidAmount = totalPaidAmount;
    }

    /**
     * Abstract, so the concrete subclass chooses whether setting a variable marks views for
     * rebinding.
     */
    public abstract void setCallback(@Nullable MacCreditTransaction Callback);

    @Nullable
    public MacCreditTransaction getCallback() {
        return mCallback;
    }

    public abstract void setAllCreditTransaction(@Nullable AllCreditTransaction AllCreditTransaction);

    @Nullable
    public AllCreditTransaction getAllCreditTransaction() {
        return mAllCreditTransaction;
    }

    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * Delegates using DataBindingUtil's default component, which is null unless the app set one.
     */
    @NonNull
    public static FragmentMacCreditTransactionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMacCreditTransactionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_mac_credit_transaction under root; with attachToRoot false,
        // root still supplies layout params but the caller must add the view itself.
        return ViewDataBinding.<FragmentMacCreditTransactionBinding>inflateInternal(inflater, R.layout.fragment_mac_credit_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMacCreditTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMacCreditTransactionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With no parent and false, the view is left detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentMacCreditTransactionBinding>inflateInternal(inflater, R.layout.fragment_mac_credit_transaction, null, false, component);
    }

    /**
     * Binds an already inflated root view of this layout rather than inflating a new one.
     */
    public static FragmentMacCreditTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMacCreditTransactionBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mac_credit_transaction.
        return (FragmentMacCreditTransactionBinding) bind(component, view, R.layout.fragment_mac_credit_transaction);
    }
}
