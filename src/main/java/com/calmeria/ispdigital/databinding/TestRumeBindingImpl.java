/*
 * Binds a layout of fourteen id'd views: an ImageView, a SwipeRefreshLayout, four CardViews, a
 * LinearLayout and seven TextViews. The constructor maps them into a 15-slot array, passes slots 1
 * to 14 to TestRumeBinding's constructor and keeps the root LinearLayout from slot 0. No variables
 * or observable fields exist. The dirty flags only record that a pass is pending, and the pass
 * itself changes no view.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for test_rume.xml. */
@SuppressWarnings("unchecked")
public class TestRumeBindingImpl extends TestRumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot whose cast in the private constructor expects that view's type;
        // renumbering here without changing the casts breaks construction.
        sViewsWithIds.put(R.id.addClientMac, 1);
        sViewsWithIds.put(R.id.adminDashboardRefresh, 2);
        sViewsWithIds.put(R.id.collectedBillLayout, 3);
        sViewsWithIds.put(R.id.discountLayout, 4);
        sViewsWithIds.put(R.id.generatedBillLayout, 5);
        sViewsWithIds.put(R.id.runningClient, 6);
        sViewsWithIds.put(R.id.runningClientTitle, 7);
        sViewsWithIds.put(R.id.smsBalanceLayout, 8);
        sViewsWithIds.put(R.id.smsbalanceAmount, 9);
        sViewsWithIds.put(R.id.totalClientLayout, 10);
        sViewsWithIds.put(R.id.totalCollectedAmount, 11);
        sViewsWithIds.put(R.id.totalDiscountAmount, 12);
        sViewsWithIds.put(R.id.totalGeneratedAmount, 13);
        sViewsWithIds.put(R.id.welcomeText, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TestRumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the fourteen views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TestRumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the inflated layout has a different view type at any id, the matching cast throws
        // ClassCastException and the binding is never built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched back from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0, the "null" bit, is the only flag; any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock sees flags written by other threads through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id is accepted, so every call returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together so a change arriving mid-pass schedules
            // another pass.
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
