/*
 * Concrete binding for the attachment item. The layout declares no variables or expressions, so
 * the class only locates its views and clears its dirty flags when asked to bind.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class AdminCommentAttachmentItemBindingImpl extends AdminCommentAttachmentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 1 receives the attachment ImageView and slot 0 the root LinearLayout, which is why
    // mapBindings is asked for two slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.receiver_message_attachmentItem, 1);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts fully set, so the binding counts as pending until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public AdminCommentAttachmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AdminCommentAttachmentItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
        // No variables are declared, so nothing is stored for any id.
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole bind, since no view value depends on data.
        mDirtyFlags = 0;
    }
  }
}
