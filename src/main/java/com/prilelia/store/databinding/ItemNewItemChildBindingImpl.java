/*
 * Binds a single ImageView, the layout root, to a HomeItemChildViewModel: it loads the image at
 * datas' url, sizes the view from customWidth and customHeight against the screen width, tags it
 * with resourceScm through builderSpm, and forwards clicks to clickLike. State lives in the
 * mDirtyFlags bit set: setViewModel, invalidateAll and the LiveData observers, which are routed
 * through onFieldChange, only set bits and request a rebind. executeBindings later takes and
 * clears those bits and redoes just the view updates whose masks they hit. The four LiveData
 * slots, 0 to 3, must match between updateLiveDataRegistration and onFieldChange.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewItemChildBindingImpl extends ItemNewItemChildBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: no included layouts and no views with ids, so mapBindings fills only index 0,
        // the root ImageView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    /**
     * Created in the constructor with source id 1, which comes back as sourceId in
     * _internalCallbackOnClick; it points at this binding, so each click reaches whatever
     * mViewModel holds at that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ItemNewItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots, numbered 0 to 3, matching the updateLiveDataRegistration
        // calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback151 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Called last, once every final field is assigned, because it requests a rebind that reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 5 (0x20) still forces a full pass. 0x20 lies in every mask,
                // for example 0x20 & 0x38 = 0x20, so all values are reread and the click listener
                // is attached.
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
        // Only id 37 is accepted, the same id that setViewModel announces. Any other id returns
        // false so the caller knows this layout has no such variable.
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
            // Flag 4 (0x10) sits in masks 0x31, 0x36 and 0x38 but not in 0x20. A new model
            // therefore rereads every value and re-registers the observers without resetting the
            // click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateLiveDataRegistration, so each
                // case casts to the LiveData stored there; returning true marks the binding for a
                // rebind.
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
            // Only fieldId 0, a change of the whole value, sets the flag; any other id returns
            // false and requests nothing.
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
                    // 0x2 hits mask 0x36, which also rereads width, so customDimensionRatio always
                    // gets both sizes together.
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
            // Copy and zero under the lock: a change arriving while binding runs sets new bits for
            // a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResourceScmGetValue = null;
        int viewModelCustomWidthGetValueGetInt = 0;
        int viewModelCustomHeightGetValueGetInt = 0;
        java.lang.String viewModelDatasGetValueUrl = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelDatas = null;
        java.lang.Integer viewModelCustomHeightGetValue = null;
        java.lang.Integer viewModelCustomWidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResourceScm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomWidth = null;
        com.prilelia.store.bean.BannersModel viewModelDatasGetValue = null;
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;

        // 0x3f covers all six flags, so any dirty bit leads into the value reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resourceScm
                        viewModelResourceScm = viewModel.getResourceScm();
                    }
                    // Runs even for a null LiveData, so slot 0 follows the current object and
                    // drops the observer on the old one.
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
                    updateLiveDataRegistration(1, viewModelCustomHeight);
                    updateLiveDataRegistration(2, viewModelCustomWidth);


                    // A missing LiveData or value stays null, and safeUnbox below turns it into 0.
                    // With no model, customDimensionRatio gets width 0 and height 0.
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
                    updateLiveDataRegistration(3, viewModelDatas);


                    if (viewModelDatas != null) {
                        // read viewModel.datas.getValue()
                        viewModelDatasGetValue = viewModelDatas.getValue();
                    }


                    // A null BannersModel leaves the url null; setImage is still called with it
                    // and the loading placeholder.
                    if (viewModelDatasGetValue != null) {
                        // read viewModel.datas.getValue().url
                        viewModelDatasGetValueUrl = viewModelDatasGetValue.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full rebinds; the same listener serves every model because clicks read
            // mViewModel when they happen.
            this.mboundView0.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView0, viewModelDatasGetValueUrl, com.prilelia.store.R.mipmap.loading_375_150, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Recomputed for 0x2, 0x4, 0x10 or 0x20, passing the current screen width alongside
            // the two sizes.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.mboundView0, viewModelCustomWidthGetValueGetInt, viewModelCustomHeightGetValueGetInt, com.prilelia.store.utils.commonUtils.UiUtil.getScreenWidth());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the last argument, resourceScm's value, varies; the "advert_resource@" label
            // and the null arguments are fixed.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String) null, (java.lang.String) null, "advert_resource@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, viewModelResourceScmGetValue);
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



        // Uses the local copy so a concurrent setViewModel(null) cannot clear it between this
        // check and the call; with no model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
