/*
 * Implements the login binding. Four text and button views get click listeners that forward to the
 * LogIn callback, and a numeric source id picks the method. setCallBack stores the callback and
 * sets flag 0x1, but executeBindings attaches the listeners only when flag 0x2 is set, and that
 * bit comes from invalidateAll in the constructor. Each click reads mCallBack when it fires, so a
 * callback set or replaced later takes effect without reattaching listeners, and a click made
 * before any callback is set does nothing.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for activity_login.xml. */
@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views that have no bindings are mapped by id; slots 1 to 4, the clickable
        // views, are found by the tags data binding gave them in the layout.
        sViewsWithIds.put(R.id.saveLoginCheckBox, 5);
        sViewsWithIds.put(R.id.tfPassword, 6);
        sViewsWithIds.put(R.id.tfUserName, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries its own source id, 1 to 4, which _internalCallbackOnClick uses to pick
     * the LogIn method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the four tagged views and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the clickable views now that they have been found.
        this.companyTitle.setTag(null);
        this.createAccount.setTag(null);
        this.forgetPassword.setTag(null);
        this.logInButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Created once per binding and reused on every rebind, so setOnClickListener always
        // receives the same instances.
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the no-variable bit that gates listener attachment; bit 0 belongs to
                // callBack and is left to setCallBack.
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
        // Only the callBack id is accepted; any other id returns false and changes nothing.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.auth.logIn.LogIn) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.auth.logIn.LogIn CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks only the callBack bit, and executeBindings has no branch for it, so the rebind
            // this triggers does not touch the views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the callback property changed.
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;
        // True after invalidateAll: flags of 0x2, or the initial all-ones value, attach all four
        // listeners, while 0x1 alone from setCallBack skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.logInButton.setOnClickListener(mCallback1);
            this.forgetPassword.setOnClickListener(mCallback2);
            this.createAccount.setOnClickListener(mCallback3);
            this.companyTitle.setOnClickListener(mCallback4);
        }
    }

    /**
     * Runs on each click; for example, a tap on logInButton arrives with sourceId 1 and calls
     * OnclickLogIn on whatever callback is current.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;
                // A null callback turns the click into a no-op rather than a NullPointerException.
                if ((callBack) != (null)) {
                    callBack.OnclickLogIn();
                }
                break;
            }
            // Source id 2 comes from the forgetPassword link.
            case 2: {
                // localize variables for thread safety
                com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onclickForgetPassword();
                }
                break;
            }
            // Source id 3 comes from the createAccount link.
            case 3: {
                // localize variables for thread safety
                com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onclickCreateAccount();
                }
                break;
            }
            // Source id 4 comes from the companyTitle view.
            case 4: {
                // localize variables for thread safety
                com.calmeria.ispdigital.auth.logIn.LogIn callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onclickCompanyName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
