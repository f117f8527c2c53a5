/*
 * Binds the payment-history fragment layout to its views and sends clicks on the recharge-or-pay
 * button to the fragment stored as the callback variable. The constructor maps the inflated tree
 * into a six-slot array using the ids in sViewsWithIds, passes the views to the parent, creates a
 * click listener with source id 1, and marks the whole binding dirty. executeBindings attaches
 * that listener only on a full invalidation. Each click then reaches _internalCallbackOnClick,
 * which reads mCallback at click time, so a later setCallback changes the target without
 * reattaching anything. mDirtyFlags, guarded by synchronizing on this, is the state shared between
 * the setters and executeBindings.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_payment_history.xml. */
@SuppressWarnings("unchecked")
public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is the root LinearLayout and slot 1
        // is the button, which has no id entry here, so the mapping finds it through its binding
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageSorryNoDataPaymentHistory, 2);
        sViewsWithIds.put(R.id.progressbarPaymentHistory, 3);
        sViewsWithIds.put(R.id.recyclerViewHistory, 4);
        sViewsWithIds.put(R.id.textSorryNoDataPaymentHistory, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root in slot 0 plus the five views in slots 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that the mapping step used to find these views, leaving the tags
        // free.
        this.mboundView0.setTag(null);
        this.rechargeOrPayButton.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings sees the full-invalidation bit and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just bit
                // 1, the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback bit alone, even though
            // executeBindings does no view work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // callback is the only variable this layout declares; any other id leaves the binding
        // untouched and returns false.
        if (BR.callback == variableId) {
            // The cast throws ClassCastException if the value is not a PaymentHistoryFragment.
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // OR-ing keeps any bits already pending, such as an unprocessed full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs after this point sets
            // fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment callback = mCallback;
        // Only a full invalidation attaches the listener. For example, after setCallback alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the listener is not reattached; it does not
        // need to be, because the click handler reads mCallback directly.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rechargeOrPayButton.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // 1 matches the source id given to mCallback1 in the constructor.
            case 1: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment callback = mCallback;
                // With no callback set, the click is silently ignored.
                if ((callback) != (null)) {
                    callback.onRechargeorPayClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
