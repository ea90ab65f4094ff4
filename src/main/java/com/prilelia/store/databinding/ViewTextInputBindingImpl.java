/*
 * Concrete binding for the text-input layout under a RelativeLayout root: it finds six child views
 * by id and hands them to the abstract parent in its parameter order. The constructor takes an
 * array of root views rather than one, and the first entry becomes the binding's root. There are
 * no variables, so binding only clears the dirty flag that invalidateAll set.
 */
package com.prilelia.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ViewTextInputBindingImpl extends ViewTextInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the six ids take slots 1 to 6, so mapBindings asks for 7 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.iv_more, 4);
    sViewsWithIds.put(R.id.v_line, 5);
    sViewsWithIds.put(R.id.tv_bottom, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * All roots in the array are searched for the ids; the first root must be the RelativeLayout,
   * since slot 0 is cast to it.
   */
  public ViewTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }

  private ViewTextInputBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Slots are reordered to the parent's parameters: etContent 3, ivMore 4, llContent 1, tvBottom
    // 6, tvTitle 2, vLine 5.
    super(bindingComponent, root[0], 0
        , (EditText) bindings[3]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (View) bindings[5]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The whole roots array is tagged, not just root[0].
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value marks a rebind as pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
