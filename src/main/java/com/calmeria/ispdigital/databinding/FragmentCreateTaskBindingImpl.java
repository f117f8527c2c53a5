/*
 * Binds the create-task form: it turns the four variables into text and click listeners on the
 * form's views. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes the accumulated bits, works out which derived values need
 * recomputing and writes only the affected views. Clicks go through three OnClickListener wrappers
 * that carry a source number back into _internalCallbackOnClick, which forwards them to the
 * current CreateTaskFragment. mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public class FragmentCreateTaskBindingImpl extends FragmentCreateTaskBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped from id to their slot in the bindings
     * array, slots 7 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_container, 7);
        sViewsWithIds.put(R.id.chip_group_support_ticket, 8);
        sViewsWithIds.put(R.id.progressbar_createtask, 9);
    }
    /**
     * Root NestedScrollView at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The number given to each wrapper at construction is the sourceId later seen in
     * _internalCallbackOnClick: 117 gets 1, 118 gets 2 and 119 gets 3.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;

    public FragmentCreateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a ten-slot array; slot 0 and slots 1 to 6 hold the views
        // with bound expressions, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate bound views are cleared once mapping is done; setRootTag then
        // associates this binding with the root view.
        this.adminTicketRemarks.setTag(null);
        this.createTaskName.setTag(null);
        this.createTaskSubmit.setTag(null);
        this.filterClient.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.taskCategoryMenu.setTag(null);
        this.zoneMenu.setTag(null);
        setRootTag(root);
        mCallback118 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Forces a full first pass so every view gets its initial text and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that writes a view in executeBindings (0x10, 0x11, 0x15, 0x18)
                // includes 0x10, so a full invalidation refreshes all views; it also replaces
                // earlier bits rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // sets nothing and returns false.
        if (16 == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.taskModule.AllData) variable);
        }
        else if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment) variable);
        }
        else if (28 == variableId) {
            setException((String) variable);
        }
        else if (18 == variableId) {
            setButtonName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.taskModule.AllData Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit 0x1 marks the form data as changed; requestRebind schedules executeBindings
            // rather than running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is set, but no view-writing mask in executeBindings tests it, because the
            // click wrappers read mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4: the exception text feeds the three text fields through mask 0x15 but not
            // the menus.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            // Bit 0x8 refreshes only the submit button label, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllData binding = mBinding;
        String exception = mException;
        String buttonName = mButtonName;
        String bindingTaskCategory = null;
        String bindingZone = null;
        String bindingTaskName = null;
        String bindingDescription = null;
        String bindingCustomerInfo = null;
        boolean hasTaskCategory = false;
        boolean hasZone = false;
        boolean hasTaskName = false;
        boolean hasDescription = false;
        boolean hasCustomerInfo = false;
        boolean taskCategoryEmpty = false;
        boolean zoneEmpty = false;
        boolean taskNameEmpty = false;
        boolean descriptionEmpty = false;
        boolean customerInfoEmpty = false;
        String taskNameText = null;
        String descriptionText = null;
        String customerInfoText = null;

        // First phase: on a data, exception or full change, record whether each value is present
        // as a branch bit; for example, a null task name adds 0x800000 and a non-null one adds
        // 0x1000000.
        if ((dirtyFlags & 0x15L) != 0) {
            // Menu values depend only on the data object, so this part is skipped when only the
            // exception changed.
            if ((dirtyFlags & 0x11L) != 0) {
                if (binding != null) {
                    bindingTaskCategory = binding.getTaskCategory();
                    bindingZone = binding.getZone();
                }
                hasTaskCategory = bindingTaskCategory != null;
                hasZone = bindingZone != null;
                if (hasTaskCategory) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                if (hasZone) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if (binding != null) {
                bindingTaskName = binding.getTaskName();
                bindingDescription = binding.getDescription();
                bindingCustomerInfo = binding.getCustomerInfo();
            }
            hasTaskName = bindingTaskName != null;
            hasDescription = bindingDescription != null;
            hasCustomerInfo = bindingCustomerInfo != null;
            if (hasTaskName) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
            if (hasDescription) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (hasCustomerInfo) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }

        // Second phase: only values found present are checked for emptiness, and the result is
        // recorded as a further bit, such as 0x10000 for an empty task name.
        if ((dirtyFlags & 0x1105100L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (binding != null) {
                    bindingTaskCategory = binding.getTaskCategory();
                }
                if (bindingTaskCategory != null) {
                    taskCategoryEmpty = bindingTaskCategory.isEmpty();
                }
                dirtyFlags |= taskCategoryEmpty ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (binding != null) {
                    bindingZone = binding.getZone();
                }
                if (bindingZone != null) {
                    zoneEmpty = bindingZone.isEmpty();
                }
                dirtyFlags |= zoneEmpty ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (binding != null) {
                    bindingTaskName = binding.getTaskName();
                }
                if (bindingTaskName != null) {
                    taskNameEmpty = bindingTaskName.isEmpty();
                }
                dirtyFlags |= taskNameEmpty ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (binding != null) {
                    bindingDescription = binding.getDescription();
                }
                if (bindingDescription != null) {
                    descriptionEmpty = bindingDescription.isEmpty();
                }
                dirtyFlags |= descriptionEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (binding != null) {
                    bindingCustomerInfo = binding.getCustomerInfo();
                }
                if (bindingCustomerInfo != null) {
                    customerInfoEmpty = bindingCustomerInfo.isEmpty();
                }
                dirtyFlags |= customerInfoEmpty ? 0x400L : 0x200L;
            }
        }

        // missing or empty menu values show "Select", missing or empty text fields show the exception text
        if ((dirtyFlags & 0x100L) != 0) {
            if (taskCategoryEmpty) {
                bindingTaskCategory = "Select";
            }
        } else {
            // Without its presence bit the value is dropped; the 0x11 block below then supplies
            // the label for the null case.
            bindingTaskCategory = null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (zoneEmpty) {
                bindingZone = "Select";
            }
        } else {
            bindingZone = null;
        }
        // Worked case: a description of "" gives hasDescription true and descriptionEmpty true, so
        // it becomes the exception text here and descriptionText takes it below; a null
        // description reaches the same text through hasDescription being false.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (descriptionEmpty) {
                bindingDescription = exception;
            }
        } else {
            bindingDescription = null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            if (!hasTaskCategory) {
                bindingTaskCategory = "Select";
            }
            if (!hasZone) {
                bindingZone = "Select";
            }
        } else {
            // Reached only when the data and full bits are both clear; the menu texts are then not
            // written at all, so clearing them has no visible effect.
            bindingTaskCategory = null;
            bindingZone = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (customerInfoEmpty) {
                bindingCustomerInfo = exception;
            }
        } else {
            bindingCustomerInfo = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (taskNameEmpty) {
                bindingTaskName = exception;
            }
        } else {
            bindingTaskName = null;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Non-empty values pass through unchanged; null ones fall back to the exception text,
            // which may itself be null.
            taskNameText = hasTaskName ? bindingTaskName : exception;
            descriptionText = hasDescription ? bindingDescription : exception;
            customerInfoText = hasCustomerInfo ? bindingCustomerInfo : exception;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.adminTicketRemarks, descriptionText);
            TextViewBindingAdapter.setText(this.createTaskName, taskNameText);
            TextViewBindingAdapter.setText(this.filterClient, customerInfoText);
        }
        // Listeners are attached only on a full rebind, because only invalidateAll sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.createTaskSubmit.setOnClickListener(mCallback119);
            this.taskCategoryMenu.setOnClickListener(mCallback117);
            this.zoneMenu.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.createTaskSubmit, buttonName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.taskCategoryMenu, bindingTaskCategory);
            TextViewBindingAdapter.setText(this.zoneMenu, bindingZone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current callback at click time; clicks made while it is null are dropped.
        CreateTaskFragment callback = mCallback;
        switch (sourceId) {
            // Source 1 is the task category menu, 2 the zone menu and 3 the submit button,
            // matching the listeners attached in executeBindings.
            case 1:
                if (callback != null) {
                    callback.onTaskCategoryClick();
                }
                break;
            case 2:
                if (callback != null) {
                    callback.onTaskZoneClick();
                }
                break;
            case 3:
                if (callback != null) {
                    callback.onSubmitClick();
                }
                break;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10. Bits 0x1
     * to 0x10 are inputs; the higher bits are branch markers added only to the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
