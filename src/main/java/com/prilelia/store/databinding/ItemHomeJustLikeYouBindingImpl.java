/*
 * Binds a HomeNewItemViewModel to a home-page row. The row has a header (title text, arrow image,
 * clickable area) and a RecyclerView of goods wrapped in a NestedScrollableHost. Four LiveData
 * fields of the view model are observed in slots 0 to 3, and a change in any slot sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits, re-reads only
 * the LiveData whose bits are set, and pushes those values into the views. Setting the view model
 * or invalidating sets bits that every update group tests, so all views refresh together, and a
 * header click is routed through one callback to the view model.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Implements the generated click listener interface so mCallback313 can call back into
 * _internalCallbackOnClick.
 */
public class ItemHomeJustLikeYouBindingImpl extends ItemHomeJustLikeYouBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings is given no included layouts and no extra
        // id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.prilelia.store.utils.NestedScrollableHost mboundView4;
    /**
     * Single click listener for mboundView1, built once in the constructor and attached only on a
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public ItemHomeJustLikeYouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six bound views into an array indexed 0 to 5, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeJustLikeYouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching cases 0 to 3 in onFieldChange;
        // bindings[3], [0] and [5] become ivArrow, rlFlashSale and rvFlashSale in the parent
        // class.
        super(bindingComponent, root, 4
            , (ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field, and the root is then tagged
        // with this binding.
        this.ivArrow.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.prilelia.store.utils.NestedScrollableHost) bindings[4];
        this.mboundView4.setTag(null);
        this.rlFlashSale.setTag(null);
        this.rvFlashSale.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each click; with only one callback, the handler
        // does not need to check it.
        mCallback313 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first executeBindings
        // runs every update, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask tested by executeBindings, so any
                // bits already pending are still covered.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
        // Only variable id 37, the id that setViewModel also notifies, is accepted; any other id
        // is left unset and reported with false, and a value of the wrong type fails the cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeNewItemViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new view model makes every
            // LiveData be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelJustLike((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id leaves the flags alone and returns
        // false. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJustLike(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>> ViewModelJustLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleScm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelTitle, int fieldId) {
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
        // Bits are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; every local below defaults to null, 0 or false, so a
        // missing view model or an empty LiveData leaves the views blank.
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetTitle = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelTitle = null;
        int viewModelBottomSpaceGetValue = 0;
        java.lang.Integer viewModelBottomSpaceValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.home.HomeGoodsViewModel> viewModelJustLikeBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleScm = null;
        java.lang.String viewModelTitleScmValue = null;
        com.prilelia.store.bean.BannersModel viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        int viewModelJustLikeValueSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.home.HomeGoodsViewModel>> viewModelJustLike = null;
        boolean viewModelJustLikeValueSizeInt3 = false;
        java.util.List<com.prilelia.store.home.HomeGoodsViewModel> viewModelJustLikeValue = null;

        // 0x3f covers bits 0 to 5, so any field change, new view model or full invalidation enters
        // the read phase; each inner block then tests its own field bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: if only the bottom space LiveData fires, dirtyFlags is 0x1, so only this
            // block and the margin update at the end run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSpace
                    viewModelBottomSpace = viewModel.getBottomSpace();
                }
                // Registration is refreshed on each pass so the current view model's LiveData is
                // observed in slot 0; with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelBottomSpace);

                if (viewModelBottomSpace != null) {
                    // read viewModel.bottomSpace.getValue()
                    viewModelBottomSpaceValue = viewModelBottomSpace.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.bottomSpace.getValue())
                viewModelBottomSpaceGetValue = ViewDataBinding.safeUnbox(viewModelBottomSpaceValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.justLike
                    viewModelJustLike = viewModel.getJustLike();
                    // read viewModel.justLikeBinding
                    viewModelJustLikeBinding = viewModel.getJustLikeBinding();
                }
                updateLiveDataRegistration(1, viewModelJustLike);

                if (viewModelJustLike != null) {
                    // read viewModel.justLike.getValue()
                    viewModelJustLikeValue = viewModelJustLike.getValue();
                }
                // A null list leaves the size at 0.
                if (viewModelJustLikeValue != null) {
                    // read viewModel.justLike.getValue().size()
                    viewModelJustLikeValueSize = viewModelJustLikeValue.size();
                }
                // read viewModel.justLike.getValue().size() > 3
                viewModelJustLikeValueSizeInt3 = (viewModelJustLikeValueSize) > (3);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelJustLikeValueSizeInt3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleScm
                    viewModelTitleScm = viewModel.getTitleScm();
                }
                // Slot 2 observes titleScm, whose value is passed to the view-all tracking call
                // below.
                updateLiveDataRegistration(2, viewModelTitleScm);

                if (viewModelTitleScm != null) {
                    // read viewModel.titleScm.getValue()
                    viewModelTitleScmValue = viewModelTitleScm.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
                // The title text comes from the BannersModel, so a null model leaves the text
                // null.
                if (viewModelTitleValue != null) {
                    // read viewModel.title.getValue().getTitle()
                    viewModelTitleGetTitle = viewModelTitleValue.getTitle();
                }
            }
        }
        // Bit 0x20 comes only from invalidateAll, so the arrow image, the header click listener
        // and the two fixed just_you_like@ tags are applied on full binds, not on each data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivArrow, (java.lang.String)null, 0, R.mipmap.arrow_black_ar, (com.prilelia.store.utils.commonUtils.CompressRatio)null, 0, 0, 0, false, false, false);
            this.mboundView1.setOnClickListener(mCallback313);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rlFlashSale, (java.lang.String)null, "just_you_like@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.rvFlashSale, (java.lang.String)null, "just_you_like@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        // Runs when titleScm or the view model changes, tagging the header with view_all@ and the
        // current titleScm value, which may be null.
        if ((dirtyFlags & 0x34L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, (java.lang.String)null, (java.lang.String)null, "view_all@", (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, viewModelTitleScmValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetTitle);
        }
        // The host flag and the adapter both depend on the list, so they update together.
        if ((dirtyFlags & 0x32L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.RecycleViewViewAdapterKt.setStartInterceptTouch3(this.mboundView4, viewModelJustLikeValueSizeInt3);
            // rvFlashSale renders the list through viewModelJustLikeBinding, with the other
            // adapter arguments left null; with no view model, both the binding and the list are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFlashSale, viewModelJustLikeBinding, viewModelJustLikeValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Applies the unboxed bottom space as rlFlashSale's bottom margin.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.rlFlashSale, viewModelBottomSpaceGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click goes to the one currently set, and a
        // click with none set does nothing.
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.justLickClick();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x20 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.justLike
        flag 2 (0x4L): viewModel.titleScm
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.justLike.getValue().size() > 3 ? true : false
        flag 7 (0x80L): viewModel.justLike.getValue().size() > 3 ? true : false
        flag mapping end
    */
}
