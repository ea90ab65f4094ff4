/*
 * Concrete binding for the overseas cart header. It shows shipping text and free-shipping text
 * from the item view model, and a select-all icon driven by a Boolean LiveData on the nested
 * CartViewModel. Clicks on that icon are forwarded back to CartViewModel. Three LiveData are
 * observed as local fields 0 to 2, each with its own dirty bit, and executeBindings tests combined
 * masks so that it re-reads and sets only the views whose inputs changed.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartViewModel;

public class ItemCartOverseasParentBindingImpl extends ItemCartOverseasParentBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views without binding expressions are located by id into slots 4, 5 and 6; slots 0 to 3 are
    // the root and the three tagged views, which gives the seven slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_bg, 4);
    sViewsWithIds.put(R.id.bt_express, 5);
    sViewsWithIds.put(R.id.rv_container, 6);
  }
  /**
   * Root FrameLayout taken from slot 0, kept so its tag can be cleared.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Single click listener, created once in the constructor with source id 1; it forwards to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback0;

  public ItemCartOverseasParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCartOverseasParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, matching the ids used in onFieldChange and updateLiveDataRegistration: 0
    // shipMsg, 1 overSeasSelectAllGoods, 2 freeShip.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivSelect.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescribe.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first pass, which carries bit 0x10, can attach it to
    // ivSelect.
    mCallback0 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 appears in every mask that executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so this
      // bit alone forces all views and the listener to be set.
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
      // 0x8 belongs to masks 0x19, 0x1a and 0x1c but not to 0x10, so a new view model re-reads all
      // three values without re-attaching the click listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId identifies which LiveData fired; each handler sets the bit for just that value.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelShipMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemViewModelMViewModelOverSeasSelectAllGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemViewModelFreeShip((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModelShipMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelShipMsg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelMViewModelOverSeasSelectAllGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelMViewModelOverSeasSelectAllGoods, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelFreeShip(androidx.lifecycle.MutableLiveData<android.text.Spanned> ItemViewModelFreeShip, int fieldId) {
    if (fieldId == 0) {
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
    java.lang.String itemViewModelShipMsgValue = null;
    com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
    android.text.Spanned itemViewModelFreeShipValue = null;
    java.lang.Boolean mViewModelOverSeasSelectAllGoodsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelMViewModelOverSeasSelectAllGoods = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShipMsg = null;
    androidx.lifecycle.MutableLiveData<android.text.Spanned> itemViewModelFreeShip = null;
    boolean mViewModelOverSeasSelectAllGoodsGetValueTrue = false;
    CartViewModel mViewModel = null;
    int selectIconRes = 0;

    // 0x1f covers bits 0x1 through 0x10; the nested tests below narrow it down per output.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is shipMsg 0x1 plus view model 0x8 plus invalidate-all 0x10; for example, a shipMsg
        // update alone (0x1) re-reads and sets only the title text.
        if ((dirtyFlags & 0x19L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.shipMsg
                    itemViewModelShipMsg = itemViewModel.getShipMsg();
                }
                updateLiveDataRegistration(0, itemViewModelShipMsg);


                if (itemViewModelShipMsg != null) {
                    // read itemViewModel.shipMsg.getValue()
                    itemViewModelShipMsgValue = itemViewModelShipMsg.getValue();
                }
        }
        // 0x1a combines the select-all bit 0x2 with 0x8 and 0x10; the value is reached through
        // itemViewModel and then its mViewModel, and either of these may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.mViewModel
                    mViewModel = itemViewModel.getMViewModel();
                }


                if (mViewModel != null) {
                    // read itemViewModel.mViewModel.overSeasSelectAllGoods
                    itemViewModelMViewModelOverSeasSelectAllGoods = mViewModel.getOverSeasSelectAllGoods();
                }
                updateLiveDataRegistration(1, itemViewModelMViewModelOverSeasSelectAllGoods);


                // If any link in the chain is null, the Boolean stays null, and safeUnbox below
                // turns it into false, so the unselected icon is used; a true value picks
                // icon_selected_card.
                if (itemViewModelMViewModelOverSeasSelectAllGoods != null) {
                    // read itemViewModel.mViewModel.overSeasSelectAllGoods.getValue()
                    mViewModelOverSeasSelectAllGoodsGetValue = itemViewModelMViewModelOverSeasSelectAllGoods.getValue();
                }


                // read ItemViewModel.mViewModel.overSeasSelectAllGoods.getValue().booleanValue()
                mViewModelOverSeasSelectAllGoodsGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelOverSeasSelectAllGoodsGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(mViewModelOverSeasSelectAllGoodsGetValueTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // pick the checkbox icon for the select-all state
                selectIconRes = mViewModelOverSeasSelectAllGoodsGetValueTrue ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card;
        }
        // 0x1c is freeShip 0x4 together with 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.freeShip
                    itemViewModelFreeShip = itemViewModel.getFreeShip();
                }
                updateLiveDataRegistration(2, itemViewModelFreeShip);


                if (itemViewModelFreeShip != null) {
                    // read itemViewModel.freeShip.getValue()
                    itemViewModelFreeShipValue = itemViewModelFreeShip.getValue();
                }
        }
    }
    // Passes the chosen mipmap resource id to setHomeBg for the select icon.
    if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect, selectIconRes);
    }
    // The listener is attached only when the invalidate-all bit is present: on the first pass and
    // after any later invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

            this.ivSelect.setOnClickListener(mCallback0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

            // freeShip holds a Spanned, passed as a CharSequence; when the view model chain is
            // null, null is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, itemViewModelFreeShipValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelShipMsgValue);
    }
}
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.mViewModel != null
        boolean itemViewModelMViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.cart.vm.CartGoodsItemVIewModel itemViewModel = mItemViewModel;
        // itemViewModel.mViewModel
        CartViewModel itemViewModelMViewModel = null;



        // Only one listener, with source id 1, exists here, so sourceId is not examined. The view
        // model is read at click time, and a null at either level makes the click do nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {

            itemViewModelMViewModel = itemViewModel.getMViewModel();

            itemViewModelMViewModelJavaLangObjectNull = (itemViewModelMViewModel) != (null);
            if (itemViewModelMViewModelJavaLangObjectNull) {

                itemViewModelMViewModel.selectAllGoodItems(7);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.shipMsg
        flag 1 (0x2L): itemViewModel.mViewModel.overSeasSelectAllGoods
        flag 2 (0x4L): itemViewModel.freeShip
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): select-all unset
        flag 6 (0x40L): select-all set
    flag mapping end*/
}
