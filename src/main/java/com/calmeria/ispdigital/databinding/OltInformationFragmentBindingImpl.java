/*
 * Implements the OLT information binding. It locates the layout's views once, keeps a bit set of
 * which variables changed, and on each rebind turns the five OltInfo readings into text, falling
 * back to the exception string for any missing reading. setException and setOltInfo each set their
 * bit and request a rebind; executeBindings then takes and clears the bits under the lock and
 * writes all five text views whenever any bit is set. The constructor calls invalidateAll, so the
 * first pass runs even if no variable is ever set.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for olt_information_fragment.xml. */
@SuppressWarnings("unchecked")
public class OltInformationFragmentBindingImpl extends OltInformationFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without binding expressions are mapped by id, to slots 6 to 8;
        // slots 1 to 5 hold the five reading views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clientCode, 6);
        sViewsWithIds.put(R.id.clientMacAddress, 7);
        sViewsWithIds.put(R.id.closeButtonOlt, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OltInformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OltInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: clientCode from slot 6,
        // clientMacAddress 7, closeButtonOlt 8, then oltName through txPower from slots 1 to 5;
        // any mismatch fails a cast or wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located the bound views are cleared once those views are stored in fields.
        this.mboundView0.setTag(null);
        this.oltName.setTag(null);
        this.onuStatus.setTag(null);
        this.ponPort.setTag(null);
        this.rxPower.setTag(null);
        this.txPower.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting flag 0x4 alone; that flag lies inside the 0x7
                // mask in executeBindings, so the next pass recomputes and writes every text view.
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
        // Dispatches by generated BR id; an unknown id changes nothing and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.oltInfo == variableId) {
            setOltInfo((com.calmeria.ispdigitalapi.models.admin.olt.OltInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The bit is ORed in under the lock, so a concurrent executeBindings either takes it
            // now or leaves it for the next pass; requestRebind then schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setOltInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.olt.OltInfo OltInfo) {
        this.mOltInfo = OltInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oltInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll can trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a setter called during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.olt.OltInfo oltInfo = mOltInfo;
        java.lang.Object oltInfoOltName = null;
        java.lang.Object oltInfoPonPort = null;
        java.lang.Object oltInfoOnuStatus = null;
        java.lang.Object oltInfoRxPower = null;
        java.lang.Object oltInfoTxPower = null;
        java.lang.String oltNameText = null;
        java.lang.String ponPortText = null;
        java.lang.String onuStatusText = null;
        java.lang.String rxPowerText = null;
        java.lang.String txPowerText = null;

        // Any of the three flags recomputes all five values, because each text depends on both
        // oltInfo and exception.
        if ((dirtyFlags & 0x7L) != 0) {
                // When oltInfo is null every reading stays null, so each of the five views shows
                // the exception text, which may itself be null.
                if (oltInfo != null) {
                    // read oltInfo.getOltName
                    oltInfoOltName = oltInfo.getOltName();
                }
                if (oltInfo != null) {
                    // read oltInfo.getPonPort
                    oltInfoPonPort = oltInfo.getPonPort();
                }
                if (oltInfo != null) {
                    // read oltInfo.getOnuStatus
                    oltInfoOnuStatus = oltInfo.getOnuStatus();
                }
                if (oltInfo != null) {
                    // read oltInfo.getRxPower
                    oltInfoRxPower = oltInfo.getRxPower();
                }
                if (oltInfo != null) {
                    // read oltInfo.getTxPower
                    oltInfoTxPower = oltInfo.getTxPower();
                }
                // A value counts as missing when it is null or its String.valueOf form is empty. A
                // getter that returns an empty string yields the exception text, while one that
                // returns the number 12 yields "12". The null test runs first, so String.valueOf
                // never turns null into the word null.
                oltNameText = (oltInfoOltName == null || java.lang.String.valueOf(oltInfoOltName).isEmpty()) ? exception : java.lang.String.valueOf(oltInfoOltName);
                ponPortText = (oltInfoPonPort == null || java.lang.String.valueOf(oltInfoPonPort).isEmpty()) ? exception : java.lang.String.valueOf(oltInfoPonPort);
                onuStatusText = (oltInfoOnuStatus == null || java.lang.String.valueOf(oltInfoOnuStatus).isEmpty()) ? exception : java.lang.String.valueOf(oltInfoOnuStatus);
                rxPowerText = (oltInfoRxPower == null || java.lang.String.valueOf(oltInfoRxPower).isEmpty()) ? exception : java.lang.String.valueOf(oltInfoRxPower);
                txPowerText = (oltInfoTxPower == null || java.lang.String.valueOf(oltInfoTxPower).isEmpty()) ? exception : java.lang.String.valueOf(oltInfoTxPower);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The writes run only after every value is computed and use the same mask, so the five
            // views always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oltName, oltNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ponPort, ponPortText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onuStatus, onuStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rxPower, rxPowerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txPower, txPowerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): oltInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
