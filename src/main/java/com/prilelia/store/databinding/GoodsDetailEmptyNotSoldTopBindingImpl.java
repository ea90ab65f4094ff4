/*
 * Binds a goods-detail layout of two LinearLayouts, an ImageView and a recommendation TextView to
 * four LiveData fields of a GoodsDetailViewModel. Setting the view model, or a change in any
 * observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, rereads only the fields whose bits are set, and pushes the
 * values into the views. A click on the image view goes through a callback object with id 1 into
 * _internalCallbackOnClick, which calls the view model's onAdClick. The constructor's call to
 * invalidateAll triggers the first full bind.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the generated Listener lets callback objects built with `this` route clicks back
 * into _internalCallbackOnClick.
 */
public class GoodsDetailEmptyNotSoldTopBindingImpl extends GoodsDetailEmptyNotSoldTopBinding  implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts, and no view is looked up by id, so
     * mapBindings finds every view by its binding tag.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Built once in the constructor with source id 1 and never replaced, so it only needs
     * attaching on the full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GoodsDetailEmptyNotSoldTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, so mapBindings fills bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsDetailEmptyNotSoldTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the count of observable slots; slots 0 to 3 are the ones passed to
        // updateLiveDataRegistration in executeBindings. bindings[3] becomes the inherited
        // tvNotSoldRecommend field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after the view has been captured keeps those tags from staying
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNotSoldRecommend.setTag(null);
        // Tags the root with this binding so lookups such as DataBindingUtil.getBinding on the
        // root return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the full bind it schedules attaches that
        // callback to the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and every mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x6f) contains it, so this alone makes the next pass read every field and
                // set every view. The assignment replaces the pending bits rather than ORing into
                // them.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has arrived since the last executeBindings, or the field
            // still holds its all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable ids this layout declares. Any other id returns false, which tells
        // the caller this binding has no such variable.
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
        // Only stores the activity. No dirty bit is set and no rebind is requested, because no
        // expression in executeBindings reads mMView.
        mMView = MView;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model makes the next pass reread all
            // four LiveData and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding about property id 37, the same id that setVariable
        // routes here.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. A
        // true result, which is returned only after a dirty bit was set, makes the base class
        // request a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAdUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNormalRecommendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAdVisibility, int fieldId) {
        // fieldId 0 signals that the LiveData's own value changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalRecommendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNormalRecommendVisibility, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAdVisibility = null;
        int viewModelAdVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdUrl = null;
        java.lang.String viewModelAdUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductVisibility = null;
        int viewModelProductVisibilityBooleanGetViewGoneViewVisible = 0;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNormalRecommendVisibility = null;
        boolean viewModelProductVisibilityBooleanGetValue = false;
        int viewModelNormalRecommendVisibilityGetValue = 0;

        // 0x6f covers bits 0-3 plus the view-model bit 0x20 and the catch-all bit 0x40. If none of
        // these is set, every read is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is adVisibility (0x1), view model (0x20) and catch-all (0x40). For example, an
            // adVisibility change leaves the copy at 0x1, so only this block and the matching view
            // update further down run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adVisibility
                        viewModelAdVisibility = viewModel.getAdVisibility();
                    }
                    // Moves slot 0's observer onto the current LiveData and drops the old one.
                    // With no view model the argument is null, which leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelAdVisibility);


                    // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                    // value passes 0 to setViewVisible.
                    if (viewModelAdVisibility != null) {
                        // read viewModel.adVisibility.getValue()
                        viewModelAdVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adUrl
                        viewModelAdUrl = viewModel.getAdUrl();
                    }
                    // Slot 1 follows the same pattern for the ad URL; without a view model the URL
                    // handed to setImage stays null.
                    updateLiveDataRegistration(1, viewModelAdUrl);


                    if (viewModelAdUrl != null) {
                        // read viewModel.adUrl.getValue()
                        viewModelAdUrlGetValue = viewModelAdUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productVisibility
                        viewModelProductVisibility = viewModel.getProductVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelProductVisibility);


                    // A null Boolean unboxes to false, which maps to VISIBLE below. The mapping is
                    // inverted: true gives GONE and hides mboundView1.
                    if (viewModelProductVisibility != null) {
                        // read viewModel.productVisibility.getValue()
                        viewModelProductVisibilityBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductVisibility.getValue());
                    }
                // These bits are ORed only into the local copy, never back into mDirtyFlags.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelProductVisibilityBooleanGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.productVisibility.getValue() ? View.GONE : View.VISIBLE
                    viewModelProductVisibilityBooleanGetViewGoneViewVisible = ((viewModelProductVisibilityBooleanGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x68 is normalRecommendVisibility (0x8) with the view-model and catch-all bits; its
            // value sets the visibility of tvNotSoldRecommend.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalRecommendVisibility
                        viewModelNormalRecommendVisibility = viewModel.getNormalRecommendVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelNormalRecommendVisibility);


                    if (viewModelNormalRecommendVisibility != null) {
                        // read viewModel.normalRecommendVisibility.getValue()
                        viewModelNormalRecommendVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNormalRecommendVisibility.getValue());
                    }
            }
        }
        // mboundView1 receives the GONE/VISIBLE value computed from productVisibility.
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView1.setVisibility(viewModelProductVisibilityBooleanGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, viewModelAdVisibilityGetValue);
        }
        // The click callback does not depend on any field, so it is attached only when the
        // catch-all bit is set.
        if ((dirtyFlags & 0x40L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Loads the ad URL into mboundView2 with CompressRatio.MIDDLE; the other numeric
            // arguments are all passed as 0.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView2, viewModelAdUrlGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvNotSoldRecommend, viewModelNormalRecommendVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time rather than at bind time, so a click that arrives while
        // no view model is set does nothing. sourceId is not checked because only one callback
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAdClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adVisibility
        flag 1 (0x2L): viewModel.adUrl
        flag 2 (0x4L): viewModel.productVisibility
        flag 3 (0x8L): viewModel.normalRecommendVisibility
        flag 4 (0x10L): mMView
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.productVisibility.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.productVisibility.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
