/*
 * Binds the root ImageView of item_new_item_child_top9 to a HomeItemChildViewModel. It tags the
 * view with resourceScm and the "view_all@" label via builderSpm, loads the image at datas' url
 * with setImage, sizes it from customWidth and customHeight with customDimensionRatio, and sends
 * clicks to clickLike. Nothing is applied directly when data changes: setViewModel, invalidateAll
 * and the LiveData observers reached through onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and reruns only the updates
 * whose masks match.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewItemChildTop9BindingImpl extends ItemNewItemChildTop9Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-bound views exist here, so the bindings array from
        // mapBindings holds just the root at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    /**
     * Built once in the constructor with source id 1; it forwards to _internalCallbackOnClick on
     * this binding rather than holding a model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback492;

    public ItemNewItemChildTop9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from root; the private constructor then takes it from
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChildTop9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields back the four LiveData slots: 0 resourceScm, 1 customHeight, 2
        // customWidth, 3 datas.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view; the root's own tag was reset to null on the
        // line above.
        setRootTag(root);
        // listeners
        mCallback492 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x20. That bit is in 0x31, 0x36 and 0x38,
                // so the next pass reads everything and attaches the listener.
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
        // Routes variable id 37 to setViewModel, where the cast fails for a value of another type.
        // Unknown ids leave the binding unchanged and return false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeItemChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces property 37 to listeners of this binding, then asks for executeBindings to
        // run.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number chosen in executeBindings; slots outside 0 to 3 are not
        // observed and return false.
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
    private boolean onChangeViewModelResourceScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResourceScm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Marks flag 1 only for fieldId 0; since 0x36 also contains 0x4, width is
                    // reread alongside height.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCustomWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomWidth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelDatas, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x8 matches only mask 0x38, so a new datas value redoes setImage and nothing
                    // else.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then reset under the same lock the setters use, so bits set during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResourceScmGetValue = null;
        int viewModelCustomWidthGetValueGetInt = 0;
        int viewModelCustomHeightGetValueGetInt = 0;
        java.lang.String viewModelDatasGetValueUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResourceScm = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelDatas = null;
        java.lang.Integer viewModelCustomWidthGetValue = null;
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomWidth = null;
        com.prilelia.store.bean.BannersModel viewModelDatasGetValue = null;
        java.lang.Integer viewModelCustomHeightGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, dirtyFlags 0x10 gives 0x10 & 0x31 = 0x10, so a new model rereads
            // resourceScm.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resourceScm
                        viewModelResourceScm = viewModel.getResourceScm();
                    }
                    updateLiveDataRegistration(0, viewModelResourceScm);


                    if (viewModelResourceScm != null) {
                        // read viewModel.resourceScm.getValue()
                        viewModelResourceScmGetValue = viewModelResourceScm.getValue();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customHeight
                        viewModelCustomHeight = viewModel.getCustomHeight();
                        // read viewModel.customWidth
                        viewModelCustomWidth = viewModel.getCustomWidth();
                    }
                    // Both slots are updated even when the model is null, which detaches observers
                    // from the previous model's LiveData.
                    updateLiveDataRegistration(1, viewModelCustomHeight);
                    updateLiveDataRegistration(2, viewModelCustomWidth);


                    // A null LiveData or null value leaves these Integers null; safeUnbox then
                    // yields 0 for each.
                    if (viewModelCustomHeight != null) {
                        // read viewModel.customHeight.getValue()
                        viewModelCustomHeightGetValue = viewModelCustomHeight.getValue();
                    }
                    if (viewModelCustomWidth != null) {
                        // read viewModel.customWidth.getValue()
                        viewModelCustomWidthGetValue = viewModelCustomWidth.getValue();
                    }


                    // read safeUnbox(viewModel.customHeight.getValue())
                    viewModelCustomHeightGetValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomHeightGetValue);
                    // read safeUnbox(viewModel.customWidth.getValue())
                    viewModelCustomWidthGetValueGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomWidthGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datas
                        viewModelDatas = viewModel.getDatas();
                    }
                    // Registering slot 3 here is what lets a later change to datas reach
                    // onChangeViewModelDatas.
                    updateLiveDataRegistration(3, viewModelDatas);


                    if (viewModelDatas != null) {
                        // read viewModel.datas.getValue()
                        viewModelDatasGetValue = viewModelDatas.getValue();
                    }


                    if (viewModelDatasGetValue != null) {
                        // read viewModel.datas.getValue().url
                        viewModelDatasGetValueUrl = viewModelDatasGetValue.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when 0x20 is set, which happens through invalidateAll; switching the
            // model never needs a new listener.
            this.mboundView0.setOnClickListener(mCallback492);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes "view_all@" as the ninth argument, unlike item_new_item_child; resourceScm's
            // value comes last.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String) null, (java.lang.String) null, "advert_resource@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, "view_all@", viewModelResourceScmGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView0, viewModelDatasGetValueUrl, com.prilelia.store.R.mipmap.loading_375_150, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The screen width is read fresh on each pass and given with width and height, which
            // are 0 when no model or value exists.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.mboundView0, viewModelCustomWidthGetValueGetInt, viewModelCustomHeightGetValueGetInt, com.prilelia.store.utils.commonUtils.UiUtil.getScreenWidth());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked on the local copy taken above, so a model swapped out concurrently cannot turn
        // into null before clickLike runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is ignored because id 1 is the only callback this binding creates.
            viewModel.clickLike();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resourceScm
        flag 1 (0x2L): viewModel.customHeight
        flag 2 (0x4L): viewModel.customWidth
        flag 3 (0x8L): viewModel.datas
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
