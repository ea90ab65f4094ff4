/*
 * Loads the image URL held in mImgUrl into the layout's image view. setImgUrl sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings clears the flags under a lock and calls setImage
 * once if either bit was set. Nothing is observed, so the only way to refresh is a call to
 * setImgUrl or invalidateAll.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemItemImageBindingImpl extends ItemItemImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Starts at -1, all bits set, so bindings count as pending until the first pass clears them.
   */
  private long mDirtyFlags = -1L;

  public ItemItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the number of views collected: the card at index 0 and the image at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemItemImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observer slots, because the only variable is a plain String.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) forces the image to be set again even when the URL has not changed.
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
    // 17 is this layout's id for imgUrl. Other ids return false.
    if (17 == variableId) {
      setImgUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is ever registered, so no change can be reported here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgUrl = mImgUrl;

    // 0x3 matches either a new URL (0x1) or a full invalidation (0x2). For example, after the
    // constructor the flags are 0x2, so setImage runs with the current URL.
    if ((dirtyFlags & 0x3L) != 0) {

      // The URL, which may be null, is passed with CompressRatio.SMALL and fixed zero values for
      // the other arguments.
      com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, imgUrl, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): imgUrl
      flag 1 (0x2L): null
      flag mapping end
      */
}
