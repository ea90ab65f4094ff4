/*
 * Concrete binding for the coupon dialog item: it maps the layout's views into the base class
 * fields and tracks changed inputs in a bit set. When executeBindings runs, it pushes mImageRrl
 * into the root LinearLayout's background through ViewAdapterKt.setBackgroundUrl. setImageRrl and
 * invalidateAll both mark bits and request a rebind, and executeBindings takes and clears the bits
 * under the same lock.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemDialogRegisterCouponPushCollectCheckBindingImpl extends ItemDialogRegisterCouponPushCollectCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_SAR, 1);
    sViewsWithIds.put(R.id.tv_order, 2);
    sViewsWithIds.put(R.id.tv_type, 3);
    sViewsWithIds.put(R.id.tv_start_end, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemDialogRegisterCouponPushCollectCheckBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDialogRegisterCouponPushCollectCheckBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed out of order because the base constructor expects tvOrder, tvSAR,
    // tvStartEnd, tvType, which sit in slots 2, 1, 4, 3. The 0 means no observable fields are
    // tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit. Assigning instead of OR-ing drops any pending 0x1,
        // because the full refresh covers it anyway.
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
    if (16 == variableId) {
      setImageRrl((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setImageRrl(@Nullable String ImageRrl) {
    this.mImageRrl = ImageRrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageRrl = mImageRrl;
    // 0x3 covers both bits, so the background is reapplied after a new mImageRrl or after a full
    // refresh. For example, right after construction the flags are 0x2; 0x2 & 0x3 is nonzero, so
    // the call runs even while imageRrl is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setBackgroundUrl(this.mboundView0, imageRrl, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): imageRrl
        flag 1 (0x2L): null
      flag mapping end*/
}
