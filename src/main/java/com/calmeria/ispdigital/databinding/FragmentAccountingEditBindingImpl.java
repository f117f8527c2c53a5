/*
 * Holds typed references to the views of an accounting entry edit screen, including spinners, text
 * inputs, attachment cards and a submit button, without binding any data to them. The public
 * constructor has the data binding library map the inflated tree into 32 slots using the ID table.
 * The private constructor passes slots 1 to 31 to the superclass in that order. The dirty flag
 * only takes part in the rebind cycle: a rebind clears it and changes nothing on screen.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_accounting_edit.xml. */
@SuppressWarnings("unchecked")
public class FragmentAccountingEditBindingImpl extends FragmentAccountingEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor. For example, slot 7
        // is cast to EditText, so R.id.amount_edittext must be an EditText in the layout or
        // building the binding throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_name, 1);
        sViewsWithIds.put(R.id.account_name_error, 2);
        sViewsWithIds.put(R.id.account_name_spinner, 3);
        sViewsWithIds.put(R.id.accounting_edit_layout, 4);
        sViewsWithIds.put(R.id.add_or_edit_income, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.amount_edittext, 7);
        sViewsWithIds.put(R.id.attachment_photo, 8);
        sViewsWithIds.put(R.id.camera_img, 9);
        sViewsWithIds.put(R.id.camera_layout, 10);
        sViewsWithIds.put(R.id.cancel_item, 11);
        sViewsWithIds.put(R.id.captured_image, 12);
        sViewsWithIds.put(R.id.card_camera, 13);
        sViewsWithIds.put(R.id.card_document, 14);
        sViewsWithIds.put(R.id.card_gallery, 15);
        sViewsWithIds.put(R.id.category, 16);
        sViewsWithIds.put(R.id.category_error, 17);
        sViewsWithIds.put(R.id.category_spinner, 18);
        sViewsWithIds.put(R.id.description, 19);
        sViewsWithIds.put(R.id.descriptionEditText, 20);
        sViewsWithIds.put(R.id.document, 21);
        sViewsWithIds.put(R.id.document_img, 22);
        sViewsWithIds.put(R.id.document_layout, 23);
        sViewsWithIds.put(R.id.gallery_img, 24);
        sViewsWithIds.put(R.id.gallery_layout, 25);
        sViewsWithIds.put(R.id.layoutAttachment, 26);
        sViewsWithIds.put(R.id.showAttachment, 27);
        sViewsWithIds.put(R.id.submit_done_btn, 28);
        sViewsWithIds.put(R.id.text_doc_name, 29);
        sViewsWithIds.put(R.id.to_date, 30);
        sViewsWithIds.put(R.id.toDateEdittext, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAccountingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 slots are the root at 0 plus IDs 1 through 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAccountingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 31, each cast to the type the superclass expects. This
        // includes the MaterialCardView slots 13 to 15 and the AppCompatButton at 28.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag after mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag. Once it is set, hasPendingBindings returns true until
                // the next executeBindings.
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
        // No variables are declared, so the result is false whatever id or value is given.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock keeps hasPendingBindings in step with what a
            // pass has handled; there are no expressions to evaluate afterwards.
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
