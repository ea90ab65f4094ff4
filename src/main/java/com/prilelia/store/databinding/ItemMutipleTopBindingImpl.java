/*
 * Binds an ItemMutipleTopViewModel to a selectable tile: ivBg loads the model's imageUrl, tvName
 * shows its name, and its selected flag both switches mboundView2 between VISIBLE and INVISIBLE
 * and picks tvName's color. Changes to the name, selected and imageUrl LiveData set dirty bits
 * through onFieldChange. executeBindings copies and clears those bits and re-applies only the
 * affected views. A click on the root goes to the model's onClick through a single listener that
 * is installed on each full pass.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.CompressRatio;

/**
 * Implements OnClickListener.Listener so that mCallback307, built with this binding, can reach
 * _internalCallbackOnClick.
 */
public class ItemMutipleTopBindingImpl extends ItemMutipleTopBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * INVISIBLE keeps mboundView2's space in the layout, so an unselected tile keeps the same size
     * as a selected one.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback307;

    public ItemMutipleTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views by binding tag: 0 is the root, 1 is ivBg, 2 is
        // mboundView2 and 3 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMutipleTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots: 0 for name, 1 for selected and 2 for
        // imageUrl.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The listener exists before invalidateAll runs, so the first pass, which handles bit
        // 0x10, has it ready to put on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings, so it refreshes all views
                // and reinstalls the click listener.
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
        // Only id 21 is accepted, the same id setItemViewModel notifies; any other id returns
        // false and changes nothing.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.category.vm.ItemMutipleTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.category.vm.ItemMutipleTopViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the 0x10-only one, so a new model refreshes the
            // name, selection and image but does not reinstall the click listener. The listener
            // needs no update because it reads mItemViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots map to bits as follows: 0 name to 0x1, 1 selected to 0x2, 2 imageUrl to 0x4.
        // Each handler reacts only to field id 0, the id that LiveData changes are reported with.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelName = null;
        java.lang.Boolean itemViewModelSelectedGet = null;
        int itemViewModelSelectedGetColorColor_fe5f55Color_ff767676 = 0;
        java.lang.String itemViewModelImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSelected = null;
        int jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelSelectedViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl1 = null;
        com.prilelia.store.category.vm.ItemMutipleTopViewModel itemViewModel = mItemViewModel;

        // Mask 0x19 covers name (0x1), a new model (0x8) and a full refresh (0x10); a null model
        // or LiveData leaves the text null, and TextView shows null as empty.
        if ((dirtyFlags & 0x19L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.name
                itemViewModelName1 = itemViewModel.getName();
            }
            updateLiveDataRegistration(0, itemViewModelName1);


            if (itemViewModelName1 != null) {
                // read itemViewModel.name.getValue()
                itemViewModelName = itemViewModelName1.getValue();
            }
        }
        // safeUnbox treats a null selected value as false. Example: true gives VISIBLE and
        // R.color.color_fe5f55; false or null gives INVISIBLE and R.color.color_ff767676.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.selected
                itemViewModelSelected = itemViewModel.getSelected();
            }
            updateLiveDataRegistration(1, itemViewModelSelected);


            if (itemViewModelSelected != null) {
                // read itemViewModel.selected.getValue()
                itemViewModelSelectedGet = itemViewModelSelected.getValue();
            }


            // read itemViewModel.selected.getValue() ? View.VISIBLE : View.INVISIBLE
            jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelSelectedViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectedGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectedGet)) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read itemViewModel.selected.getValue() ? @color/color_fe5f55 : @color/color_ff767676
            itemViewModelSelectedGetColorColor_fe5f55Color_ff767676 = ((androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectedGet)) ? (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_fe5f55)) : (com.prilelia.store.utils.commonUtils.UiUtil.getColor(R.color.color_ff767676)));
        }
        // imageUrl is re-read on its own bit 0x4 or on a new model or full refresh, and a null
        // value stays null.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.imageUrl
                itemViewModelImageUrl1 = itemViewModel.getImageUrl();
            }
            updateLiveDataRegistration(2, itemViewModelImageUrl1);


            if (itemViewModelImageUrl1 != null) {
                // read itemViewModel.imageUrl.getValue()
                itemViewModelImageUrl = itemViewModelImageUrl1.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setLocalImage receives the URL, R.mipmap.loading_circle and fixed values for its
            // other arguments; the call is made even when the URL is null.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, itemViewModelImageUrl, R.mipmap.loading_circle, 0, (CompressRatio) null, 0, 0, 0, false, false, true
            );
        }
        // Only full invalidation sets 0x10, so this happens in the first pass after construction
        // and after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback307);
        }
        // Visibility and text color come from one read of selected, so they cannot disagree within
        // a pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(jetpackDatabindingAdaptersBindingAdaptersSetVisibilityItemViewModelSelectedViewVISIBLEViewINVISIBLE);
            this.tvName.setTextColor(itemViewModelSelectedGetColorColor_fe5f55Color_ff767676);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.category.vm.ItemMutipleTopViewModel itemViewModel = mItemViewModel;



        // mItemViewModel is copied once, so the null check and the onClick call see the same
        // object; with no model the click does nothing, and sourceId is not checked.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.name
        flag 1 (0x2L): itemViewModel.selected
        flag 2 (0x4L): itemViewModel.imageUrl
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): itemViewModel.selected.getValue() ? View.VISIBLE : View.INVISIBLE (false)
        flag 6 (0x40L): itemViewModel.selected.getValue() ? View.VISIBLE : View.INVISIBLE (true)
        flag 7 (0x80L): itemViewModel.selected.getValue() ? @color/color_fe5f55 : @color/color_ff767676 (false)
        flag 8 (0x100L): itemViewModel.selected.getValue() ? @color/color_fe5f55 : @color/color_ff767676 (true)
    flag mapping end*/
}
