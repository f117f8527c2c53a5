/*
 * Wraps the already-inflated view tree of the success screen. mapBindings walks the root and fills
 * a 14-slot array. The private constructor passes slots 1 to 13 to the superclass as typed view
 * fields and keeps the root LinearLayout here. The layout has no variables and observes no fields,
 * so the dirty-flag methods only record whether a rebind was asked for, and executeBindings writes
 * nothing to the views.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_mac_client_creation_successful.xml. */
@SuppressWarnings("unchecked")
public class FragmentMacClientCreationSuccessfulBindingImpl extends FragmentMacClientCreationSuccessfulBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the array that mapBindings returns, and the superclass
        // constructor takes its arguments in that order. For example, R.id.goToHome lands in slot
        // 3 and is cast to Button, and R.id.image_success lands in slot 4 as a
        // LottieAnimationView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clientName, 1);
        sViewsWithIds.put(R.id.clientNameTitle, 2);
        sViewsWithIds.put(R.id.goToHome, 3);
        sViewsWithIds.put(R.id.image_success, 4);
        sViewsWithIds.put(R.id.mobile_number, 5);
        sViewsWithIds.put(R.id.mobileNumberTitle, 6);
        sViewsWithIds.put(R.id.packageTitle, 7);
        sViewsWithIds.put(R.id.packagee, 8);
        sViewsWithIds.put(R.id.studentInfoDotLine, 9);
        sViewsWithIds.put(R.id.textMessage, 10);
        sViewsWithIds.put(R.id.underLine, 11);
        sViewsWithIds.put(R.id.zone, 12);
        sViewsWithIds.put(R.id.zoneTitle, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMacClientCreationSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root in slot 0 plus the 13 mapped ids, so every index from 0 to 13 used in the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMacClientCreationSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why the switch in onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings read from the root, and setRootTag
        // then records this binding on the root view so it can be looked up from there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout defines. Setting it marks the binding stale,
                // so the next pass of pending bindings runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This includes the all-ones value the field
            // starts with, which the constructor's invalidateAll narrows to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id is accepted, so this always returns false whatever id or value is passed.
        variableSet = false;
            return variableSet;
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
            // The flags are copied and reset while holding the lock, so an invalidateAll on
            // another thread either lands before the reset or leaves the flags set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
