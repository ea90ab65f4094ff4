/*
 * Binds a single ImageView to a HomeItemChildViewModel. It sets the view's image from the
 * BannersModel URL, its size inputs from two integer LiveData fields, and a tracking string from a
 * scm value. Changes come in through setViewModel or through four observed LiveData fields, each
 * of which sets one bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears
 * those bits and reruns only the adapters whose inputs changed. A click on the image calls the
 * view model's clickLike.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.home.HomeItemChildViewModel;

public class ItemNewItemChild8BindingImpl extends ItemNewItemChild8Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the view only by its binding tag.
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
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewItemChild8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 1 tagged view, which is also the root, so bindings[0] is the ImageView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChild8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots: 0 resourceScm, 1 customHeight, 2 customWidth, 3
        // datas.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 resourceScm, 0x2 customHeight, 0x4 customWidth, 0x8 datas, 0x10 view
     * model replaced, and 0x20 full invalidation, which alone attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, because each mask in executeBindings
                // contains 0x20.
                mDirtyFlags = 0x20L;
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
     * 0x10 is in every mask, so replacing the view model rereads and re-registers all four
     * LiveData fields.
     */
    public void setViewModel(@Nullable HomeItemChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDatas((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit and returns true only when fieldId is 0, meaning the LiveData value changed.
     */
    private boolean onChangeViewModelResourceScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResourceScm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomWidth, int fieldId) {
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
        // The flags are read and cleared together under the lock, so a change arriving during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite the names, this String holds the scm value, while viewModelResourceScm1 is the
        // LiveData it comes from.
        java.lang.String viewModelResourceScm = null;
        java.lang.String viewModelDatasGetValue = null;
        int viewModelCustomHeightGetValueInt = 0;
        int viewModelCustomWidthGetValueInt = 0;
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResourceScm1 = null;
        com.prilelia.store.bean.BannersModel viewModelDatasGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomWidth = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelDatas = null;
        java.lang.Integer viewModelCustomHeightGetValue = null;
        java.lang.Integer viewModelCustomWidthGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the scm bit with 0x10 and 0x20, so only the tracking call depends on
            // it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resourceScm
                        viewModelResourceScm1 = viewModel.getResourceScm();
                    }
                    updateLiveDataRegistration(0, viewModelResourceScm1);


                    if (viewModelResourceScm1 != null) {
                        // read viewModel.resourceScm.getValue()
                        viewModelResourceScm = viewModelResourceScm1.getValue();
                    }
            }
            // Height and width are read together under mask 0x36, so a change to either refreshes
            // the size from both current values.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customHeight
                        viewModelCustomHeight = viewModel.getCustomHeight();
                        // read viewModel.customWidth
                        viewModelCustomWidth = viewModel.getCustomWidth();
                    }
                    updateLiveDataRegistration(1, viewModelCustomHeight);
                    updateLiveDataRegistration(2, viewModelCustomWidth);


                    if (viewModelCustomHeight != null) {
                        // read viewModel.customHeight.getValue()
                        viewModelCustomHeightGetValue = viewModelCustomHeight.getValue();
                    }
                    if (viewModelCustomWidth != null) {
                        // read viewModel.customWidth.getValue()
                        viewModelCustomWidthGetValue = viewModelCustomWidth.getValue();
                    }


                    // read safeUnbox(viewModel.customHeight.getValue())
                    viewModelCustomHeightGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomHeightGetValue);
                    // read safeUnbox(viewModel.customWidth.getValue())
                    viewModelCustomWidthGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomWidthGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.getDatas();
                    }
                    updateLiveDataRegistration(3, viewModelDatas);


                    if (viewModelDatas != null) {
                        // read viewModel.datas.getValue()
                        viewModelDatasGetValue1 = viewModelDatas.getValue();
                    }


                    // Here the URL is read straight from the BannersModel, not from a nested
                    // banner; a null model leaves the URL null.
                    if (viewModelDatasGetValue1 != null) {
                        // read viewModel.datas.getValue().url
                        viewModelDatasGetValue = viewModelDatasGetValue1.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, since the listener never changes.
            this.mboundView0.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loads the URL with the loading_170_36 placeholder and CompressRatio.MIDDLE; a null
            // URL is still passed through.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView0, viewModelDatasGetValue, com.prilelia.store.R.mipmap.loading_170_36, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Size comes from the view model's customWidth and customHeight, not from the
            // BannersModel, together with half the screen width.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.mboundView0, viewModelCustomWidthGetValueInt, viewModelCustomHeightGetValueInt, com.prilelia.store.utils.commonUtils.UiUtil.getHalfScreenWidth());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Unlike the two-banner layout, the index slot is null here; only the literal prefix
            // and the scm value are passed.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String) null, (java.lang.String) null, "advert_resource@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, viewModelResourceScm);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickLike();
        }
    }
}
