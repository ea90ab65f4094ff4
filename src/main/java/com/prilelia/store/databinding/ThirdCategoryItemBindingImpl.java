/*
 * Fills a third-level category item from a CategoryThirdItemViewModel. The category name, image
 * and sign image come from its categoryModel LiveData, the visibility of the two sign icons comes
 * from its signShowType LiveData, and a click on the root calls the view model's onItemClick.
 * Changes reach the views through a shared dirty-flag word. setViewModel, invalidateAll and the
 * two LiveData change handlers each set a bit under the object lock, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the bits, then refreshes only the views whose
 * bits are set; the bit meanings are listed beside mDirtyFlags.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ThirdCategoryItemBindingImpl extends ThirdCategoryItemBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id here; mapBindings finds all five views by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback482;

    public ThirdCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root ConstraintLayout and the four item views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ThirdCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the categoryModel and
        // signShowType LiveData; these are the ids used by updateLiveDataRegistration and
        // onFieldChange. Slot order is ivCate 1, ivSignConfig 3, ivSignDefault 2, tvCate 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCate.setTag(null);
        this.ivSignConfig.setTag(null);
        this.ivSignDefault.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCate.setTag(null);
        // Links the root view to this binding so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback482 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback482 is assigned, so the first pass that attaches the click listener
        // does not see it unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every refresh mask (0xd, 0xe and the click check), so one
                // invalidateAll refreshes the text, both images, both visibilities and the click
                // listener.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this class treats as the view model, the same id setViewModel
        // announces. Any other id leaves state unchanged and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.CategoryThirdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.category.vm.CategoryThirdItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // both LiveData fields and move the observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is categoryModel
        // and 1 is signShowType. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryModel((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.cate.SubX>) object, fieldId);
            case 1 :
                return onChangeViewModelSignShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryModel(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.cate.SubX> ViewModelCategoryModel, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, marks categoryModel dirty
        // (0x1). Other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSignShowType, int fieldId) {
        // Same rule for signShowType, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start at null, 0 or false. A null view model or null LiveData therefore yields
        // null text, null image urls and hidden sign icons.
        long dirtyFlags = 0;
        int viewModelSignShowTypeIntegerValue = 0;
        java.lang.String viewModelCategoryModelName = null;
        com.prilelia.store.bean.cate.SubX viewModelCategoryModel = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.cate.SubX> viewModelCategoryModel1 = null;
        java.lang.Integer viewModelSignShowTypeGetValue = null;
        int viewModelSignShowTypeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCategoryModelSignUrl = null;
        java.lang.String viewModelCategoryModelImg = null;
        com.prilelia.store.category.vm.CategoryThirdItemViewModel viewModel = mViewModel;
        boolean viewModelSignShowTypeBooleanField1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSignShowType = null;
        boolean viewModelSignShowTypeBooleanField2 = false;
        int viewModelSignShowTypeInt1ViewVISIBLEViewGONE = 0;

        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers bits 0 to 3; any of them means at least one view value must be recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is categoryModel (0x1), viewModel (0x4) and invalidateAll (0x8). A
            // signShowType-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryModel
                        viewModelCategoryModel1 = viewModel.getCategoryModel();
                    }
                    // Runs even when viewModel is null. Registering null drops the observer on the
                    // previous categoryModel; otherwise slot 0 follows the current LiveData.
                    updateLiveDataRegistration(0, viewModelCategoryModel1);


                    if (viewModelCategoryModel1 != null) {
                        // read viewModel.categoryModel.getValue()
                        viewModelCategoryModel = viewModelCategoryModel1.getValue();
                    }


                    if (viewModelCategoryModel != null) {
                        // read viewModel.categoryModel.getValue().getName()
                        viewModelCategoryModelName = viewModelCategoryModel.getName();
                        // read viewModel.categoryModel.getValue().getImg()
                        viewModelCategoryModelImg = viewModelCategoryModel.getImg();
                        // read viewModel.categoryModel.getValue().getSignUrl()
                        viewModelCategoryModelSignUrl = viewModelCategoryModel.getSignUrl();
                    }
            }
            // 0xe is signShowType (0x2), viewModel (0x4) and invalidateAll (0x8). A
            // categoryModel-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signShowType
                        viewModelSignShowType = viewModel.getSignShowType();
                    }
                    // Keeps observer slot 1 on the current signShowType, or clears it when the
                    // view model or its LiveData is null.
                    updateLiveDataRegistration(1, viewModelSignShowType);


                    if (viewModelSignShowType != null) {
                        // read viewModel.signShowType.getValue()
                        viewModelSignShowTypeGetValue = viewModelSignShowType.getValue();
                    }


                    // read ViewModel.signShowType.getValue()
                    viewModelSignShowTypeIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignShowTypeGetValue);
                    // read ViewModel.signShowType.getValue() == 2
                    viewModelSignShowTypeBooleanField1 = (viewModelSignShowTypeIntegerValue) == (2);
                    // read ViewModel.signShowType.getValue() == 1
                    viewModelSignShowTypeBooleanField2 = (viewModelSignShowTypeIntegerValue) == (1);


                    // Only a value of 2 shows ivSignConfig and only 1 shows ivSignDefault.
                    // Example: 2 gives VISIBLE and GONE, 1 gives the reverse, and null unboxes to
                    // 0, which hides both like any other value.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSignShowTypeBooleanField1) {
                                dirtyFlags |= 0x80L;
                            // read ViewModel.signShowType.getValue() == 2 ? View.VISIBLE : View.GONE
                            viewModelSignShowTypeViewVISIBLEViewGONE = ((viewModelSignShowTypeBooleanField1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        else {
                                dirtyFlags |= 0x40L;
                            // read ViewModel.signShowType.getValue() == 2 ? View.VISIBLE : View.GONE
                            viewModelSignShowTypeViewVISIBLEViewGONE = ((viewModelSignShowTypeBooleanField1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelSignShowTypeBooleanField2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read ViewModel.signShowType.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelSignShowTypeInt1ViewVISIBLEViewGONE = ((viewModelSignShowTypeBooleanField2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // ivCate loads its image with the loading_71_71 placeholder and CompressRatio.SMALL.
        // ivSignConfig loads the sign url with no placeholder and a null ratio, and tvCate gets
        // the name.
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivCate, viewModelCategoryModelImg, com.prilelia.store.R.mipmap.loading_71_71, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivSignConfig, viewModelCategoryModelSignUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCate, viewModelCategoryModelName);
        }
        // Both sign icons are set in the same pass from one signShowType value, so they cannot
        // disagree.
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivSignConfig.setVisibility(viewModelSignShowTypeViewVISIBLEViewGONE);
            this.ivSignDefault.setVisibility(viewModelSignShowTypeInt1ViewVISIBLEViewGONE);
        }
        // After construction, only invalidateAll sets 0x8 in the shown code. The root's click
        // listener is therefore attached on the first pass and on full invalidations, not on data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback482);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads the field at click time, so a replaced view model receives the click and a null
        // one makes the click do nothing. sourceId is not checked because mCallback482, created
        // with id 1, is the only callback routed here.
        com.prilelia.store.category.vm.CategoryThirdItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryModel
        flag 1 (0x2L): viewModel.signShowType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.signShowType.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.signShowType.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.signShowType.getValue() == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.signShowType.getValue() == 2 ? View.VISIBLE : View.GONE
        flag mapping end*/
}
