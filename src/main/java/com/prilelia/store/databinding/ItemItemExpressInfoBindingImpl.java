/*
 * Concrete binding that copies six LiveData properties of ItemItemTrackInfoViewModel into the
 * express-info views: an image resource, a row's visibility, two texts and two text colours. A
 * long bitmask, mDirtyFlags, records what is stale. Flags 0 to 5 each stand for one property, flag
 * 6 means the model was replaced, and flag 7 forces a full refresh. Setters and LiveData callbacks
 * set bits and request a rebind. executeBindings then reads only the properties whose masks match,
 * re-registers observers for them, and writes the results into the views in a second pass.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.order.vm.ItemItemTrackInfoViewModel;

public class ItemItemExpressInfoBindingImpl extends ItemItemExpressInfoBinding {

  /**
   * Null because the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no extra view ids are looked up beyond the bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Holds the view at binding index 3, whose visibility follows showDownVisibility.
   */
  @NonNull
  private final View mboundView3;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemItemExpressInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 is the number of views mapBindings collects, and it fills bindings[0] to bindings[4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemItemExpressInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is one observer slot per LiveData property, matching cases 0 to 5 in onFieldChange and
    // the ids passed to updateLiveDataRegistration.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that mapBindings used to find the views.
    this.ivLogisticsInfo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvLogisticsInfo.setTag(null);
    this.tvLogisticsTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 7, and every read and apply mask includes 0x80, so the next pass
        // refreshes every view.
        mDirtyFlags = 0x80L;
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
    // 21 is this layout's id for the itemViewModel variable. Any other id returns false so the
    // caller knows the variable was not applied here.
    if (21 == variableId) {
      setItemViewModel((ItemItemTrackInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemViewModel(@Nullable ItemItemTrackInfoViewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // Flag 6 (0x40) is part of every property mask, so replacing the model rereads all six
      // properties and moves their observers to the new model's LiveData.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration, so slot 1 always
    // carries the shipTime LiveData.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelShowDownVisibility((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeItemViewModelShipTime((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeItemViewModelShipTimeColor((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeItemViewModelShipTextColor((MutableLiveData<Integer>) object, fieldId);
      case 4 :
        return onChangeItemViewModelImageRes((MutableLiveData<Integer>) object, fieldId);
      case 5 :
        return onChangeItemViewModelShipText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModelShowDownVisibility(MutableLiveData<Boolean> ItemViewModelShowDownVisibility, int fieldId) {
    // Only fieldId 0, the change of the whole LiveData value, marks the property stale; any other
    // id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelShipTime(MutableLiveData<String> ItemViewModelShipTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelShipTimeColor(MutableLiveData<Integer> ItemViewModelShipTimeColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelShipTextColor(MutableLiveData<Integer> ItemViewModelShipTextColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelImageRes(MutableLiveData<Integer> ItemViewModelImageRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewModelShipText(MutableLiveData<String> ItemViewModelShipText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemViewModelShipTimeGetValue = null;
    int itemViewModelShowDownVisibilityViewGONEViewVISIBLE = 0;
    java.lang.Integer itemViewModelShipTimeColorGetValue = null;
    java.lang.Boolean itemViewModelShowDownVisibilityGetValue = null;
    boolean itemViewModelShowDownVisibilityGetValueSafeUnbox = false;
    java.lang.String itemViewModelShipTextGetValue = null;
    java.lang.Integer itemViewModelImageResGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelShowDownVisibility = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelShipTimeColor = null;
    int itemViewModelShipTimeColorGetValueSafeUnboxItemViewModelShipTimeColorGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelShipTextColor = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShipText = null;
    java.lang.Integer itemViewModelShipTextColorGetValue = null;
    int itemViewModelShipTextColorGetValueSafeUnboxItemViewModelShipTextColorGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelImageRes = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelShipTime = null;
    int itemViewModelImageResGetValueSafeUnboxItemViewModelImageResGetValue = 0;
    ItemItemTrackInfoViewModel itemViewModel = mItemViewModel;

    // 0xff covers flags 0 to 7; with no bits set, the reads are skipped.
    if ((dirtyFlags & 0xffL) != 0) {


      // 0xc1 is 0x80, 0x40 and 0x1. For example, if only shipTime changed, the flags are 0x2, so
      // this block is skipped and only the 0xc2 block runs.
      if ((dirtyFlags & 0xc1L) != 0) {
        if(itemViewModel != null) {
          // read itemViewModel.showDownVisibility
          itemViewModelShowDownVisibility = itemViewModel.getShowDownVisibility();
        }
        // This runs even when the model is null, so registering null drops any observer left on
        // the previous model's LiveData.
        updateLiveDataRegistration(0, itemViewModelShowDownVisibility);


        if(itemViewModelShowDownVisibility != null) {
          // read itemViewModel.showDownVisibility.getValue()
          itemViewModelShowDownVisibilityGetValue = itemViewModelShowDownVisibility.getValue();
        }
        // read ViewDataBinding.safeUnbox(itemViewModel.showDownVisibility.getValue())
        itemViewModelShowDownVisibilityGetValueSafeUnbox = ViewDataBinding.safeUnbox(itemViewModelShowDownVisibilityGetValue);
        if((dirtyFlags & 0xc1L) != 0) {
          if(itemViewModelShowDownVisibilityGetValueSafeUnbox) {
              dirtyFlags |= 0x200L;
          }
          else {
              dirtyFlags |= 0x100L;
          }
        }

        // read ViewDataBinding.safeUnbox(itemViewModel.showDownVisibility.getValue()) ? View.GONE : View.VISIBLE
        itemViewModelShowDownVisibilityViewGONEViewVISIBLE = (itemViewModelShowDownVisibilityGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
      }
      // 0xc2 is 0x80, 0x40 and 0x2. The text stays null if the model or its value is null.
      if ((dirtyFlags & 0xc2L) != 0) {
        if(itemViewModel != null) {
          // read itemViewModel.shipTime
          itemViewModelShipTime = itemViewModel.getShipTime();
        }
        updateLiveDataRegistration(1, itemViewModelShipTime);


        if(itemViewModelShipTime != null) {
          // read itemViewModel.shipTime.getValue()
          itemViewModelShipTimeGetValue = itemViewModelShipTime.getValue();
        }
      }
      // 0xc4 is 0x80, 0x40 and 0x4. A null colour unboxes to 0.
      if ((dirtyFlags & 0xc4L) != 0) {
        if(itemViewModel != null) {
          // read itemViewModel.shipTimeColor
          itemViewModelShipTimeColor = itemViewModel.getShipTimeColor();
        }
        updateLiveDataRegistration(2, itemViewModelShipTimeColor);


        if(itemViewModelShipTimeColor != null) {
          // read itemViewModel.shipTimeColor.getValue()
          itemViewModelShipTimeColorGetValue = itemViewModelShipTimeColor.getValue();
        }
        // read ViewDataBinding.safeUnbox(itemViewModel.shipTimeColor.getValue())
        itemViewModelShipTimeColorGetValueSafeUnboxItemViewModelShipTimeColorGetValue = ViewDataBinding.safeUnbox(itemViewModelShipTimeColorGetValue);
      }
      // 0xc8 is 0x80, 0x40 and 0x8. A null colour unboxes to 0.
      if ((dirtyFlags & 0xc8L) != 0) {
        if(itemViewModel != null) {
          // read itemViewModel.shipTextColor
          itemViewModelShipTextColor = itemViewModel.getShipTextColor();
        }
        updateLiveDataRegistration(3, itemViewModelShipTextColor);


        if(itemViewModelShipTextColor != null) {
          // read itemViewModel.shipTextColor.getValue()
          itemViewModelShipTextColorGetValue = itemViewModelShipTextColor.getValue();
        }
        // read ViewDataBinding.safeUnbox(itemViewModel.shipTextColor.getValue())
        itemViewModelShipTextColorGetValueSafeUnboxItemViewModelShipTextColorGetValue = ViewDataBinding.safeUnbox(itemViewModelShipTextColorGetValue);
      }
      // 0xd0 is 0x80, 0x40 and 0x10. A null resource id unboxes to 0.
      if ((dirtyFlags & 0xd0L) != 0) {
        if(itemViewModel != null) {
          // read itemViewModel.imageRes
          itemViewModelImageRes = itemViewModel.getImageRes();
        }
        updateLiveDataRegistration(4, itemViewModelImageRes);


        if(itemViewModelImageRes != null) {
          // read itemViewModel.imageRes.getValue()
          itemViewModelImageResGetValue = itemViewModelImageRes.getValue();
        }
        // read ViewDataBinding.safeUnbox(itemViewModel.imageRes.getValue())
        itemViewModelImageResGetValueSafeUnboxItemViewModelImageResGetValue = ViewDataBinding.safeUnbox(itemViewModelImageResGetValue);
      }
      // 0xe0 is 0x80, 0x40 and 0x20.
      if ((dirtyFlags & 0xe0L) != 0) {
        if(itemViewModel != null) {
          // read itemViewModel.shipText
          itemViewModelShipText = itemViewModel.getShipText();
        }
        updateLiveDataRegistration(5, itemViewModelShipText);


        if(itemViewModelShipText != null) {
          // read itemViewModel.shipText.getValue()
          itemViewModelShipTextGetValue = itemViewModelShipText.getValue();
        }
      }
    }
    // The apply pass reuses the read masks, so each view is touched only when its own value was
    // recomputed above.
    if ((dirtyFlags & 0xd0L) != 0) {

      // Only the unboxed resource id changes between calls; the other arguments are fixed.
      com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivLogisticsInfo, null, 0, 0, null, itemViewModelImageResGetValueSafeUnboxItemViewModelImageResGetValue, 0, 0, false, false, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      this.mboundView3.setVisibility(itemViewModelShowDownVisibilityViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      // A null shipText is passed straight to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsInfo, itemViewModelShipTextGetValue);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // Receives 0 when shipTextColor or its value is null.
      com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvLogisticsInfo, itemViewModelShipTextColorGetValueSafeUnboxItemViewModelShipTextColorGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsTime, itemViewModelShipTimeGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      // Receives 0 when shipTimeColor or its value is null.
      com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvLogisticsTime, itemViewModelShipTimeColorGetValueSafeUnboxItemViewModelShipTimeColorGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemViewModel.showDownVisibility
      flag 1 (0x2L): itemViewModel.shipTime
      flag 2 (0x4L): itemViewModel.shipTimeColor
      flag 3 (0x8L): itemViewModel.shipTextColor
      flag 4 (0x10L): itemViewModel.imageRes
      flag 5 (0x20L): itemViewModel.shipText
      flag 6 (0x40L): itemViewModel
      flag 7 (0x80L): null
      flag mapping end
      */
}
