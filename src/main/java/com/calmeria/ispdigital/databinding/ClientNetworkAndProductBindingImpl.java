/*
 * Connects the views of a network-and-product form to typed fields, without binding any data to
 * them. A static table maps seventeen view IDs to slot numbers. The public constructor has the
 * data binding library walk the inflated tree into an 18-slot array, and the private constructor
 * passes those slots, cast to their widget types, to the superclass. No variables or expressions
 * are bound, so a rebind only clears the dirty flag, and the spinners and error texts are left for
 * calling code to fill.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for client_network_and_product.xml. */
@SuppressWarnings("unchecked")
public class ClientNetworkAndProductBindingImpl extends ClientNetworkAndProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID's number is the array slot mapBindings fills with that view. Slot 0 is never
        // listed because it holds the root. The casts in the private constructor follow these
        // numbers: for example, R.id.zone_name_spinner lands in slot 17 and is passed on as a
        // Spinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.box_name, 1);
        sViewsWithIds.put(R.id.box_name_spinner, 2);
        sViewsWithIds.put(R.id.connection_type, 3);
        sViewsWithIds.put(R.id.connection_type_error, 4);
        sViewsWithIds.put(R.id.connection_type_spinner, 5);
        sViewsWithIds.put(R.id.layoutNetworkAndProductInfoContainer, 6);
        sViewsWithIds.put(R.id.protocol_type, 7);
        sViewsWithIds.put(R.id.protocolTypeError, 8);
        sViewsWithIds.put(R.id.protocolTypeSpinner, 9);
        sViewsWithIds.put(R.id.server_name, 10);
        sViewsWithIds.put(R.id.serverNameError, 11);
        sViewsWithIds.put(R.id.serverNameSpinner, 12);
        sViewsWithIds.put(R.id.sub_zone_name, 13);
        sViewsWithIds.put(R.id.sub_zone_name_spinner, 14);
        sViewsWithIds.put(R.id.zone_name, 15);
        sViewsWithIds.put(R.id.zone_name_error, 16);
        sViewsWithIds.put(R.id.zone_name_spinner, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClientNetworkAndProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the root at slot 0 plus slots 1 through 17 from the table. It must stay
        // one more than the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ClientNetworkAndProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[17]
            );
        // Slot 0 is the root of the layout, which must be a LinearLayout or this cast throws
        // ClassCastException while the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the library read while mapping the root, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class has, and it means "rebind everything". It
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers. The result is true from construction until the first
        // executeBindings, because the field starts as all ones.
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
        // This layout declares no variables, so every id is rejected and the caller always gets
        // false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field id ever matches and outside changes never mark
        // this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a request made during this pass
        // survives for the next one. With no expressions, the copy is not used further.
        synchronized(this) {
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
