/*
 * Concrete binding for bill_payment_method_row. It sets the name label from the bound payment
 * method, or from the exception text when the method has no usable name. Each setter stores its
 * value, sets its dirty bit (0x1 exception, 0x2 method), notifies observers and schedules a
 * rebind. executeBindings takes and clears all the bits under the lock, then recomputes and
 * applies the label text if any bit in 0x7 was set.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;

public class BillPaymentMethodRowBindingImpl extends BillPaymentMethodRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, in slot 2. The chip (slot 0, the root) and the name label
        // (slot 1) carry their own tags because they have binding expressions, and the runtime
        // maps them from those tags.
        sViewsWithIds.put(R.id.payment_method_img, 2);
    }

    public BillPaymentMethodRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the chip, the name label and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BillPaymentMethodRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that marked these two views for mapping, so nothing is left on them once
        // the binding holds direct references.
        this.paymentMethodChip.setTag(null);
        this.paymentMethodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, separate from the two variable bits. It is enough
                // on its own to pass the 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 28: exception, 40: method
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (40 == variableId) {
            setMethod((PaymentMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String exception) {
        this.mException = exception;
        synchronized(this) {
            // Sets this bit before notifying, so the pass scheduled below sees the change.
            // requestRebind defers the work, so several setter calls fold into one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable PaymentMethods method) {
        this.mMethod = method;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 40 is the same variable id that setVariable maps to this setter.
        notifyPropertyChanged(40);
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
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String exception = mException;
        PaymentMethods method = mMethod;
        String methodName = null;
        String methodNameText = null;

        // The mask 0x7 covers exception, method and invalidate-all. Examples: method named "Cash"
        // shows "Cash". An empty name with exception "No methods" shows "No methods". A null
        // method and a null exception show null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (method != null) {
                methodName = method.getName();
            }
            // a missing or empty method name shows the exception text instead
            methodNameText = (methodName != null && !methodName.isEmpty()) ? methodName : exception;
        }
        // Applied as a separate step after the value is computed. TextViewBindingAdapter.setText
        // leaves the view alone when the text has not changed.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.paymentMethodName, methodNameText);
        }
    }
    /**
     * Starts as all ones so a binding counts as pending before its constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
