/*
 * Concrete binding for the client home layout: it finds the layout's views, wires ten clickable
 * views to click listeners, and routes each click to a method on the ClientHomeFragmentV2 held in
 * mCallBack. The constructor maps the view tree into a 33-slot array and passes the slots to the
 * base class. It then creates the listeners and calls invalidateAll, which sets flag 0x2 and asks
 * for a rebind; executeBindings later attaches the listeners while that flag is set. Clicks arrive
 * in _internalCallbackOnClick with the listener's source id and do nothing while no callback is
 * set. Every method that touches mDirtyFlags does so under synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentClientHomeV2BindingImpl extends FragmentClientHomeV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings fills every slot from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11–32 of the bindings array. Slot 0 is the root and slots 1–10
        // are the ten clickable views, which the constructor reads by index only. For example,
        // R.id.tfMonthlyBill maps to 15, so the tfMonthlyBill field gets bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_client_home_rev, 11);
        sViewsWithIds.put(R.id.admin_dashboard_noInternet, 12);
        sViewsWithIds.put(R.id.network_icon, 13);
        sViewsWithIds.put(R.id.client_info_table, 14);
        sViewsWithIds.put(R.id.tfMonthlyBill, 15);
        sViewsWithIds.put(R.id.balance_due_title, 16);
        sViewsWithIds.put(R.id.tfBalanceDue, 17);
        sViewsWithIds.put(R.id.current_package, 18);
        sViewsWithIds.put(R.id.tfExpiryDate, 19);
        sViewsWithIds.put(R.id.quick_access_title, 20);
        sViewsWithIds.put(R.id.quick_access_layout, 21);
        sViewsWithIds.put(R.id.table_graph_info, 22);
        sViewsWithIds.put(R.id.uploaded_data, 23);
        sViewsWithIds.put(R.id.uptime, 24);
        sViewsWithIds.put(R.id.downloaded_data, 25);
        sViewsWithIds.put(R.id.client_live_graph, 26);
        sViewsWithIds.put(R.id.notCoonected, 27);
        sViewsWithIds.put(R.id.download_upload_live, 28);
        sViewsWithIds.put(R.id.download, 29);
        sViewsWithIds.put(R.id.upload, 30);
        sViewsWithIds.put(R.id.news_events_title, 31);
        sViewsWithIds.put(R.id.news_events_recycler, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Ten click listeners, one for each clickable view. Each carries a source id from 1 to 10, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * The 33 passed to mapBindings is the size of the array: the root, plus the ten clickable
     * views in slots 1–10, plus the 22 id-mapped views in slots 11–32. A slot whose view is not
     * found stays null, and the casts below keep that null.
     */
    public FragmentClientHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentClientHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order; for
        // example, addClientImg comes from slot 4 and dashboardRetry from slot 1. The 0 tells the
        // base class that no observable fields are tracked, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TableLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (com.broooapps.graphview.CurveGraphView) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TableLayout) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TableLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag of each view in slots 0–10, the ones not listed in sViewsWithIds. The
        // id-mapped views keep their tags.
        this.addClientImg.setTag(null);
        this.clientListImg.setTag(null);
        this.clientRequestImg.setTag(null);
        this.dashboardRetry.setTag(null);
        this.internetPackageImg.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newsEventsImg.setTag(null);
        this.paymentHistoryImg.setTag(null);
        this.receiveBillImg.setTag(null);
        this.refresh.setTag(null);
        this.supportTicketImg.setTag(null);
        // Registers this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 9);
        // The source id, not the field name, selects the branch in _internalCallbackOnClick; for
        // example, mCallback71 has id 1 and ends in onHomeRetryClick. All ten listeners are
        // created before invalidateAll, whose rebind attaches them to the views.
        mCallback77 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 10);
        mCallback78 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches all ten listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 flag from setCallBack. Nothing is lost
                // by this, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, that is, from invalidateAll or setCallBack until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is recognised, and setCallBack reports changes under that same id; any other
        // id returns false and changes nothing. A non-null value that is not a
        // ClientHomeFragmentV2 fails the cast with ClassCastException.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 CallBack) {
        // Writing the field is enough for clicks to reach the new fragment, because each click
        // reads mCallBack afresh.
        this.mCallBack = CallBack;
        // Flag 0x1 on its own makes executeBindings attach nothing, since that method tests only
        // 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under id 19, the same id setVariable accepts, and
        // then asks for a rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes 0. No local field id
        // reaches a case, and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setCallBack or invalidateAll that runs
        // during this pass sets its flags again for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 callBack = mCallBack;

        // Listeners are attached only when flag 0x2 is present. For example, after construction
        // the flags are 0x2, so all ten listeners are set. After a later setCallBack alone the
        // flags are 0x1; 0x1 & 0x2 is 0, so the views keep their existing listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            // This view-to-listener pairing decides which fragment method a tap reaches.
            // addClientImg gets id 4 (onExtendTimeClick), clientListImg id 5
            // (onCreateTicketClientClick), receiveBillImg id 2 (onRechargeorPayClick), and refresh
            // id 10 (onRefreshGraphClick).
            this.addClientImg.setOnClickListener(mCallback74);
            this.clientListImg.setOnClickListener(mCallback75);
            this.clientRequestImg.setOnClickListener(mCallback73);
            this.dashboardRetry.setOnClickListener(mCallback71);
            this.internetPackageImg.setOnClickListener(mCallback76);
            this.newsEventsImg.setOnClickListener(mCallback77);
            this.paymentHistoryImg.setOnClickListener(mCallback78);
            this.receiveBillImg.setOnClickListener(mCallback72);
            this.refresh.setOnClickListener(mCallback80);
            this.supportTicketImg.setOnClickListener(mCallback79);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 callBack = mCallBack;



        // sourceId is the id given to the listener that fired, from 1 to 10. Any other value
        // matches no case, and the click is dropped.
        switch(sourceId) {
            // Id 1 comes from mCallback71 on dashboardRetry. Each case does nothing when callBack
            // is null, so taps before setCallBack, or after it is set to null, are ignored.
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onHomeRetryClick();
                }
                break;
            }
            // Id 2 comes from mCallback72, the listener on receiveBillImg.
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onRechargeorPayClick();
                }
                break;
            }
            // Id 3 comes from mCallback73, the listener on clientRequestImg.
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onChangePackageClick();
                }
                break;
            }
            case 4: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onExtendTimeClick();
                }
                break;
            }
            // Id 5 comes from mCallback75, the listener on clientListImg.
            case 5: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onCreateTicketClientClick();
                }
                break;
            }
            case 6: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onInternetPackagesClick();
                }
                break;
            }
            // Id 7 comes from mCallback77, the listener on newsEventsImg.
            case 7: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onNewsEventsClick();
                }
                break;
            }
            case 8: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onPaymentHistoryClick();
                }
                break;
            }
            // Id 9 comes from mCallback79, the listener on supportTicketImg.
            case 9: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onSupportTicketClick();
                }
                break;
            }
            // Id 10 comes from mCallback80, the listener on the refresh image.
            case 10: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onRefreshGraphClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
