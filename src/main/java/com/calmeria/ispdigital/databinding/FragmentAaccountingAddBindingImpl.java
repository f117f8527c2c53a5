/*
 * Builds the concrete binding: it finds every id-bearing view through a fixed id-to-index table
 * and passes each slot to the parent constructor. It also routes two clicks to the AaccountingAdd
 * callback. State lives in mDirtyFlags: setCallback sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock and attaches listeners only when 0x2 was set,
 * which the constructor's invalidateAll guarantees for the first pass. The listeners are
 * OnClickListener objects with source ids 1 and 2 that call _internalCallbackOnClick. That method
 * reads mCallback at click time, so the callback can be set before or after the first binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAaccountingAddBindingImpl extends FragmentAaccountingAddBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings fills. Slots 0, 1 and
     * 2 are absent because those are the root ScrollView, toDateEdittext and submitDoneBtn, the
     * three views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.debit is stored at 9, and the constructor passes bindings[9] as the debit
        // CardView; a wrong number here binds the wrong view or fails the cast.
        sViewsWithIds.put(R.id.accounting_edit_layout, 3);
        sViewsWithIds.put(R.id.add_or_edit_income, 4);
        sViewsWithIds.put(R.id.account_name, 5);
        sViewsWithIds.put(R.id.account_name_error, 6);
        sViewsWithIds.put(R.id.account_name_spinner, 7);
        sViewsWithIds.put(R.id.to_date, 8);
        sViewsWithIds.put(R.id.debit, 9);
        sViewsWithIds.put(R.id.acl_billing_status, 10);
        sViewsWithIds.put(R.id.debitView1, 11);
        sViewsWithIds.put(R.id.debitView2, 12);
        sViewsWithIds.put(R.id.debit_account_name, 13);
        sViewsWithIds.put(R.id.debit_account_name_error, 14);
        sViewsWithIds.put(R.id.debit_account_name_spinner, 15);
        sViewsWithIds.put(R.id.debit_description, 16);
        sViewsWithIds.put(R.id.debit_description_editText, 17);
        sViewsWithIds.put(R.id.debit_amount, 18);
        sViewsWithIds.put(R.id.debit_amount_edittext, 19);
        sViewsWithIds.put(R.id.credit, 20);
        sViewsWithIds.put(R.id.creditView1, 21);
        sViewsWithIds.put(R.id.creditView2, 22);
        sViewsWithIds.put(R.id.credit_account_name, 23);
        sViewsWithIds.put(R.id.credit_account_name_error, 24);
        sViewsWithIds.put(R.id.credit_account_name_spinner, 25);
        sViewsWithIds.put(R.id.credit_description, 26);
        sViewsWithIds.put(R.id.credit_description_editText, 27);
        sViewsWithIds.put(R.id.credit_amount, 28);
        sViewsWithIds.put(R.id.credit_amount_edittext, 29);
        sViewsWithIds.put(R.id.description, 30);
        sViewsWithIds.put(R.id.description_error, 31);
        sViewsWithIds.put(R.id.richTextEditor, 32);
        sViewsWithIds.put(R.id.action_bold, 33);
        sViewsWithIds.put(R.id.action_italic, 34);
        sViewsWithIds.put(R.id.action_strikethrough, 35);
        sViewsWithIds.put(R.id.action_underline, 36);
        sViewsWithIds.put(R.id.action_heading1, 37);
        sViewsWithIds.put(R.id.action_heading2, 38);
        sViewsWithIds.put(R.id.action_heading3, 39);
        sViewsWithIds.put(R.id.action_heading4, 40);
        sViewsWithIds.put(R.id.action_heading5, 41);
        sViewsWithIds.put(R.id.action_heading6, 42);
        sViewsWithIds.put(R.id.action_txt_color, 43);
        sViewsWithIds.put(R.id.action_bg_color, 44);
        sViewsWithIds.put(R.id.action_indent, 45);
        sViewsWithIds.put(R.id.action_outdent, 46);
        sViewsWithIds.put(R.id.action_align_left, 47);
        sViewsWithIds.put(R.id.action_align_center, 48);
        sViewsWithIds.put(R.id.action_align_right, 49);
        sViewsWithIds.put(R.id.action_insert_bullets, 50);
        sViewsWithIds.put(R.id.action_insert_numbers, 51);
        sViewsWithIds.put(R.id.action_blockquote, 52);
        sViewsWithIds.put(R.id.editor, 53);
        sViewsWithIds.put(R.id.category, 54);
        sViewsWithIds.put(R.id.category_error, 55);
        sViewsWithIds.put(R.id.category_spinner, 56);
        sViewsWithIds.put(R.id.amount, 57);
        sViewsWithIds.put(R.id.amount_edittext, 58);
        sViewsWithIds.put(R.id.attachment_photo, 59);
        sViewsWithIds.put(R.id.document, 60);
        sViewsWithIds.put(R.id.gallery_layout, 61);
        sViewsWithIds.put(R.id.card_gallery, 62);
        sViewsWithIds.put(R.id.gallery_img, 63);
        sViewsWithIds.put(R.id.camera_layout, 64);
        sViewsWithIds.put(R.id.card_camera, 65);
        sViewsWithIds.put(R.id.camera_img, 66);
        sViewsWithIds.put(R.id.document_layout, 67);
        sViewsWithIds.put(R.id.card_document, 68);
        sViewsWithIds.put(R.id.document_img, 69);
        sViewsWithIds.put(R.id.layoutAttachment, 70);
        sViewsWithIds.put(R.id.showAttachment, 71);
        sViewsWithIds.put(R.id.captured_image, 72);
        sViewsWithIds.put(R.id.text_doc_name, 73);
        sViewsWithIds.put(R.id.cancel_item, 74);
        sViewsWithIds.put(R.id.journalHidden, 75);
        sViewsWithIds.put(R.id.incomeExpenseHidden, 76);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 is built with source id 1 for toDateEdittext, while mCallback27 uses source id 2
     * for submitDoneBtn.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentAaccountingAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 77 is the array size: one more than the highest slot, 76, used in sViewsWithIds. Adding
        // a view with an id means raising this size and extending the table together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private FragmentAaccountingAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange always returning false. Each
        // argument's slot must match sViewsWithIds; for example actionAlignCenter gets
        // bindings[48], the slot for R.id.action_align_center.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageButton) bindings[52]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageButton) bindings[51]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[72]
            , (com.google.android.material.card.MaterialCardView) bindings[65]
            , (com.google.android.material.card.MaterialCardView) bindings[68]
            , (com.google.android.material.card.MaterialCardView) bindings[62]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.AutoCompleteTextView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[67]
            , (jp.wasabeef.richeditor.RichEditor) bindings[53]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.constraintlayout.widget.Group) bindings[76]
            , (androidx.constraintlayout.widget.Group) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the layout's root, a ScrollView; it is kept privately because the parent class
        // has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the three views found by tag, so those markers do not stay on the
        // views after mapping.
        this.mboundView0.setTag(null);
        this.submitDoneBtn.setTag(null);
        this.toDateEdittext.setTag(null);
        // Records this binding on the root view, so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first executeBindings pass has
        // non-null listeners to attach.
        mCallback26 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, dropping any pending 0x1. That loses nothing, because
     * executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, so a pass scheduled by requestRebind but not yet run
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 20 is the callback variable, the same id passed to notifyPropertyChanged in setCallback.
     * Any other id returns false so a caller can tell this layout has no such variable; a
     * non-AaccountingAdd value for id 20 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field first, then sets bit 0x1 under the lock, notifies observers and requests a
     * rebind. Listeners are not re-attached, because they read mCallback on each click.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setCallback during this pass sets a
     * fresh bit, which the next pass handles.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd callback = mCallback;
        // Only a full invalidation sets 0x2. After construction the flags are 0x2, so both
        // listeners are attached; a later setCallback leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitDoneBtn.setOnClickListener(mCallback27);
            this.toDateEdittext.setOnClickListener(mCallback26);
        }
    }
    // callback impls: source 1 is the date field, source 2 the submit button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // Reads the field at click time, so the latest setCallback value is used. A null
                // callback makes the click a no-op rather than an exception.
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd callback = mCallback;
                if (callback != null) {
                    callback.onDateClick();
                }
                break;
            }
            case 2: {
                // Same pattern as case 1: the current callback, if any, gets onSaveClick.
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd callback = mCallback;
                if (callback != null) {
                    callback.onSaveClick();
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
