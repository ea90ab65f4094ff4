/*
 * Binds a FrameLayout root, the exposed ImageView and a second ImageView to three MutableLiveData
 * fields of a SizeItemItemViewModel: a background resource, an alpha and an image URL. Each
 * LiveData is registered as local field 0, 1 or 2, and onFieldChange turns a change in field N
 * into dirty bit 1<<N. setViewModel adds 0x8 and invalidateAll sets 0x10. executeBindings re-reads
 * and re-registers only the groups whose bits are dirty, then applies alpha, image and background.
 * On a full rebind it also attaches the click callback, which calls selectColorClick on the
 * current model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.generated.callback.OnClickListener;

public class ItemGvSizeImageBindingImpl extends ItemGvSizeImageBinding implements OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemGvSizeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: the root frame at 0, ivSizeChart at 1 and the second
        // ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGvSizeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one registration slot for each LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.ivSizeChart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is part of the 0x19, 0x1a and 0x1c tests, so a full rebind re-reads all
            // three LiveData and also reattaches the click callback.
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
        // 37: viewModel
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.SizeItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.SizeItemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also part of the 0x19, 0x1a and 0x1c tests, so each LiveData is fetched
            // from the new model and its old registration is replaced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on slot 0 holding the Integer LiveData, slot 1 the Float and slot 2 the
        // String, matching the indices passed to updateLiveDataRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorItemBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelColorUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorItemBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelColorItemBackRes, int fieldId) {
        // Returning true tells the caller that a rebind is needed, while any other fieldId leaves
        // the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelItemAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColorUrl, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelColorItemBackRes = null;
        int viewModelColorItemBackResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelItemAlpha = null;
        java.lang.Float viewModelItemAlphaGetValue = null;
        float safeUnboxViewModelItemAlpha = 0;
        com.prilelia.store.goods.vm.SizeItemItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColorUrl = null;
        java.lang.String viewModelColorUrlGetValue = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change in colorItemBackRes gives mask 0x1, and 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the background is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorItemBackRes
                        viewModelColorItemBackRes = viewModel.getColorItemBackRes();
                    }
                    // This call is made even when the LiveData is null, so the slot's old
                    // registration from a previous model is dropped.
                    updateLiveDataRegistration(0, viewModelColorItemBackRes);


                    if (viewModelColorItemBackRes != null) {
                        // read viewModel.colorItemBackRes.getValue()
                        viewModelColorItemBackResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorItemBackRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAlpha
                        viewModelItemAlpha = viewModel.getItemAlpha();
                    }
                    updateLiveDataRegistration(1, viewModelItemAlpha);


                    if (viewModelItemAlpha != null) {
                        // read viewModel.itemAlpha.getValue()
                        viewModelItemAlphaGetValue = viewModelItemAlpha.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemAlpha.getValue())
                    safeUnboxViewModelItemAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemAlphaGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorUrl
                        viewModelColorUrl = viewModel.getColorUrl();
                    }
                    updateLiveDataRegistration(2, viewModelColorUrl);


                    if (viewModelColorUrl != null) {
                        // read viewModel.colorUrl.getValue()
                        viewModelColorUrlGetValue = viewModelColorUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // View.setAlpha exists only from API level 11, hence the build SDK check.
            if (getBuildSdkInt() >= 11) {

                    this.ivSizeChart.setAlpha(safeUnboxViewModelItemAlpha);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback is attached only on a full rebind; it reads the model at click time, so
            // a later setViewModel needs no reattachment.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivSizeChart, this.mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The URL passed is null when the model, its colorUrl LiveData or that LiveData's
            // value is null.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivSizeChart, viewModelColorUrlGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.XSMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The background goes on the second ImageView, not on the exposed ivSizeChart.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView2, viewModelColorItemBackResGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.goods.vm.SizeItemItemViewModel viewModel = mViewModel;



        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectColorClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colorItemBackRes
        flag 1 (0x2L): viewModel.itemAlpha
        flag 2 (0x4L): viewModel.colorUrl
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
