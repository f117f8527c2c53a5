/*
 * Concrete binding for fragment_profile that connects four clickable views to the ProfileFragment
 * callback. The constructor lets mapBindings fill a 31-slot array, passes the slots to the base
 * constructor and creates four OnClickListener objects, each tagged with a source number from 1 to
 * 4. invalidateAll sets flag 0x2, and the next executeBindings attaches those listeners to their
 * views. setCallback sets only 0x1, which does not re-attach anything; the listeners read
 * mCallback when a click happens. _internalCallbackOnClick sends each source number to its
 * ProfileFragment method and does nothing while no callback is set. mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps the resource ID of each view that has an ID but no binding expression to its slot,
        // 5 to 30. Slots 0 to 4 hold the root and the four clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_profile, 5);
        sViewsWithIds.put(R.id.imageView_profile, 6);
        sViewsWithIds.put(R.id.client_name, 7);
        sViewsWithIds.put(R.id.client_login_id, 8);
        sViewsWithIds.put(R.id.client_package_name, 9);
        sViewsWithIds.put(R.id.personal_info_client_title, 10);
        sViewsWithIds.put(R.id.client_info_table, 11);
        sViewsWithIds.put(R.id.client_code, 12);
        sViewsWithIds.put(R.id.balance_due_title, 13);
        sViewsWithIds.put(R.id.client_useridip, 14);
        sViewsWithIds.put(R.id.client_mobile, 15);
        sViewsWithIds.put(R.id.client_registration, 16);
        sViewsWithIds.put(R.id.client_info_table2, 17);
        sViewsWithIds.put(R.id.client_zone, 18);
        sViewsWithIds.put(R.id.client_subzone, 19);
        sViewsWithIds.put(R.id.client_nid, 20);
        sViewsWithIds.put(R.id.client_birthdate, 21);
        sViewsWithIds.put(R.id.client_address, 22);
        sViewsWithIds.put(R.id.client_email, 23);
        sViewsWithIds.put(R.id.network_info_table, 24);
        sViewsWithIds.put(R.id.client_uptime, 25);
        sViewsWithIds.put(R.id.client_lastlogout, 26);
        sViewsWithIds.put(R.id.client_macaddress, 27);
        sViewsWithIds.put(R.id.client_ipaddress, 28);
        sViewsWithIds.put(R.id.client_vendor, 29);
        sViewsWithIds.put(R.id.client_connectivity, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size, covering slots 0 through 30, so it must grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields, which is why onFieldChange always
        // returns false. The casts follow the base constructor's parameter order, not slot order.
        // For example, the first argument, balanceDueTitle, comes from slot 13, its entry in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TableLayout) bindings[11]
            , (android.widget.TableLayout) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TableLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clears the tags on the views that carry binding expressions once mapBindings has used
        // them to find the slots.
        this.changeMobile.setTag(null);
        this.changePassword.setTag(null);
        this.imageCardView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: a pending 0x1 is dropped, which has no effect because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the same variable ID that setCallback passes to notifyPropertyChanged. Any other
        // ID changes nothing, and the method returns false.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment Callback) {
        // The field is set before the flag. The listeners already in place read mCallback on each
        // click, so a new callback applies at once without re-attaching them.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers registered on this binding about the callback
        // variable.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment callback = mCallback;
        // Only 0x2 attaches listeners. After construction the flags are 0x2, so they are attached;
        // a later setCallback leaves 0x1, and executeBindings runs but skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.changeMobile.setOnClickListener(mCallback21);
            this.changePassword.setOnClickListener(mCallback20);
            this.imageCardView.setOnClickListener(mCallback19);
            this.imageView.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is imageView, which calls onEditProfileClick; 2 is imageCardView,
        // onViewImageClick; 3 is changePassword, onChangePasswordClick; 4 is changeMobile,
        // onChangeMobileClick. Any other number is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                // The null check and the call below use this one copy, so a setCallback running at
                // the same moment cannot null it out between the two.
                com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onChangeMobileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onViewImageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onChangePasswordClick();
                }
                break;
            }
            // Reached from imageView, whose listener was created with source 1.
            case 1: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onEditProfileClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Callback
        flag 1 (0x2L): null
    flag mapping end*/
}
