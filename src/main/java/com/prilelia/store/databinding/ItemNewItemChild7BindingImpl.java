/*
 * Binds a LinearLayout with two ImageViews to a HomeItemChildViewModel. Each image gets a picture
 * URL, size inputs from its banner's image width and height, and a tracking string built from an
 * index and a scm value. Changes come in through setViewModel or through four observed LiveData
 * fields. Each change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Clicks on the two
 * images come back through _internalCallbackOnClick with source id 1 or 2 and go to the view
 * model's banner click methods.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.home.HomeItemChildViewModel;

public class ItemNewItemChild7BindingImpl extends ItemNewItemChild7Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * First banner image: gets banner1's URL and size and the odd-numbered tracking index, and its
     * clicks go to banner1clickLike.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Second banner image: gets banner2's URL and size and the even-numbered tracking index, and
     * its clicks go to banner2clickLike.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 carries source id 2 and mCallback2 carries source id 1, so the numbers in the
     * field names do not match the ids that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 3 tagged views of the root into bindings[0..2], and the private
     * constructor casts them in that order.
     */
    public ItemNewItemChild7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChild7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of LiveData slots (0 to 3) that
        // updateLiveDataRegistration and onFieldChange use, one per observed view-model field.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees every view and both listeners already assigned.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 innerIndex, 0x2 banner1Scm, 0x4 banner2Scm, 0x8 datas, 0x10 view model
     * replaced, and 0x20 full invalidation, which is the only bit that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x20, so this single bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 37 is accepted; any other id returns false and leaves the binding
     * untouched, while a wrong object type for id 37 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the viewModel variable id
        if (37 == variableId) {
            setViewModel((HomeItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every mask in executeBindings, so a new view model (or null) rereads and
     * re-registers all four LiveData fields.
     */
    public void setViewModel(@Nullable HomeItemChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 innerIndex, 1 banner1Scm, 2
     * banner2Scm, 3 datas); an unknown slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInnerIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBanner1Scm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBanner2Scm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDatas((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; only then is the bit set and true
     * returned, which makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelInnerIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInnerIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner1Scm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBanner1Scm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner2Scm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBanner2Scm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives while the
        // views are being set marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer innerIndex = null;
        int innerIndexInt = 0;
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInnerIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBanner1Scm = null;
        java.lang.String viewModelBanner1ScmGetValue = null;
        com.prilelia.store.bean.BannersModel viewModelDatasGetValue2 = null;
        com.prilelia.store.bean.BannersModel banner1 = null;
        java.lang.String viewModelBanner1ScmInt2Plus1 = null;
        int banner1ImgHeight = 0;
        java.lang.String viewModelBanner1Url = null;
        int banner1ImgWidth = 0;
        int viewModelBanner2Width = 0;
        java.lang.String viewModelBanner2ScmInt2Plus2 = null;
        java.lang.String viewModelBanner2Url = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBanner2Scm = null;
        java.lang.String viewModelBanner2ScmGetValue = null;
        int viewModelBanner2Height = 0;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelDatas = null;
        com.prilelia.store.bean.BannersModel viewModelDatasGetValue = null;

        // 0x3f is the union of all six bits, so view-model reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 joins innerIndex with both scm bits, because both tracking strings need
            // innerIndexInt even when only a scm value changed.
            if ((dirtyFlags & 0x37L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.innerIndex
                        viewModelInnerIndex = viewModel.getInnerIndex();
                    }
                    // With no view model the registration is given null, which removes any
                    // observer previously held on slot 0.
                    updateLiveDataRegistration(0, viewModelInnerIndex);


                    if (viewModelInnerIndex != null) {
                        // read viewModel.innerIndex.getValue()
                        innerIndex = viewModelInnerIndex.getValue();
                    }


                    // read safeUnbox(viewModel.innerIndex.getValue())
                    innerIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(innerIndex);
                    // read (safeUnbox(viewModel.innerIndex.getValue())) * (2)
                    innerIndexInt = (innerIndexInt) * (2);
                // Example: innerIndex 3 gives innerIndexInt 6, so banner1 gets "7" and banner2
                // gets "8"; a null innerIndex unboxes to 0 and gives "1" and "2".
                if ((dirtyFlags & 0x33L) != 0) {
                    // read ((safeUnbox(viewModel.innerIndex.getValue())) * (2)) + (1)
                    viewModelBanner1ScmInt2Plus1 = java.lang.String.valueOf((innerIndexInt) + (1));
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    // read ((safeUnbox(viewModel.innerIndex.getValue())) * (2)) + (2)
                    viewModelBanner2ScmInt2Plus2 = java.lang.String.valueOf((innerIndexInt) + (2));
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banner1Scm
                        viewModelBanner1Scm = viewModel.getBanner1Scm();
                    }
                    // Re-registering on each pass keeps slot 1 watching whatever banner1Scm
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(1, viewModelBanner1Scm);


                    if (viewModelBanner1Scm != null) {
                        // read viewModel.banner1Scm.getValue()
                        viewModelBanner1ScmGetValue = viewModelBanner1Scm.getValue();
                    }
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banner2Scm
                        viewModelBanner2Scm = viewModel.getBanner2Scm();
                    }
                    updateLiveDataRegistration(2, viewModelBanner2Scm);


                    if (viewModelBanner2Scm != null) {
                        // read viewModel.banner2Scm.getValue()
                        viewModelBanner2ScmGetValue = viewModelBanner2Scm.getValue();
                    }
            }
            // Bit 0x8 alone (datas changed) skips the innerIndex and scm reads, since images and
            // sizes depend only on the BannersModel.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.getDatas();
                    }
                    updateLiveDataRegistration(3, viewModelDatas);


                    if (viewModelDatas != null) {
                        // read viewModel.datas.getValue()
                        viewModelDatasGetValue = viewModelDatas.getValue();
                    }


                    // A null BannersModel or a null banner leaves its URL null and its width and
                    // height 0, and these defaults are still pushed to the views below.
                    if (viewModelDatasGetValue != null) {
                        // read viewModel.datas.getValue().banner2
                        viewModelDatasGetValue2 = viewModelDatasGetValue.getBanner2();
                        // read viewModel.datas.getValue().banner1
                        banner1 = viewModelDatasGetValue.getBanner1();
                    }


                    if (viewModelDatasGetValue2 != null) {
                        // read viewModel.datas.getValue().banner2.url
                        viewModelBanner2Url = viewModelDatasGetValue2.getUrl();
                        // read viewModel.datas.getValue().banner2.imgHeight
                        viewModelBanner2Height = viewModelDatasGetValue2.getImgHeight();
                        // read viewModel.datas.getValue().banner2.imgWidth
                        viewModelBanner2Width = viewModelDatasGetValue2.getImgWidth();
                    }


                    if (banner1 != null) {
                        // read viewModel.datas.getValue().banner1.url
                        viewModelBanner1Url = banner1.getUrl();
                        // read viewModel.datas.getValue().banner1.imgWidth
                        banner1ImgWidth = banner1.getImgWidth();
                        // read viewModel.datas.getValue().banner1.imgHeight
                        banner1ImgHeight = banner1.getImgHeight();
                    }
            }
        }
        // Listeners are attached only after invalidateAll, not on data changes, since they never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        // Passes the literal "advert_resource@", the odd index string and banner1's scm value to
        // builderSpm, with every other slot null.
        if ((dirtyFlags & 0x33L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, (java.lang.String) null, (java.lang.String) null, "advert_resource@", (java.lang.String)null, (java.lang.String)null, viewModelBanner1ScmInt2Plus1, (java.lang.String)null, (java.lang.String)null, viewModelBanner1ScmGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loads banner1's URL with the loading_180_210 placeholder and CompressRatio.MIDDLE,
            // then passes its image width and height with half the screen width to
            // customDimensionRatio.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelBanner1Url, com.prilelia.store.R.mipmap.loading_180_210, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.mboundView1, banner1ImgWidth, banner1ImgHeight, com.prilelia.store.utils.commonUtils.UiUtil.getHalfScreenWidth());
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView2, viewModelBanner2Url, com.prilelia.store.R.mipmap.loading_180_210, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.mboundView2, viewModelBanner2Width, viewModelBanner2Height, com.prilelia.store.utils.commonUtils.UiUtil.getHalfScreenWidth());
        }
        // Same call as for banner1, but with the even index string and banner2's scm value.
        if ((dirtyFlags & 0x35L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, (java.lang.String) null, (java.lang.String) null, "advert_resource@", (java.lang.String)null, (java.lang.String)null, viewModelBanner2ScmInt2Plus2, (java.lang.String)null, (java.lang.String)null, viewModelBanner2ScmGetValue);
        }
    }
    /**
     * sourceId is the id given to the OnClickListener in the constructor; ids other than 1 and 2
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.banner1clickLike();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 2 forwards the second image's click to banner2clickLike, under the same
                // null check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.banner2clickLike();
                }
                break;
            }
        }
    }
}
