/*
 * Concrete binding for the bill success screen, which routes its print and download views to the
 * BillRecieveSuccess callback. The constructor maps the layout's views into a ten-slot array and
 * passes them to the parent. It then creates two click listeners tagged with source ids 1 and 2
 * and calls invalidateAll. mDirtyFlags records pending work: bit 0x1 means a new callback and bit
 * 0x2 means a full rebind. executeBindings consumes the flags and attaches the listeners only when
 * 0x2 is set. Clicks arrive in _internalCallbackOnClick, which reads mCallback at click time, so
 * replacing the callback needs no listener rebinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implements the Listener interface so its two OnClickListener instances can call back into
 * _internalCallbackOnClick with their source id.
 */
public class BillRecieveSuccessFragmentBindingImpl extends BillRecieveSuccessFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots. Slots 0 to 2 (the root, btnPrint and downloadBtn) are
        // not listed, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 3);
        sViewsWithIds.put(R.id.layout_recharge_button, 4);
        sViewsWithIds.put(R.id.print_icon, 5);
        sViewsWithIds.put(R.id.print_text, 6);
        sViewsWithIds.put(R.id.share_btn, 7);
        sViewsWithIds.put(R.id.share_icon, 8);
        sViewsWithIds.put(R.id.share_text, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public BillRecieveSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of slots, 0 through 9, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BillRecieveSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from sViewsWithIds. For example, the webview is slot 3
        // but comes last in the parent's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (im.delight.android.webview.AdvancedWebView) bindings[3]
            );
        this.btnPrint.setTag(null);
        this.downloadBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback153 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending callback bit is replaced by the
                // full-rebind bit 0x2. The next pass re-sets both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the "callback" variable
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess Callback) {
        // Only bit 0x1 is set, and executeBindings does nothing with that bit. The new value takes
        // effect because clicks read mCallback directly.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 20 and then asks for a rebind pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass set bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess callback = mCallback;

        // Example: after construction the flags are 0x2, so both listeners are set. After only a
        // setCallback the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPrint.setOnClickListener(mCallback153);
            this.downloadBtn.setOnClickListener(mCallback154);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess callback = mCallback;



        // A null callback makes either click do nothing; an unknown source id is ignored.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onPrintClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onDownloadClick();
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
}
