/*
 * Binds a cart group header: a title from shipMsg, a description from freeShip, and a select-all
 * icon that mirrors the parent CartViewModel's localSelectAllGoods and calls selectAllGoodItems(6)
 * when tapped. The three LiveData values are observed in slots 0, 1 and 2, and each sets its own
 * dirty bit (0x1, 0x2, 0x4). A new item view model sets 0x8 and invalidateAll sets 0x10.
 * executeBindings snapshots the bits, re-reads only the values whose masks match and updates only
 * the views that depend on them.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;
import com.prilelia.store.R;

public class ItemCartLocalParentBindingImpl extends ItemCartLocalParentBinding implements
    com.prilelia.store.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // iv_bg and rv_container have ids but no bindings, so mapBindings stores them at indexes 4 and
    // 5 of the six-slot array; indexes 0 to 3 are the tagged bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 4);
    sViewsWithIds.put(R.id.rv_container, 5);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback186;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemCartLocalParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCartLocalParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the field order, not the index order: ivSelect is index 1, tvTitle 2 and
    // tvDescribe 3.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivSelect.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescribe.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback186 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
    // mDirtyFlags starts at -1L, and invalidateAll then sets it to 0x10, which matches every mask
    // in executeBindings, so the first pass is a full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than OR'd; no update is lost, because 0x10 is part of
        // every mask in executeBindings.
        mDirtyFlags = 0x10L;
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
    // Id 21 is the only variable handled; any other id returns false.
    if (21 == variableId) {
      setItemViewModel((com.prilelia.store.cart.vm.CartGoodsItemVIewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(
      @Nullable com.prilelia.store.cart.vm.CartGoodsItemVIewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model refreshes the title, the
      // description and the icon, but does not reattach the click listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot passed to updateLiveDataRegistration: 0 is shipMsg, 1 is
    // localSelectAllGoods and 2 is freeShip.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelShipMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemViewModelMViewModelLocalSelectAllGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemViewModelFreeShip((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModelShipMsg(
      androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelShipMsg, int fieldId) {
    // Each handler reacts only to BR._all and returns true so the base class schedules a rebind;
    // other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelMViewModelLocalSelectAllGoods(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelMViewModelLocalSelectAllGoods,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelFreeShip(
      androidx.lifecycle.MutableLiveData<android.text.Spanned> ItemViewModelFreeShip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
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
    java.lang.String itemViewModelShipMsgGetValue = null;
    int mViewModelLocalSelectAllGoodsViewModelsInventoryDrawableInventory = 0;
    com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
    android.text.Spanned itemViewModelFreeShipGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelLocalSelectAllGoods = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShipMsg = null;
    java.lang.Boolean mViewModelLocalSelectAllGoodsGetValue = null;
    androidx.lifecycle.MutableLiveData<android.text.Spanned> itemViewModelFreeShip = null;

    // 0x1f is the union of all five bits; each inner mask pairs 0x10 and 0x8 with one LiveData
    // bit.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 combines shipMsg (0x1), view model (0x8) and full invalidation (0x10); this branch
      // feeds tvTitle.
      if ((dirtyFlags & 0x19L) != 0) {
        if (itemViewModel != null) {
          // read itemViewModel.shipMsg
          itemViewModelShipMsg = itemViewModel.getShipMsg();
        }
        updateLiveDataRegistration(0, itemViewModelShipMsg);


        if (itemViewModelShipMsg != null) {
          // read itemViewModel.shipMsg.getValue()
          itemViewModelShipMsgGetValue = itemViewModelShipMsg.getValue();
        }
      }
      // 0x1a adds the localSelectAllGoods bit 0x2; that LiveData lives on the parent CartViewModel
      // reached through getMViewModel, and a null at either step leaves it null.
      if ((dirtyFlags & 0x1aL) != 0) {

        // read itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // read itemViewModel.mViewModel
        com.prilelia.store.cart.vm.CartViewModel itemViewModelMViewModel = null;


        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


          itemViewModelMViewModel = itemViewModel.getMViewModel();
        }

        if ((dirtyFlags & 0x1aL) != 0) {
          if (itemViewModelMViewModel != null) {
            // read itemViewModel.mViewModel.localSelectAllGoods
            mViewModelLocalSelectAllGoods = itemViewModelMViewModel.getLocalSelectAllGoods();
          }
        }

        // Moves slot 1's observer to the current LiveData, or clears it when the chain produced
        // null.
        updateLiveDataRegistration(1, mViewModelLocalSelectAllGoods);


        if (mViewModelLocalSelectAllGoods != null) {
          // read itemViewModel.mViewModel.localSelectAllGoods.getValue()
          mViewModelLocalSelectAllGoodsGetValue = mViewModelLocalSelectAllGoods.getValue();
        }


        // read safeUnbox(itemViewModel.mViewModel.localSelectAllGoods.getValue())
        mViewModelLocalSelectAllGoodsViewModelsInventoryDrawableInventory = (androidx.databinding.ViewDataBinding.safeUnbox(mViewModelLocalSelectAllGoodsGetValue)) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card);
      }
      // For example, a freeShip change alone sets 0x4, which fails 0x19 and 0x1a and passes 0x1c,
      // so only tvDescribe is rewritten.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (itemViewModel != null) {
          // read itemViewModel.freeShip
          itemViewModelFreeShip = itemViewModel.getFreeShip();
        }
        updateLiveDataRegistration(2, itemViewModelFreeShip);


        if (itemViewModelFreeShip != null) {
          // read itemViewModel.freeShip.getValue()
          itemViewModelFreeShipGetValue = itemViewModelFreeShip.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1aL) != 0) {

      com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect, mViewModelLocalSelectAllGoodsViewModelsInventoryDrawableInventory);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Set only under 0x10, because mCallback186 never changes after construction.
      this.ivSelect.setOnClickListener(mCallback186);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, itemViewModelFreeShipGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelShipMsgGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
    com.prilelia.store.cart.vm.CartViewModel itemViewModelMViewModel = null;
    // read itemViewModel != null
    boolean itemViewModelJavaLangObjectNull = false;



    // The view model and its parent CartViewModel are read at click time and each is null-checked,
    // so a tap with either one missing does nothing.
    itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
    // read itemViewModel != null
    if (itemViewModelJavaLangObjectNull) {



      // read itemViewModel.mViewModel != null
      boolean itemViewModelMViewModelJavaLangObjectNull = false;

      // read itemViewModel.mViewModel
      itemViewModelMViewModel = itemViewModel.getMViewModel();

      itemViewModelMViewModelJavaLangObjectNull = (itemViewModelMViewModel) != (null);
      if (itemViewModelMViewModelJavaLangObjectNull) {




        // read itemViewModel.mViewModel.selectAllGoodItems(6)
        itemViewModelMViewModel.selectAllGoodItems(((int) (6)));
      }
    }
  }
}
