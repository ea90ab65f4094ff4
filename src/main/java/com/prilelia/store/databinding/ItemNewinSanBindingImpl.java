/*
 * Binds one list-item layout of six views to a DailyNewRecommendViewModel. It shows the model's
 * title and content text and three image URLs, and forwards clicks on the root to the model's
 * onItemClick. Setting the model, or a change in any of its five observed MutableLiveData fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the dirty sources, moves LiveData observation and
 * writes the values into the matching views. The model bit 0x20 and the full-invalidation bit 0x40
 * are part of every field mask, so either one re-reads all five fields.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewinSanBindingImpl extends ItemNewinSanBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no id-only views
     * to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback246;

    /**
     * mapBindings collects six views from root into an array. The private constructor casts
     * indexes 0 to 5 to the root LinearLayout, two TextViews and three ImageViews.
     */
    public ItemNewinSanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewinSanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Setting only 0x40 is enough for the first pass, because every mask in executeBindings
        // includes 0x40, so all views get values and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, since 0x40 alone already
                // selects every update.
                mDirtyFlags = 0x40L;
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
        // 21 is the only variable id this layout accepts, the same id setItemViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
        // tell the variable does not belong here.
        if (21 == variableId) {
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
            // The model bit 0x20 is in every LiveData mask, so the next pass reads all five fields
            // from the new model, or leaves them null when the model is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 to 4, and picks which
        // dirty bit to set. Returning true tells the base class a rebind is needed; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelSmallUpUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelBigImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelSmallDownUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelSmallUpUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSmallUpUrl, int fieldId) {
        // LiveData value changes arrive with BR._all; any other fieldId sets no bit and returns
        // false. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelBigImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelBigImageUrl, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTitle, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelContent, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSmallDownUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSmallDownUrl, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelSmallUpUrlGetValue = null;
        java.lang.String itemViewModelTitleGetValue = null;
        java.lang.String itemViewModelSmallDownUrlGetValue = null;
        com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelBigImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelContent = null;
        java.lang.String itemViewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSmallUpUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSmallDownUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelBigImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTitle = null;

        // 0x7f covers bits 0 to 6, so all LiveData reads are skipped when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is smallUpUrl 0x1 plus model 0x20 plus full invalidation 0x40. After
            // setItemViewModel, dirtyFlags is 0x20, and 0x20 & 0x61 = 0x20, so this block runs; a
            // title-only change, 0x4, gives 0x4 & 0x61 = 0 and skips it.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read itemViewModel.smallUpUrl
                    if (itemViewModel != null) {
                        // read itemViewModel.smallUpUrl
                        itemViewModelSmallUpUrl = itemViewModel.getSmallUpUrl();
                    }
                    // Re-registering each time this block runs moves the observer to the LiveData
                    // the current model returns, or drops it when that is null, so later value
                    // changes reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, itemViewModelSmallUpUrl);


                    // With a null model or LiveData the value stays null, and the view below is
                    // still written with null.
                    if (itemViewModelSmallUpUrl != null) {
                        // read itemViewModel.smallUpUrl.getValue()
                        itemViewModelSmallUpUrlGetValue = itemViewModelSmallUpUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read itemViewModel.bigImageUrl
                    if (itemViewModel != null) {
                        // read itemViewModel.bigImageUrl
                        itemViewModelBigImageUrl = itemViewModel.getBigImageUrl();
                    }
                    updateLiveDataRegistration(1, itemViewModelBigImageUrl);


                    if (itemViewModelBigImageUrl != null) {
                        // read itemViewModel.bigImageUrl.getValue()
                        itemViewModelBigImageUrlGetValue = itemViewModelBigImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read itemViewModel.title
                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.getValue()
                        itemViewModelTitleGetValue = itemViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read itemViewModel.content
                    if (itemViewModel != null) {
                        // read itemViewModel.content
                        itemViewModelContent = itemViewModel.getContent();
                    }
                    updateLiveDataRegistration(3, itemViewModelContent);


                    if (itemViewModelContent != null) {
                        // read itemViewModel.content.getValue()
                        itemViewModelContentGetValue = itemViewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read itemViewModel.smallDownUrl
                    if (itemViewModel != null) {
                        // read itemViewModel.smallDownUrl
                        itemViewModelSmallDownUrl = itemViewModel.getSmallDownUrl();
                    }
                    updateLiveDataRegistration(4, itemViewModelSmallDownUrl);


                    if (itemViewModelSmallDownUrl != null) {
                        // read itemViewModel.smallDownUrl.getValue()
                        itemViewModelSmallDownUrlGetValue = itemViewModelSmallDownUrl.getValue();
                    }
            }
        }
        // The fixed callback reads the current model at click time, so replacing the model needs
        // no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback246);
        }
        // Each view update uses the same mask as the block that read its value, so a view is
        // written only when its value was re-read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelContentGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The large image and the two small ones share one image helper; only the view, the
            // URL and the mipmap resource differ between the three calls.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView3, itemViewModelBigImageUrlGetValue, com.prilelia.store.R.mipmap.loading_223_223, 0,
                com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView4, itemViewModelSmallUpUrlGetValue, com.prilelia.store.R.mipmap.loading_108_108, 0,
                com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView5, itemViewModelSmallDownUrlGetValue, com.prilelia.store.R.mipmap.loading_108_108, 0,
                com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
    }
    /**
     * Clicks from mCallback246 land here; sourceId is not checked because this binding has only
     * one callback. The null test and the call use the same local copy; with no model set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.smallUpUrl
        flag 1 (0x2L): itemViewModel.bigImageUrl
        flag 2 (0x4L): itemViewModel.title
        flag 3 (0x8L): itemViewModel.content
        flag 4 (0x10L): itemViewModel.smallDownUrl
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
