/*
 * Concrete binding for fragment_mac_client_creation that finds the layout's views once, at
 * construction, and then has no values to push into them. The public constructor maps the view
 * tree into a six-slot array: slot 0 is the root, slot 1 a card view, and slots 2 to 5 hold the
 * ids registered in the static block. The private constructor hands those slots to the base class.
 * One dirty-flag word tracks a pending rebind: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the object's lock.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;

public class FragmentMacClientCreationBindingImpl extends FragmentMacClientCreationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings; for example, R.id.stepsView lands in slot
        // 2, which the private constructor wraps with LayoutStepIndicatorBinding.bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepsView, 2);
        sViewsWithIds.put(R.id.no_internet_clientcreate, 3);
        sViewsWithIds.put(R.id.dataLayout, 4);
        sViewsWithIds.put(R.id.progreesAnimation, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final MaterialCardView mboundView1;

    public FragmentMacClientCreationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMacClientCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Include slots are wrapped only when mapBindings found a view there; an empty slot passes
        // null on to the base field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , bindings[3] != null ? NoInternetConnectionBinding.bind((View) bindings[3]) : null
            , (LottieAnimationView) bindings[5]
            , bindings[2] != null ? LayoutStepIndicatorBinding.bind((View) bindings[2]) : null
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Leaves the flag set with a rebind requested, so the first executeBindings call runs and
        // hasPendingBindings turns false afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports true for any id and value and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 1 before
     * the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
