/*
 * Shows a CommonItem's picture in the item ImageView and routes clicks on it, with the whole item,
 * to the OnItemClickListener. Setters flip a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads getPic only when the item
 * changed or a full refresh is pending, and then reloads the image. The click callback is attached
 * once per full refresh and reads the current fields when the click arrives.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.bean.CommonItem;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.utils.commonUtils.CompressRatio;

public class ItemRvImageBindingImpl extends ItemRvImageBinding implements OnClickListener.Listener {

  /**
   * Both stay null: there are no included layouts and no extra views looked up by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback0;

  public ItemRvImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is mapped: the root ImageView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemRvImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
    );
    // Clears the mapped view's tag, and setRootTag then records this binding on the root so a
    // later bind call returns it.
    this.ivComments.setTag(null);
    setRootTag(root);
    // listeners
    mCallback0 = new OnClickListener(this, 1);
    // Called only after mCallback0 is built, because the first pass attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only the full-refresh bit 0x4 is set. It lies inside both tested masks, so the next pass
      // attaches the click handler and loads the picture.
      mDirtyFlags = 0x4L;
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
    // Ids other than 22 and 37 return false, telling the caller this layout has no such variable.
    if (22 == variableId) {
      setListener((OnItemClickListener) variable);
    } else if (37 == variableId) {
      setViewModel((CommonItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // Bit 0x1 is outside both masks in executeBindings, so no view is touched. The click handler
      // reads mListener itself.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CommonItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // With flags 0x2, 0x2 & 0x6 = 0x2 reloads the picture, while 0x2 & 0x4 = 0 skips reattaching
      // the click handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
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
    synchronized (this) {
      // Copy then zero under the lock, so a setter firing during this pass leaves its bit for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilelia.store.base.OnItemClickListener listener = mListener;
    com.prilelia.store.bean.CommonItem viewModel = mViewModel;
    String viewModelPic = null;

    if ((dirtyFlags & 0x6L) != 0) {



      // A null item leaves viewModelPic null, and that null is still passed to setLocalImage
      // below.
      if (viewModel != null) {
        // read com.prilelia.store.bean.CommonItem.getPic
        viewModelPic = viewModel.getPic();
      }
    }

    if ((dirtyFlags & 0x4L) != 0) {

      // The callback instance is fixed, so it only needs attaching on a full refresh.
      com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivComments,
          mCallback0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt
          .setLocalImage(this.ivComments, viewModelPic, R.mipmap.loading_108_108, 0,
              CompressRatio.SMALL, 0, 4, 0, false, false, false);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    OnItemClickListener listener = mListener;
    // viewModel
    CommonItem viewModel = mViewModel;
    // listener.onItemClick()
    boolean listenerOnItemClickJavaLangObjectNull = false;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // Fields are read into locals once. A null listener makes the click a no-op; otherwise the
    // item, possibly null, is passed on.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {

      listenerOnItemClickJavaLangObjectNull = true;
    }
    if (listenerOnItemClickJavaLangObjectNull) {
      listener.onItemClick(viewModel);
    }
  }

}
