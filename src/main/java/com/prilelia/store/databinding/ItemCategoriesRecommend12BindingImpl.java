/*
 * Binds a HomeNewItemViewModel and an OnItemClickListener to a row whose root LinearLayout holds
 * one ImageView. Changes to the listener, the view model, or the model's bottomSpace,
 * customHeight, customWidth and newUserImage LiveData set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the flagged
 * values and applies margin, size and image to the views. A click on the root goes through
 * mCallback185 to _internalCallbackOnClick, which passes the current view model to the listener.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoriesRecommend12BindingImpl extends ItemCategoriesRecommend12Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback185;

    public ItemCategoriesRecommend12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told of two views, the root at index 0 and the ImageView at index 1; both
        // static tables are null because no includes or id-picked views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesRecommend12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots, 0 to 3, serve bottomSpace, customHeight, customWidth and
        // newUserImage.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every read and apply mask (0x61, 0x66, 0x68 and the 0x40-only
                // block), so one full invalidation refreshes every view and attaches the click
                // listener.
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
        // Id 22 is the listener and id 37 the view model, matching the ids each setter passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (22 == variableId) {
            setListener((com.prilelia.store.listener.OnItemClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.prilelia.store.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so a new listener changes no view. It
            // still takes effect because _internalCallbackOnClick reads mListener at the time of
            // each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three read masks, so a new model re-reads its four LiveData
            // values and moves the observers to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 bottomSpace, 1 customHeight, 2 customWidth and
        // 3 newUserImage, which set bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNewUserImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true; for any other id the binding is
        // left as it was.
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
    private boolean onChangeViewModelNewUserImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewUserImage, int fieldId) {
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
            // Taking and zeroing the flags inside the lock lets updates that arrive during this
            // pass set new bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        java.lang.String viewModelNewUserImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewUserImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCustomWidthGetValue = 0;
        java.lang.Integer viewModelCustomWidthGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCustomHeightGetValue = 0;
        java.lang.Integer viewModelCustomHeightGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = 0;
        com.prilelia.store.listener.OnItemClickListener listener = mListener;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBottomSpaceGetValue = null;

        // 0x6f covers every bit except the listener's 0x10, so a listener-only change (dirtyFlags
        // 0x10) reads nothing and skips every view update.
        if ((dirtyFlags & 0x6fL) != 0) {


        // 0x61 is bottomSpace 0x1, view model 0x20 and full invalidation 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                    // read ViewModel
                    if (viewModel != null) {
                        // read ViewModel.bottomSpace
                        viewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    updateLiveDataRegistration(0, viewModelBottomSpace);


                    // read ViewModel.bottomSpace.getValue()
                    if (viewModelBottomSpace != null) {
                        viewModelBottomSpaceGetValue = viewModelBottomSpace.getValue();
                    }


                    // read ViewModel.bottomSpace.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGetValue);
            }
            // Height and width share one branch, since 0x66 is 0x2 | 0x4 | 0x20 | 0x40, so a
            // change to either one re-reads and re-applies both.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customHeight
                        viewModelCustomHeight = viewModel.getCustomHeight();

                        // read viewModel.customWidth
                        viewModelCustomWidth = viewModel.getCustomWidth();
                    }
                    // Both slots are re-registered even with null values, which detaches the
                    // observers from a previous model's LiveData.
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


                    // read ViewModel.customHeight.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCustomHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomHeightGetValue);
                    // read ViewModel.customWidth.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCustomWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomWidthGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newUserImage
                        viewModelNewUserImage = viewModel.getNewUserImage();
                    }
                    updateLiveDataRegistration(3, viewModelNewUserImage);


                    if (viewModelNewUserImage != null) {
                        // read viewModel.newUserImage.getValue()
                        viewModelNewUserImageGetValue = viewModelNewUserImage.getValue();
                    }
            }
        }
        // Bit 0x40 is set only by invalidateAll, so the root's click listener and fixed builderSpm
        // labels are applied once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback185);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(mboundView0, null, "newcomer_exclusive_entrance@", "primary@", null, null, null, null, "primary@", null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSpaceGetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Also passes the screen width from UiUtil.getScreenWidth, read again each time this
            // branch runs.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCustomWidthGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelCustomHeightGetValue, com.prilelia.store.utils.commonUtils.UiUtil.getScreenWidth());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the newUserImage URL, which is null when the model or its value is missing,
            // with 0 in the argument where the recommend-11 row passes a mipmap resource.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, viewModelNewUserImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.BIG, 0, 0, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are copied to locals once, so the null test and the call see the same
        // objects. A null view model is still passed to onItemClick, while a null listener makes
        // the click do nothing.
        com.prilelia.store.listener.OnItemClickListener listener = mListener;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.customHeight
        flag 2 (0x4L): viewModel.customWidth
        flag 3 (0x8L): viewModel.newUserImage
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
