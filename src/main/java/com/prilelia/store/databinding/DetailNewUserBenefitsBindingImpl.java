/*
 * Binds the new-user benefits layout to a GoodsDetailViewModel and a GoodsDetailActivity. Three
 * LiveData values on the model drive the outer LinearLayout's visibility, the price text in
 * mboundView2 and the tvGetNow text, while a click on the inner LinearLayout calls the activity's
 * showGetNowDialog. Setters and LiveData changes OR bits into mDirtyFlags under synchronized(this)
 * and request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * values they cover. The constructor receives an array of root views and uses the first as this
 * binding's root.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailNewUserBenefitsBindingImpl extends DetailNewUserBenefitsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only divide_service is looked up by id; it fills slot 4, passed to the superclass as
        // divideService.
        sViewsWithIds.put(com.prilelia.store.R.id.divide_service, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public DetailNewUserBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 sizes the bindings array to slots 0 to 4, each cast to its view type in the private
        // constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private DetailNewUserBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 3 is the count of observed fields, matching local ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, roots[0], 3
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGetNow.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback94 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every apply mask, so the first pass reads all three
                // values and attaches the click listener.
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
        // 24 is the mView variable id and 37 the viewModel id; any other id returns false.
        if (24 == variableId) {
            setMView((com.prilelia.store.goods.view.GoodsDetailActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView) {
        this.mMView = MView;
        synchronized(this) {
            // No mask in executeBindings includes 0x8 (0x8 & 0x37 is 0), so a new activity
            // refreshes no view; the click handler reads mMView when clicked instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new model re-reads and
            // re-observes all three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration: 0 newUserPrice (bit 0x1),
        // 1 isNewDisCondVisibility (0x2), 2 getNowType (0x4); only fieldId 0 sets a bit and
        // returns true, requesting a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewUserPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNewDisCondVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGetNowType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewUserPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewUserPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewDisCondVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsNewDisCondVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetNowType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetNowType, int fieldId) {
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
            // Copying and clearing the bits under the lock means changes that land mid-pass start
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetNowType = null;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        com.prilelia.store.goods.view.GoodsDetailActivity mView = mMView;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsNewDisCondVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewUserPrice = null;
        java.lang.String viewModelNewUserPriceGetValue = null;
        java.lang.String viewModelGetNowTypeGetValue = null;
        int viewModelIsNewDisCondVisibilityGetValue = 0;

        // 0x37 leaves out 0x8, the mView bit, because no view here reads mView.
        if ((dirtyFlags & 0x37L) != 0) {


            // Each read mask is its own bit plus 0x10 and 0x20; for example after only getNowType
            // changes, dirtyFlags is 0x4, so 0x4 & 0x31 is 0 and the price is not re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.newUserPrice
                        viewModelNewUserPrice = viewModel.getNewUserPrice();
                    }
                    // Re-points observation slot 0 to the current price LiveData, or null with no
                    // model; a null LiveData leaves the text null for setText.
                    updateLiveDataRegistration(0, viewModelNewUserPrice);


                    if (viewModelNewUserPrice != null) {
                        // read ViewModel.newUserPrice.getValue()
                        viewModelNewUserPriceGetValue = viewModelNewUserPrice.getValue();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isNewDisCondVisibility
                        viewModelIsNewDisCondVisibility = viewModel.isNewDisCondVisibility();
                    }
                    // safeUnbox turns a missing LiveData or a null Integer into 0 before it
                    // reaches setViewVisible.
                    updateLiveDataRegistration(1, viewModelIsNewDisCondVisibility);

                    // read ViewModel.isNewDisCondVisibility.getValue()
                    viewModelIsNewDisCondVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewDisCondVisibility != null ? viewModelIsNewDisCondVisibility.getValue() : null);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.getNowType
                        viewModelGetNowType = viewModel.getGetNowType();
                    }
                    updateLiveDataRegistration(2, viewModelGetNowType);


                    if (viewModelGetNowType != null) {
                        // read ViewModel.getNowType.getValue()
                        viewModelGetNowTypeGetValue = viewModelGetNowType.getValue();
                    }
            }
        }


        if ((dirtyFlags & 0x32L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView0, viewModelIsNewDisCondVisibilityGetValue);
        }
        // 0x20 is set only by invalidateAll, so the click listener and the builderSpm call with
        // its fixed arguments run only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback94);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, null, "new_customer_coupon@", "primary@", null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewUserPriceGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetNow, viewModelGetNowTypeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.prilelia.store.goods.view.GoodsDetailActivity mView = mMView;



        // mView != null
        mViewJavaLangObjectNull = (mView) != (null);
        // mView != null
        if (mViewJavaLangObjectNull) {


            // mMView was copied to a local so the null check and the call see the same object;
            // with no activity set the click is ignored.
            mView.showGetNowDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newUserPrice
        flag 1 (0x2L): viewModel.isNewDisCondVisibility
        flag 2 (0x4L): viewModel.getNowType
        flag 3 (0x8L): mView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
