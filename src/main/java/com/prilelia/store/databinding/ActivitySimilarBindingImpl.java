/*
 * Binds a SimilarViewModel to the similar-products screen: an image, a name, a price, two text
 * views toggled by a recommendation flag, a refresh layout, a product list, and three included
 * layouts (title, empty view, no-network view). A change arrives in one of two ways: through
 * setViewModel, or through one of five LiveData values reaching onFieldChange. Either way it sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers the LiveData
 * observers, writes to the views and flushes the included bindings. A click on the
 * ConstraintLayout goes through mCallback172 into _internalCallbackOnClick, which calls
 * onBaseItemClick on the view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.CompressRatio;

public class ActivitySimilarBindingImpl extends ActivitySimilarBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * The include table works in slots of the 13-slot bindings array. Root slot 0 holds
     * common_title at index 10 and base_no_net_work at index 12. The AppBarLayout at slot 2 holds
     * empty_common_view at index 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "base_no_net_work"},
            new int[] {10, 12},
            new int[] {R.layout.common_title, R.layout.base_no_net_work});
        sIncludes.setIncludes(2, 
            new String[] {"empty_common_view"},
            new int[] {11},
            new int[] {R.layout.empty_common_view});
        // With no id table, every view is found through its tag or the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The three included bindings are used without null checks throughout: invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to them directly.
     */
    @Nullable
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView02;
    @Nullable
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView0;
    @Nullable
    private final com.prilelia.store.databinding.EmptyCommonViewBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback172;

    /**
     * mapBindings walks the root view and fills a 13-slot array, taking each view by its tag and
     * each include by the table above. The array is handed to the private constructor.
     */
    public ActivitySimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange and
     * updateLiveDataRegistration. Slots 4, 1, 9 and 5 become the parent's ivImage, refreshLayout,
     * rvSimilarProduct and tvName.
     */
    private ActivitySimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Once a view is held in a field, the tag that mapBindings used to find it is cleared.
        this.ivImage.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvSimilarProduct.setTag(null);
        this.tvName.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        mboundView02 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[12];
        // Each included binding is registered as contained by this one before the first bind runs.
        setContainedBinding(this.mboundView02);
        mboundView0 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        mboundView21 = (com.prilelia.store.databinding.EmptyCommonViewBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        // listeners
        mCallback172 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind. invalidateAll sets 0x40, and every mask tested in
        // executeBindings (0x7f, 0x62, 0x64, 0x60, 0x61, 0x68, 0x70, 0x40) contains that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed here. Dropping the other bits loses
                // nothing, because 0x40 alone already passes every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so the single rebind requested below
        // refreshes them too.
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or any included binding is
     * pending. Only the own-flag read is taken under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id returns false, so the caller learns that this layout has no such variable. A
        // null variable is passed through unchanged.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.SimilarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.SimilarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each mask that reads from the view model (0x62, 0x64, 0x60,
            // 0x61, 0x68, 0x70), so a new model re-reads every value. Only the click listener,
            // which is guarded by 0x40 alone, is left as it was.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property are told first; then a rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the three included bindings, so their LiveData observers
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is netWorkVisibility, 1
        // goodsName, 2 recommendListVisibility, 3 price and 4 similarImg. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSimilarImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        // Only a BR._all notification counts as a change. It sets bit 0x1, and returning true lets
        // the caller schedule a rebind; any other field id is ignored.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Marks goodsName dirty with bit 0x2, on BR._all only.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendListVisibility, int fieldId) {
        // Marks recommendListVisibility dirty with bit 0x4, on BR._all only.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Marks price dirty with bit 0x8, on BR._all only.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimilarImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSimilarImg, int fieldId) {
        // Marks similarImg dirty with bit 0x10, on BR._all only.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // this method runs therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its LiveData
        // values is null: null text, false flags and null sub-models.
        int viewModelRecommendListVisibilityViewGoneViewVisible = 0;
        int viewModelRecommendListVisibilityViewGoneViewVisible1 = 0;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityViewVisibleViewGone = 0;
        java.lang.String viewModelGoodsNameGetValue = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendListVisibility = null;
        java.lang.Boolean viewModelRecommendListVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendListVisibility = false;
        java.lang.Boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibility = false;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelSimilarImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSimilarImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        com.prilelia.store.category.vm.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        com.prilelia.store.category.vm.SimilarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;

        // 0x7f covers flags 0 to 6, so values are re-read only when an input or a full
        // invalidation changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is goodsName (0x2), viewModel (0x20) and invalidate-all (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Moves observer slot 1 to the current goodsName LiveData, or drops it when
                    // that is null. Later name changes then reach onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read ViewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            // 0x64 is recommendListVisibility (0x4), viewModel and invalidate-all.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recommendListVisibility
                        viewModelRecommendListVisibility = viewModel.getRecommendListVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelRecommendListVisibility);


                    if (viewModelRecommendListVisibility != null) {
                        // read ViewModel.recommendListVisibility.getValue()
                        viewModelRecommendListVisibilityGetValue = viewModelRecommendListVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.recommendListVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendListVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendListVisibilityGetValue);
                // Bits 0x80 to 0x400 are set only in the local copy and record which side of the
                // condition was taken. mDirtyFlags is left untouched.
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendListVisibility) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.recommendListVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelRecommendListVisibilityViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendListVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.recommendListVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRecommendListVisibilityViewGoneViewVisible1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendListVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The head, empty and recycler sub-models are plain getters with no observer slot.
            // Only a new view model or a full invalidation (0x60) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                        // read ViewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        // read ViewModel.recyclerViewModel
                        viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                    }
            }
            // netWorkVisibility is reached through noNetWorkViewModel. If either is null, slot 0
            // is unregistered and safeUnbox(null) yields false, so refreshLayout ends up VISIBLE.
            // A true value gives GONE.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.noNetWorkViewModel
                        viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                    }


                    if (viewModelNoNetWorkViewModel != null) {
                        // read ViewModel.noNetWorkViewModel.netWorkVisibility
                        viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                    }
                    updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);


                    if (viewModelNoNetWorkViewModelNetWorkVisibility != null) {
                        // read ViewModel.noNetWorkViewModel.netWorkVisibility.getValue()
                        viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = viewModelNoNetWorkViewModelNetWorkVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noNetWorkViewModel.netWorkVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue);
                // Bits 0x800 and 0x1000 likewise go only into the local copy, marking the true and
                // false branches.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibility) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x68 is price (0x8), viewModel and invalidate-all; the price is shown by mboundView6
            // below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read ViewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // 0x70 is similarImg (0x10), viewModel and invalidate-all.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.similarImg
                        viewModelSimilarImg = viewModel.getSimilarImg();
                    }
                    updateLiveDataRegistration(4, viewModelSimilarImg);


                    if (viewModelSimilarImg != null) {
                        // read ViewModel.similarImg.getValue()
                        viewModelSimilarImgGetValue = viewModelSimilarImg.getValue();
                    }
            }
        }
        // The image is reloaded only when its bits are set. The arguments after the URL are the
        // same on every call.
        if ((dirtyFlags & 0x70L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivImage, viewModelSimilarImgGetValue, R.mipmap.loading_71_71, 0, CompressRatio.MIDDLE, 0, 5, 0, false, false, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each included binding gets its own sub-model. The product list adapter gets the
            // recycler sub-model along with "collect_similar" and 0.
            this.mboundView0.setViewModel(viewModelHeadViewModel);
            this.mboundView02.setViewModel(viewModelNoNetWorkViewModel);
            this.mboundView21.setViewModel(viewModelEmptyViewModel);
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvSimilarProduct, viewModelRecyclerViewModel, "collect_similar", 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // (0x40).
            this.mboundView3.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The two views show opposite states: a true value gives mboundView7 GONE and
            // mboundView8 VISIBLE. A false or null value gives the reverse.
            this.mboundView7.setVisibility(viewModelRecommendListVisibilityViewGoneViewVisible);
            this.mboundView8.setVisibility(viewModelRecommendListVisibilityViewGoneViewVisible1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoNetWorkViewModelNetWorkVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGetValue);
        }
        // The included bindings are flushed in the same pass, so they bind the sub-models that
        // were set just above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView02);
    }
    /**
     * sourceId is not checked, since mCallback172 is the only callback created, with id 1.
     * mViewModel is read into a local once, so the null check and the call act on the same object.
     * Without a model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.prilelia.store.category.vm.SimilarViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBaseItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noNetWorkViewModel.netWorkVisibility
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.recommendListVisibility
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.similarImg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings invalidated
        flags 7-10 (0x80L-0x400L): results of viewModel.recommendListVisibility
        flags 11-12 (0x800L-0x1000L): results of viewModel.noNetWorkViewModel.netWorkVisibility
    flag mapping end*/
}
