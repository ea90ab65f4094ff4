/*
 * Concrete binding for the size chart row: it fills tvItemSizeChart from the view model's
 * sizeTitle LiveData and tvSizeNum from its sizeDes LiveData. Four dirty bits record what changed:
 * 0x1 sizeTitle, 0x2 sizeDes, 0x4 the view model itself, and 0x8 a full refresh. LiveData changes
 * arrive at onFieldChange through the two observable slots that executeBindings registers, and set
 * bits there. The next executeBindings reads the bits, re-registers the LiveData it uses and
 * updates only the affected TextView.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.dialog.vm.DialogSpecialSizeItemViewModel;

public class ItemDialogSpecialSizeChartBindingImpl extends ItemDialogSpecialSizeChartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the underline has an id entry. Slots 0–2 come from tags on the row and its two
    // TextViews, which is why those three have their tags cleared below.
    sViewsWithIds.put(R.id.view_under_line, 3);
  }

  public ItemDialogSpecialSizeChartBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDialogSpecialSizeChartBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: slot 0 for sizeTitle and slot 1 for sizeDes, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.llItem.setTag(null);
    this.tvItemSizeChart.setTag(null);
    this.tvSizeNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone marks a full refresh. Both text masks, 0xd and 0xe, include it, so both
        // TextViews are rewritten.
        mDirtyFlags = 0x8L;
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
      setItemViewModel((DialogSpecialSizeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemViewModel(@Nullable DialogSpecialSizeItemViewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // 0x4 is in both text masks, so setting a new view model, or null, refreshes both TextViews
      // and re-registers both LiveData slots.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelSizeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemViewModelSizeDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModelSizeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSizeTitle, int fieldId) {
      // Only fieldId 0 sets the bit; any other id returns false and leaves the flags untouched.
      if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      return false;
    }
  private boolean onChangeItemViewModelSizeDes(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSizeDes, int fieldId) {
      if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSizeTitle = null;
        com.prilelia.store.dialog.vm.DialogSpecialSizeItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelSizeTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSizeDes = null;
        java.lang.String itemViewModelSizeDesGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1, so the title path runs on a full refresh, a new view model or a
            // sizeTitle change. For example, flags 0x2 from a sizeDes change give 0x2 & 0xd = 0,
            // so this path is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.sizeTitle
                        itemViewModelSizeTitle = itemViewModel.getSizeTitle();
                    }
                    // Points slot 0 at the current sizeTitle LiveData so later value changes reach
                    // onFieldChange. When itemViewModel is null, this passes null and the slot
                    // observes nothing.
                    updateLiveDataRegistration(0, itemViewModelSizeTitle);


                    // A null view model or a null LiveData leaves the text value null, and that
                    // null is still written to tvItemSizeChart below.
                    if (itemViewModelSizeTitle != null) {
                        // read itemViewModel.sizeTitle.getValue()
                        itemViewModelSizeTitleGetValue = itemViewModelSizeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.sizeDes
                        itemViewModelSizeDes = itemViewModel.getSizeDes();
                    }
                    updateLiveDataRegistration(1, itemViewModelSizeDes);


                    if (itemViewModelSizeDes != null) {
                        // read itemViewModel.sizeDes.getValue()
                        itemViewModelSizeDesGetValue = itemViewModelSizeDes.getValue();
                    }
            }
        }
    // This setter call uses the same mask as the read above, so a TextView is written only when
    // its value was recomputed.
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSizeChart, itemViewModelSizeTitleGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeNum, itemViewModelSizeDesGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): itemViewModel.sizeTitle
        flag 1 (0x2L): itemViewModel.sizeDes
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
