/*
 * Binds the size chart and discount rows of the goods detail screen to a GoodsDetailViewModel. It
 * watches three LiveData fields (size items, discount type and discount text) and turns their
 * values into visibility, adapter and text updates. setViewModel and the LiveData observers only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * refreshes just the views whose inputs changed. The low bits mark inputs: 0x1 size items, 0x2
 * discount type, 0x4 discount text, 0x10 view model and 0x20 full refresh. Higher bits are set
 * only on a local copy, to record which side of each conditional was taken. Two click callbacks
 * forward taps on the two sale-bar text views to the view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements Listener so the two OnClickListener objects built in the constructor can route clicks
 * back here by their source id.
 */
public class IncludeDetailNormalSizeBindingImpl extends IncludeDetailNormalSizeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array: slots 7 to 14 are views found by id,
     * while slots 0 to 6 are the tagged views that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide_discountType, 7);
        sViewsWithIds.put(R.id.divide_service, 8);
        sViewsWithIds.put(R.id.iv_arrow_down, 9);
        sViewsWithIds.put(R.id.rl_SizeChart, 10);
        sViewsWithIds.put(R.id.tv_shoes_desc, 11);
        sViewsWithIds.put(R.id.gv_SizeChart, 12);
        sViewsWithIds.put(R.id.fix_SizeChart, 13);
        sViewsWithIds.put(R.id.tv_SizeChart, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener for mboundView5, with source id 1, which ends in onDailyClick; it is attached
     * only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    /**
     * Click listener for mboundView6, with source id 2, which ends in onActivityClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 15-slot array, indices 0 to 14, which matches the
     * highest mapped slot, 14.
     */
    public IncludeDetailNormalSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeDetailNormalSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of LiveData fields this binding can observe,
        // matching registration slots 0, 1 and 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (app.component.kit.widget.NoScrollRecyclerView) bindings[13]
            , (app.component.kit.widget.NoScrollRecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (app.component.kit.widget.NoScrollRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // The bound views only needed their tags so that mapBindings could find them; the tags are
        // cleared here, and the root is tagged with this binding instead.
        this.llSizeChart.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvSizeChart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; both listeners must
        // exist before invalidateAll, so the first full refresh can attach them.
        mCallback345 = new OnClickListener(this, 2);
        // Schedules the first full bind; without it no view would be filled until some input
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every input mask tested
                // in executeBindings (0x31, 0x32, 0x34) includes it, and the one-time listener and
                // drawable setup runs only when this bit is present.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even just the view-model or full-refresh bit, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 routes to setMView and id 37 to setViewModel; any other id returns false, so the
        // caller knows this layout has no such variable.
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
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mMView = MView;
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes all three input branches re-read the new view model and re-register
            // its LiveData in slots 0 to 2, which replaces the observers on the old one.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under id 37, the same id that setVariable routes here.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for size items, 1 for
        // discount type, 2 for discount text. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.SizeItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSizeItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.SizeItemViewModel>> ViewModelSizeItems, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountType, int fieldId) {
        // Same rule as for size items, but it marks the discount-type bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountTypeText, int fieldId) {
        // Same rule again, for the discount-text bit 0x4.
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
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        java.util.List<com.prilelia.store.goods.vm.SizeItemViewModel> viewModelSizeItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiscountType = null;
        int viewModelSizeItemsGetValueSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountTypeText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.SizeItemViewModel>> viewModelSizeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.goods.vm.SizeItemViewModel> viewModelSizeItemBinding = null;
        java.lang.String viewModelDiscountTypeTextGetValue = null;
        boolean viewModelSizeItemsGetValueSizeGt0 = false;
        java.lang.Integer viewModelDiscountTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeGetValue = 0;
        boolean discountTypeEq1 = false;
        boolean discountTypeEq3 = false;
        int viewModelSizeItemsGetValueSizeGt0ViewVISIBLEViewGONE = 0;
        int discountTypeEq1ViewVISIBLEViewGONE = 0;

        // 0x37 is the union of all input bits; when none is set, every derived value keeps its
        // default and only the later checks on the flag bits decide what runs.
        if ((dirtyFlags & 0x37L) != 0) {


            // The size-chart branch runs when the size items (0x1), the view model (0x10) or a
            // full refresh (0x20) changed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeItemBinding
                        viewModelSizeItemBinding = viewModel.getSizeItemBinding();
                        // read viewModel.sizeItems
                        viewModelSizeItems = viewModel.getSizeItems();
                    }
                    // Registration runs even when viewModelSizeItems is null, so that slot 0 drops
                    // any observer on the previous LiveData.
                    updateLiveDataRegistration(0, viewModelSizeItems);


                    if (viewModelSizeItems != null) {
                        // read viewModel.sizeItems.getValue()
                        viewModelSizeItemsGetValue = viewModelSizeItems.getValue();
                    }


                    // A null list unboxes to 0, so a missing list and an empty list both hide the
                    // size chart. Example: three items give size 3, which is VISIBLE; a null list
                    // gives 0, which is GONE.
                    viewModelSizeItemsGetValueSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeItemsGetValue != null ? viewModelSizeItemsGetValue.size() : null);


                    viewModelSizeItemsGetValueSizeGt0 = (viewModelSizeItemsGetValueSize) > (0);
                // Bits 0x80000 and 0x40000 go only into the local copy and record which outcome of
                // the size test was taken.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSizeItemsGetValueSizeGt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.sizeItems.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelSizeItemsGetValueSizeGt0ViewVISIBLEViewGONE = ((viewModelSizeItemsGetValueSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // The discount-type branch runs for 0x2, 0x10 or 0x20 and computes the equality
                // tests that drive the divider and the two discount text views.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountType
                            viewModelDiscountType = viewModel.getDiscountType();
                        }
                        updateLiveDataRegistration(1, viewModelDiscountType);


                        if (viewModelDiscountType != null) {
                            // read viewModel.discountType.getValue()
                            viewModelDiscountTypeGetValue = viewModelDiscountType.getValue();
                        }


                        // safeUnbox turns a null Integer into 0, so an unset discount type matches
                        // none of 1, 2 or 3, and every discount view ends up GONE.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTypeGetValue);


                        // read viewModel.discountType.getValue() == 3
                        discountTypeEq3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeGetValue) == (3));
                        // read viewModel.discountType.getValue() == 1
                        discountTypeEq1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeGetValue) == (1));
                    // 0x10000 marks a type that is not 3; together with 0x1000 below, it lets the
                    // 0x11000 test compute the equality with 2 only when an OR chain will reach
                    // it.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if(discountTypeEq3) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        if ((dirtyFlags & 0x32L) != 0) {

                                // 0x1000 marks a type that is not 1, and 0x800 marks a type that
                                // is 1.
                                if (discountTypeEq1) {
                                        dirtyFlags |= 0x800L | 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x400L | 0x1000L;
                                }
                        }
                        // read viewModel.discountType.getValue() == 1 ? View.VISIBLE : View.GONE
                        discountTypeEq1ViewVISIBLEViewGONE = ((discountTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.discountTypeText
                                viewModelDiscountTypeText = viewModel.getDiscountTypeText();
                            }
                            updateLiveDataRegistration(2, viewModelDiscountTypeText);


                            if (viewModelDiscountTypeText != null) {
                                // read viewModel.discountTypeText.getValue()
                                viewModelDiscountTypeTextGetValue = viewModelDiscountTypeText.getValue();
                            }
                    }
            }

        boolean discountTypeEq2 = false;
        // Example: with type 2, the type is neither 3 nor 1, so 0x10000 and 0x1000 are both set
        // and discountTypeEq2 becomes true; with type 3, only 0x1000 is set, the test still runs
        // and it gives false.
        if ((dirtyFlags & 0x11000L) != 0) {

                // read viewModel.discountType.getValue() == 2
                discountTypeEq2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeGetValue) == (2));
        }
        boolean discountTypeEq1OrEq2 = false;
        boolean discountTypeEq2OrEq3 = false;
        int discountTypeEq2OrEq3ViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x32L) != 0) {

                // These are short-circuit ORs: type 2 makes both true, type 1 makes only the first
                // true, and type 3 makes only the second true.
                discountTypeEq1OrEq2 = ((discountTypeEq1) ? (true) : (discountTypeEq2));
                discountTypeEq2OrEq3 = ((discountTypeEq3) ? (true) : (discountTypeEq2));
                if ((dirtyFlags & 0x32L) != 0) {
                    if(discountTypeEq1OrEq2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if(discountTypeEq2OrEq3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (viewModel.discountType.getValue() == 2 || viewModel.discountType.getValue() == 3) ? View.VISIBLE : View.GONE
                discountTypeEq2OrEq3ViewVISIBLEViewGONE = ((discountTypeEq2OrEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        boolean discountTypeEq1OrEq2OrEq3 = false;
        int discountTypeEq1OrEq2OrEq3ViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x32L) != 0) {

                // Reuses discountTypeEq1OrEq2, so it must come after that value; any type from 1
                // to 3 shows the divider.
                discountTypeEq1OrEq2OrEq3 = ((discountTypeEq3) ? (true) : (discountTypeEq1OrEq2));
                if ((dirtyFlags & 0x32L) != 0) {
                    if(discountTypeEq1OrEq2OrEq3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (viewModel.discountType.getValue() is 1, 2 or 3) ? View.VISIBLE : View.GONE
                discountTypeEq1OrEq2OrEq3ViewVISIBLEViewGONE = ((discountTypeEq1OrEq2OrEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((0x31L & dirtyFlags) != 0) {

            // The adapter gets the current ItemBinding and list, which may be null, each time the
            // size input changes.
            this.llSizeChart.setVisibility(viewModelSizeItemsGetValueSizeGt0ViewVISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSizeChart, viewModelSizeItemBinding, viewModelSizeItemsGetValue,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Example: for type 2 the divider and mboundView6 become VISIBLE and mboundView5 GONE; for
        // type 1 the divider and mboundView5 show; for 0 or any other value all three are GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.divideDiscountType.setVisibility(discountTypeEq1OrEq2OrEq3ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(discountTypeEq1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(discountTypeEq2OrEq3ViewVISIBLEViewGONE);
        }
        // One-time setup that only a full refresh (0x20 from invalidateAll) triggers, because the
        // click listeners, tracking tags and drawables here do not depend on view-model data.
        if ((dirtyFlags & 0x20L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.llSizeChart, null, "detail_sku_props@", "size_chart@", null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView5, this.mCallback344);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView5, null, "detail_sale_bar@", "primary@", null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.mboundView5, 0, 0, R.mipmap.daily_time, R.mipmap.arrow_right);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView6, this.mCallback345);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView6, null, "detail_sale_bar@", "primary@", null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.mboundView6, 0, 0, R.mipmap.promotion_bg, R.mipmap.arrow_right);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView6 shows discountTypeText, which is null when the view model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDiscountTypeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 goes to the daily handler, id 2 continues below, and any other id is
        // ignored.
        if (sourceId == 1) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call; a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onActivityClick();
        }
    }
    /**
     * Handles source id 1 (mboundView5), with the same local-copy and null rules as the id 2 path.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDailyClick();
        }
    }

}
