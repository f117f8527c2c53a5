/*
 * Binds the admin main layout. The constructor maps the inflated views into the base class's
 * fields, wraps the nested app-bar view in an AdminAppBarBinding and requests a full rebind.
 * mDirtyFlags, guarded by synchronizing on this, records pending work: setCallBack and
 * invalidateAll set bits, and executeBindings takes and clears them. The only view work is
 * attaching mCallback81 to logOutText; a tap then runs through _internalCallbackOnClick to the
 * current callBack's sendToLogin.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calmeria.ispdigital.R;

public class AdminActivityMainBindingImpl extends AdminActivityMainBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings fills. Slots 0 and 1,
        // the drawer root and logOutText, have no entry here; the constructor clears their tags
        // after taking them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_admin_employee, 2);
        sViewsWithIds.put(R.id.drawer_navigation, 3);
        sViewsWithIds.put(R.id.expandableListView, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.logout_layout, 6);
        sViewsWithIds.put(R.id.view_log_out, 7);
        sViewsWithIds.put(R.id.log_out_image, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public AdminActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdminActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.calmeria.ispdigital.databinding.AdminAppBarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (android.widget.ExpandableListView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.logOutText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 19 is the id that setCallBack also passes to notifyPropertyChanged; any other id leaves
        // nothing set and returns false.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // This bit alone makes executeBindings do nothing, since the click handler reads
            // mCallBack at tap time and a new callback needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the mask inside the lock means setters that run during this pass mark work
            // for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity callBack = mCallBack;
        if ((dirtyFlags & 0x2L) != 0) {
            this.logOutText.setOnClickListener(mCallback81);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity callBack = mCallBack;
        boolean callBackJavaLangObjectNull = false;



        // sourceId is not checked because mCallback81, created with id 1, is the only callback
        // here. The local copy keeps a concurrent setCallBack(null) from landing between the check
        // and the call.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.sendToLogin();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-rebind bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null (full rebind)
    flag mapping end*/
}
