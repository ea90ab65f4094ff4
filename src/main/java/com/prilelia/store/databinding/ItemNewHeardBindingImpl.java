/*
 * Concrete binding for item_new_heard, a root FrameLayout that holds a Banner and a reminder
 * TextView. Both visibilities come from MutableLiveData on the NewViewModel reached through
 * itemViewModel.getMViewModel(). executeBindings registers the banner LiveData in local field slot
 * 0 and the remind LiveData in slot 1, so a value change comes back through onFieldChange, sets
 * that slot's bit and causes a rebind. The reminder text also gets mCallback5, which calls
 * onTimerClick on the same NewViewModel. Setting a new view model sets bit 0x4, which re-reads
 * both LiveData and re-registers them.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewHeardBindingImpl extends ItemNewHeardBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings locates the views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemNewHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: [0] is the root FrameLayout, [1] the Banner and [2] the TextView. The
        // private constructor passes them to the parent as (TextView, Banner), so [2] goes first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one for each visibility LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.youth.banner.Banner) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views once they are held in fields.
        this.rootFrame.setTag(null);
        this.tvRemindme.setTag(null);
        this.xBannernew.setTag(null);
        setRootTag(root);
        mCallback5 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes everything, because 0x8 is inside both inner
                // masks in executeBindings (0xd and 0xe) as well as the 0x8 check that attaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no nested binding, so only this binding's own mask is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.itemViewModel is handled and other ids return false. A value of the wrong
            // type throws ClassCastException at the cast.
            if (com.prilelia.store.BR.itemViewModel == variableId) {
                setItemViewModel((com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so both visibilities are recomputed from the new
            // view model. It is not in 0x8, so the click listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.prilelia.store.BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelMViewModelBannerVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewModelMViewModelRemindVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelMViewModelBannerVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelMViewModelBannerVisibility, int fieldId) {
        // Only a whole-value change (BR._all) of the banner LiveData sets bit 0x1. Any other field
        // id is ignored and returns false.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelMViewModelRemindVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelMViewModelRemindVisibility, int fieldId) {
        // Same rule as the banner: BR._all on the remind LiveData sets bit 0x2 and returns true.
        if (fieldId == com.prilelia.store.BR._all) {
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
            // Snapshot and reset under the lock, so updates arriving during the pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelMViewModelRemindVisibilityViewVISIBLEViewGONE = 0;
        int itemViewModelMViewModelBannerVisibility = 0;
        com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel itemViewModel = mItemViewModel;
        com.prilelia.store.newArrival.vm.NewViewModel itemViewModelMViewModel = null;
        java.lang.Boolean itemViewModelMViewModelRemindVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelMViewModelBannerVisibilityLiveData = null;
        java.lang.Integer itemViewModelMViewModelBannerVisibilityGetValue = null;
        boolean itemViewModelMViewModelRemindVisibilityGetValueJavaLangBooleanTrueValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelMViewModelRemindVisibility = null;

        // 0xf covers bits 0 to 3. The inner checks split it into 0xd (banner 0x1, view model 0x4,
        // setup 0x8) and 0xe (remind 0x2, 0x4, 0x8). For example, a remind LiveData change gives a
        // mask of 0x2, so 0x2 & 0xd is 0 and the banner is left alone, while 0x2 & 0xe is non-zero
        // and the remind text is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                    // Each step of the chain is read only when the step before it is non-null. A
                    // missing view model leaves the LiveData reference null.
                    if (itemViewModel != null) {
                        // read itemViewModel.mViewModel
                        itemViewModelMViewModel = itemViewModel.getMViewModel();
                    }


                    if (itemViewModelMViewModel != null) {
                        // read itemViewModel.mViewModel.bannerVisibility
                        itemViewModelMViewModelBannerVisibilityLiveData = itemViewModelMViewModel.getBannerVisibility();
                    }


                    // Points slot 0 at the current banner LiveData, so a replaced view model's
                    // LiveData is observed from now on. Passing null leaves the slot with nothing
                    // observed.
                    updateLiveDataRegistration(0, itemViewModelMViewModelBannerVisibilityLiveData);


                    // If the LiveData or its value is null, safeUnbox yields 0, which equals
                    // View.VISIBLE, so the banner shows by default.
                    if (itemViewModelMViewModelBannerVisibilityLiveData != null) {
                        // read itemViewModel.mViewModel.bannerVisibility.getValue()
                        itemViewModelMViewModelBannerVisibilityGetValue = itemViewModelMViewModelBannerVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.mViewModel.bannerVisibility.getValue())
                    itemViewModelMViewModelBannerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelMViewModelBannerVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.mViewModel
                        itemViewModelMViewModel = itemViewModel.getMViewModel();
                    }


                    if (itemViewModelMViewModel != null) {
                        // read itemViewModel.mViewModel.remindVisibility
                        itemViewModelMViewModelRemindVisibility = itemViewModelMViewModel.getRemindVisibility();
                    }


                    // Points slot 1 at the current remind LiveData, in the same way as slot 0
                    // above.
                    updateLiveDataRegistration(1, itemViewModelMViewModelRemindVisibility);


                    // A null LiveData or value unboxes to false. true maps to View.VISIBLE, and
                    // false or a missing value maps to View.GONE.
                    if (itemViewModelMViewModelRemindVisibility != null) {
                        // read itemViewModel.mViewModel.remindVisibility.getValue()
                        itemViewModelMViewModelRemindVisibilityGetValue = itemViewModelMViewModelRemindVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.mViewModel.remindVisibility.getValue())
                    itemViewModelMViewModelRemindVisibilityGetValueJavaLangBooleanTrueValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelMViewModelRemindVisibilityGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemViewModelMViewModelRemindVisibilityGetValueJavaLangBooleanTrueValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read itemViewModel.mViewModel.remindVisibility.getValue() ? View.VISIBLE : View.GONE
                    itemViewModelMViewModelRemindVisibilityViewVISIBLEViewGONE = ((itemViewModelMViewModelRemindVisibilityGetValueJavaLangBooleanTrueValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is attached through ViewAdapterKt.setViewonClick only when 0x8 is
        // set, which happens after invalidateAll and not after a view model or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvRemindme, mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The remind text's visibility is the value mapped here from the Boolean.
            this.tvRemindme.setVisibility(itemViewModelMViewModelRemindVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The banner's Integer goes straight to setVisibility, so the view model supplies the
            // View visibility constant itself.
            this.xBannernew.setVisibility(itemViewModelMViewModelBannerVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.prilelia.store.newArrival.vm.NewViewModel itemViewModelMViewModel = null;
        boolean itemViewModelMViewModelJavaLangObjectNull = false;
        com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelJavaLangObjectNull = false;

        // A tap does nothing until a view model, and a non-null getMViewModel() on it, are
        // present.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            // read itemViewModel.mViewModel
            itemViewModelMViewModel = itemViewModel.getMViewModel();

            itemViewModelMViewModelJavaLangObjectNull = (itemViewModelMViewModel) != (null);
            if (itemViewModelMViewModelJavaLangObjectNull) {




                // The reminder text is the only view wired to mCallback5, so this path runs when
                // that text is tapped.
                itemViewModelMViewModel.onTimerClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.mViewModel.bannerVisibility
        flag 1 (0x2L): itemViewModel.mViewModel.remindVisibility
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): itemViewModel.mViewModel.remindVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): itemViewModel.mViewModel.remindVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
