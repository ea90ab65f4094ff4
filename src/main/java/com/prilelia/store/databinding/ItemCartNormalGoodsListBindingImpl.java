/*
 * Concrete binding that feeds the view model's normalItems list and item binding into the
 * RecyclerView adapter. Changes are recorded as bits in mDirtyFlags. Each mutator sets a bit and
 * requests a rebind, and executeBindings swaps the mask to zero under the instance lock before
 * reading the data. As a result, an update that arrives during the read sets a new bit and is
 * bound on the next pass.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCartNormalGoodsListBindingImpl extends ItemCartNormalGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemCartNormalGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One view is mapped; without includes or an id table, slot 0 is the RecyclerView found by its
    // binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCartNormalGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    rvCartActivity.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so the adapter is bound on the first pass, even when no view
    // model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the mask with 0x4; since every test in executeBindings uses 0x7, that bit alone
      // rebinds everything.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means bindings are still owed; after construction the mask holds 0x4 until
      // executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 identifies itemViewModel here; any other id is ignored and reported with false.
    if (21 == variableId) {
      setItemViewModel((com.prilelia.store.cart.vm.CartGoodsItemVIewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(@Nullable com.prilelia.store.cart.vm.CartGoodsItemVIewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // Marks the view model itself as replaced before notifying observers and scheduling the
      // rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelNormalItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartNormalItemViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModelNormalItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartNormalItemViewModel>> ItemViewModelNormalItems, int fieldId) {
    // Only a fieldId of 0, the whole-value change, sets bit 0x1; the true result makes the base
    // class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the mask under one lock keeps bits set by other threads from being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.cart.vm.CartNormalItemViewModel>> itemViewModelNormalItems = null;
    java.util.List<com.prilelia.store.cart.vm.CartNormalItemViewModel> itemViewModelNormalItemsValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.cart.vm.CartNormalItemViewModel> itemViewModelNormalItemBinding = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.normalItemBinding
                    itemViewModelNormalItemBinding = itemViewModel.getNormalItemBinding();
                    // read itemViewModel.normalItems
                    itemViewModelNormalItems = itemViewModel.getNormalItems();
                }
                // Binds local field 0 to the current normalItems LiveData, or releases it if the
                // view model or the LiveData is null, so list updates reach
                // onChangeItemViewModelNormalItems.
                updateLiveDataRegistration(0, itemViewModelNormalItems);


                if (itemViewModelNormalItems != null) {
                    // read itemViewModel.normalItems.getValue()
                    itemViewModelNormalItemsValue = itemViewModelNormalItems.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, the item binding and the list passed here are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCartActivity, itemViewModelNormalItemBinding, itemViewModelNormalItemsValue, null, null, null, null);
    }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.normalItems
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
