/*
 * Binds a single banner ImageView to a HomeItemChildViewModel. The image comes from datas' url,
 * the view's size from customWidth and customHeight against the screen width, and builderSpm takes
 * resourceScm's value. A new view model or a change in one of four observed LiveData fields sets
 * bits in mDirtyFlags. executeBindings clears them under the lock and reruns only the matching
 * view updates. A click calls clickLike on the current view model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.BannersModel;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.HomeItemChildViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class ItemNewItemChild6BindingImpl extends ItemNewItemChild6Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView0;
    // listeners
    private final View.OnClickListener mCallback171;

    public ItemNewItemChild6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is for the single ImageView, which is also the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChild6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, ids 0 to 3, for resourceScm, customHeight, customWidth and
        // datas, matching onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so a full invalidation redoes
                // the image, size, builderSpm call and click listener.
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
        if (37 == variableId) {
            setViewModel((HomeItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeItemChildViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in each data mask (0x31, 0x36, 0x38) but not in the listener mask 0x20,
            // so a new view model refreshes every value without reattaching the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration, and each handler sets
        // bit 1 << slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResourceScm((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomHeight((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomWidth((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDatas((MutableLiveData<BannersModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResourceScm(MutableLiveData<String> viewModelResourceScm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomHeight(MutableLiveData<Integer> viewModelCustomHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomWidth(MutableLiveData<Integer> viewModelCustomWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatas(MutableLiveData<BannersModel> viewModelDatas, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelResourceScmGetValue = null;
        Integer viewModelCustomHeightGetValue = null;
        int viewModelCustomHeightGetValueUnboxed = 0;
        String viewModelDatasGetValueGetUrl = null;
        MutableLiveData<String> viewModelResourceScm = null;
        int viewModelCustomWidthGetValueUnboxed = 0;
        MutableLiveData<Integer> viewModelCustomHeight = null;
        HomeItemChildViewModel viewModel = mViewModel;
        Integer viewModelCustomWidthGetValue = null;
        MutableLiveData<Integer> viewModelCustomWidth = null;
        MutableLiveData<BannersModel> viewModelDatas = null;
        BannersModel viewModelDatasGetValue = null;


        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModelResourceScm
                    viewModelResourceScm = viewModel.getResourceScm();
                }
                updateLiveDataRegistration(0, viewModelResourceScm);


                if (viewModelResourceScm != null) {
                    // read viewModelResourceScm.getValue()
                    viewModelResourceScmGetValue = viewModelResourceScm.getValue();
                }
            }
            // Width and height share mask 0x36, so a change to either one re-reads both and
            // recomputes the size from the pair.
            if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModelCustomHeight
                    viewModelCustomHeight = viewModel.getCustomHeight();
                    // read viewModelCustomWidth
                    viewModelCustomWidth = viewModel.getCustomWidth();
                }
                // Each observer is registered in its own slot, and the slot decides which dirty
                // bit a later change sets.
                updateLiveDataRegistration(1, viewModelCustomHeight);
                updateLiveDataRegistration(2, viewModelCustomWidth);


                if (viewModelCustomHeight != null) {
                    // read viewModelCustomHeight.getValue()
                    viewModelCustomHeightGetValue = viewModelCustomHeight.getValue();
                }


                if (viewModelCustomWidth != null) {
                    // read viewModelCustomWidth.getValue()
                    viewModelCustomWidthGetValue = viewModelCustomWidth.getValue();
                }


                // read safeUnbox(viewModelCustomHeight.getValue())
                viewModelCustomHeightGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCustomHeightGetValue);
                // read safeUnbox(viewModelCustomWidth.getValue())
                viewModelCustomWidthGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelCustomWidthGetValue);
            }
            // datas is observed in slot 3; a null view model, LiveData or value leaves the url
            // null.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModelDatas
                    viewModelDatas = viewModel.getDatas();
                }
                updateLiveDataRegistration(3, viewModelDatas);

                if (viewModelDatas != null) {
                    // read viewModelDatas.getValue()
                    viewModelDatasGetValue = viewModelDatas.getValue();
                }


                if (viewModelDatasGetValue != null) {
                    // read viewModelDatas.getValue().getUrl()
                    viewModelDatasGetValueGetUrl = viewModelDatasGetValue.getUrl();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The url is passed with the loading_375_200 mipmap resource and CompressRatio.BIG; a
            // null url is passed as it is.
            ImageViewAdapterKt.setImage(this.mboundView0, viewModelDatasGetValueGetUrl, R.mipmap.loading_375_200, 0, CompressRatio.BIG, 0, 0, 0);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // A missing width or height unboxes to 0 before being passed with the screen width
            // from UiUtil.
            ViewAdapterKt.customDimensionRatio(this.mboundView0, viewModelCustomWidthGetValueUnboxed, viewModelCustomHeightGetValueUnboxed, UiUtil.getScreenWidth());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Only the "advert_resource@" literal and resourceScm's value are passed; no position
            // is given, unlike the two-cell row.
            ViewAdapterKt.builderSpm(this.mboundView0, null, null, "advert_resource@", null, null, null, null, null, viewModelResourceScmGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HomeItemChildViewModel viewModel = mViewModel;



        // The view model is read once into a local, and a click while it is null does nothing.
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
