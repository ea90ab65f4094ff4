/*
 * Binds a banner-header list item to an ItemNewProductViewModel. It watches three LiveData values
 * reached through the view model's newProductViewModel (banner image URL, banner list and
 * banner-list visibility) and pushes them into a Banner widget and an AppCompatImageView. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. Bit
 * 0x10, the only bit invalidateAll sets, stands for a full refresh: it forces every branch plus
 * the one-time gallery effect and click listener, and clicks on the image come back through
 * mCallback2 to _internalCallbackOnClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemNewProcuctBannerHeardBindingImpl extends ItemNewProcuctBannerHeardBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id divide to slot 3 of the bindings array, so mapBindings can place that view
     * even though no expression uses it; the other slots are filled by mapBindings from the layout
     * itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemNewProcuctBannerHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an array of 4 views whose indexes match the casts in the private constructor: 0
        // root ConstraintLayout, 1 image, 2 banner, 3 divide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewProcuctBannerHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of LiveData observer slots, one per onFieldChange case: 0 image, 1
        // banner list, 2 visibility.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags are cleared once mapBindings has placed the views, and setRootTag then records
        // this binding on the root view.
        this.banner1.setTag(null);
        this.imageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to the
        // full-refresh bit 0x10 and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already enters every branch of
                // executeBindings (each of the masks 0x19, 0x1a and 0x1c contains it).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means executeBindings still has work to
            // do; reading under the writers' lock sees their latest flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the one this binding treats as itemViewModel, the same id the setter passes to
        // notifyPropertyChanged; any other id stores nothing and returns false, so the caller
        // knows it was not accepted.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.newArrival.vm.ItemNewProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x8, which every data mask includes, so the next pass
     * fetches all three LiveData objects from the new model and re-points their observers; null is
     * accepted and leads to null values reaching the adapters.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.ItemNewProductViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelNewProductViewModelBannerImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelNewProductViewModelBannerList((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.cate.Banner>>) object, fieldId);
            case 2 :
                return onChangeItemViewModelNewProductViewModelBannerListVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelNewProductViewModelBannerImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNewProductViewModelBannerImage, int fieldId) {
        // Only fieldId 0 marks the image dirty (bit 0x1, used by mask 0x19); any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewProductViewModelBannerList(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.cate.Banner>> ItemViewModelNewProductViewModelBannerList, int fieldId) {
        // Bit 0x2 drives only the banner-data branch (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewProductViewModelBannerListVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelNewProductViewModelBannerListVisible, int fieldId) {
        // Bit 0x4 drives only the visibility branch (mask 0x1c).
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
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelNewProductViewModelBannerImageGetValue = null;
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;
        int itemViewModeNewProductViewModeBannerListVisibleJavaLangInteger = 0;
        boolean itemViewModelNewProductViewModelBannerListVisibleInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNewProductViewModelBannerImage = null;
        com.prilelia.store.newArrival.vm.NewProductViewModel itemViewModelNewProductViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelNewProductViewModelBannerListVisible = null;
        java.lang.Integer itemViewModelNewProductViewModelBannerListVisibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelNewProductViewModelBannerListVisibleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.bean.cate.Banner>> itemViewModelNewProductViewModelBannerList = null;
        java.util.List<com.prilelia.store.bean.cate.Banner> itemViewModelNewProductViewModelBannerListGetValue = null;

        // 0x1f covers bits 0 to 4. Each nested mask pairs one LiveData bit with 0x8 and 0x10; for
        // example 0x19 = 0x10 | 0x8 | 0x1, so the image reloads on a full refresh, a new view
        // model or a new bannerImage value.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null view model, newProductViewModel stays null, and so does every
                // LiveData read below it.
                if (itemViewModel != null) {
                    // read itemViewModel.newProductViewModel
                    itemViewModelNewProductViewModel = itemViewModel.getNewProductViewModel();
                }

            if ((dirtyFlags & 0x19L) != 0) {


                    if (itemViewModelNewProductViewModel != null) {
                        // read itemViewModel.newProductViewModel.bannerImage
                        itemViewModelNewProductViewModelBannerImage = itemViewModelNewProductViewModel.getBannerImage();
                    }
                    // Points observer slot 0 at the current bannerImage LiveData, or drops the old
                    // observer when it is null, so a later value change reaches onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, itemViewModelNewProductViewModelBannerImage);


                    if (itemViewModelNewProductViewModelBannerImage != null) {
                        // read itemViewModel.newProductViewModel.bannerImage.getValue()
                        itemViewModelNewProductViewModelBannerImageGetValue = itemViewModelNewProductViewModelBannerImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (itemViewModelNewProductViewModel != null) {
                        // read itemViewModel.newProductViewModel.bannerList
                        itemViewModelNewProductViewModelBannerList = itemViewModelNewProductViewModel.getBannerList();
                    }
                    // Slot 1 follows the bannerList LiveData in the same way.
                    updateLiveDataRegistration(1, itemViewModelNewProductViewModelBannerList);


                    if (itemViewModelNewProductViewModelBannerList != null) {
                        // read itemViewModel.newProductViewModel.bannerList.getValue()
                        itemViewModelNewProductViewModelBannerListGetValue = itemViewModelNewProductViewModelBannerList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (itemViewModelNewProductViewModel != null) {
                        // read itemViewModel.newProductViewModel.bannerListVisible
                        itemViewModelNewProductViewModelBannerListVisible = itemViewModelNewProductViewModel.getBannerListVisible();
                    }
                    // Slot 2 follows the bannerListVisible LiveData in the same way.
                    updateLiveDataRegistration(2, itemViewModelNewProductViewModelBannerListVisible);


                    if (itemViewModelNewProductViewModelBannerListVisible != null) {
                        // read itemViewModel.newProductViewModel.bannerListVisible.getValue()
                        itemViewModelNewProductViewModelBannerListVisibleGetValue = itemViewModelNewProductViewModelBannerListVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewProductViewModelBannerListVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelNewProductViewModelBannerListVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewProductViewModelBannerListVisibleGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewProductViewModelBannerListVisible.getValue())) == (0)
                    itemViewModelNewProductViewModelBannerListVisibleInt0 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewModelNewProductViewModelBannerListVisibleGetValue) == (0)) ? true : false;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemViewModelNewProductViewModelBannerListVisibleInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewProductViewModelBannerListVisible.getValue())) == (0) ? View.GONE : View.VISIBLE
                    itemViewModeNewProductViewModeBannerListVisibleJavaLangInteger = itemViewModelNewProductViewModelBannerListVisibleInt0 ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.banner1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelNewProductViewModelBannerListVisibleGetValue);
            // A null or 0 visibility value unboxes to 0 and hides the image (GONE); any other
            // number, for example 1, shows it (VISIBLE).
            this.imageview.setVisibility(itemViewModeNewProductViewModeBannerListVisibleJavaLangInteger);
        }
        // Runs only on a full refresh (from the constructor or invalidateAll), because the
        // gallery-effect arguments and the click listener never depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.BannerViewAdapterKt.setBannerGalleryEffect(this.banner1, 0, 100, 10);
            this.imageview.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes both the list value and newProductViewModel itself, each null when the view
            // model is missing; the third argument is always null.
            com.prilelia.store.utils.viewAdapterUtils.BannerViewAdapterKt.setNewBannerData(this.banner1, itemViewModelNewProductViewModelBannerListGetValue, null, itemViewModelNewProductViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null URL (no view model, no LiveData, or no value yet) is still passed on,
            // together with the loading_108_108 placeholder and CompressRatio.BIG.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.imageview, itemViewModelNewProductViewModelBannerImageGetValue, R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // mItemViewModel was read once into a local, so a concurrent setItemViewModel cannot turn
        // it null between this check and the call; a click with no view model does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {

            itemViewModel.onOnlyOneBannerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.newProductViewModel.bannerImage
        flag 1 (0x2L): itemViewModel.newProductViewModel.bannerList
        flag 2 (0x4L): itemViewModel.newProductViewModel.bannerListVisible
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewProductViewModelBannerListVisible.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewProductViewModelBannerListVisible.getValue()) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
