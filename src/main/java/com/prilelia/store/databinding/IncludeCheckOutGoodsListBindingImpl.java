/*
 * Binds a checkout goods-list layout to a CheckoutActivity (viewC) and a CheckoutViewModel, and
 * keeps six views in step with two LiveData values of the view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, reads the view model, and updates only the views whose inputs changed. Bit 0x10 marks a
 * full refresh; invalidateAll sets it and every mask includes it, so the first pass writes every
 * view and attaches the click listener. A click on the image view goes through mCallback106 to the
 * view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeCheckOutGoodsListBindingImpl extends IncludeCheckOutGoodsListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-mapped views to look up.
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
    /**
     * Visible only when the goods list holds more than one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click target whose listener is mCallback106.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible only when the list holds fewer than two items, which includes an empty or missing
     * list.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Gets its adapter, items and item binding from BindingRecyclerViewAdapters.setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shows verifyText and is hidden when StringUtil.isEmptyStr reports that text as empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    /**
     * mapBindings walks the inflated views and returns an array of 6 bound views, in the order the
     * casts in the private constructor expect.
     */
    public IncludeCheckOutGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private IncludeCheckOutGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the goods-list LiveData and
        // index 1 the verifyText LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, views[0], 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(views);
        // listeners
        mCallback106 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x10 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone triggers every section of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any set or change still waits for executeBindings to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 36: viewC, 37: viewModel
        if (36 == variableId) {
            setViewC((com.prilelia.store.order.view.CheckoutActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewC(@Nullable com.prilelia.store.order.view.CheckoutActivity ViewC) {
        // Bit 0x4 is only in mask 0x1d, so a new viewC rebuilds the RecyclerView adapter binding
        // but leaves the visibilities and the verify text alone.
        this.mViewC = ViewC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.CheckoutViewModel ViewModel) {
        // Bit 0x8 is in every mask (0x1d, 0x19, 0x1a), so a new view model refreshes the list,
        // both visibilities and the verify text, and re-registers both LiveData observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; any other index reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckoutGoodsItem((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckoutGoodsItem(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel>> ViewModelCheckoutGoodsItem, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change; it sets bit 0x1, which
        // drives the adapter and both count-based visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyText, int fieldId) {
        // Sets bit 0x2, which only mask 0x1a contains, so a new verifyText value touches just
        // mboundView5.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.order.view.CheckoutActivity viewC = mViewC;
        java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel> viewModelCheckoutGoodsListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.CheckoutGoodsViewModel>> viewModelCheckoutGoodsItem = null;
        int viewModelCheckoutGoodsItemSize = 0;
        boolean viewModelCheckoutGoodsItemSizeMoreThanOne = false;
        boolean viewModelCheckoutGoodsItemSizeLessThanTwo = false;
        int viewModelCheckoutGoodsItemSizeMoreThanOneVisibility = 0;
        int viewModelCheckoutGoodsItemSizeLessThanTwoVisibility = 0;
        java.lang.String viewModelVerifyTextValue = null;
        boolean viewModelVerifyTextEmpty = false;
        int viewModelVerifyTextVisibility = 0;
        com.prilelia.store.order.view.CheckoutGoodsListAdapter viewModelCheckoutGoodsListAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.order.vm.CheckoutGoodsViewModel> viewCCheckoutGoodsItemBinding = null;
        com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyText = null;

        // Example: after only setViewC, dirtyFlags is 0x4; 0x4 & 0x1d is nonzero, so the item
        // binding is read again here.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewC != null) {
                    // read viewC.CheckoutGoodsItemBinding
                    viewCCheckoutGoodsItemBinding = viewC.getCheckoutGoodsItemBinding();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkoutGoodsItem
                        viewModelCheckoutGoodsItem = viewModel.getCheckoutGoodsItem();
                        // read viewModel.checkoutGoodsListAdapter
                        viewModelCheckoutGoodsListAdapter = viewModel.getCheckoutGoodsListAdapter();
                    }

                    // With a null view model this passes null, which drops any observer left on
                    // the old list LiveData; otherwise it observes the new one.
                    updateLiveDataRegistration(0, viewModelCheckoutGoodsItem);


                    if (viewModelCheckoutGoodsItem != null) {
                        // read viewModel.checkoutGoodsItem.getValue()
                        viewModelCheckoutGoodsListValue = viewModelCheckoutGoodsItem.getValue();
                    }
                // Example: a list of 3 gives size 3, so mboundView1 is VISIBLE and mboundView3
                // GONE; a null list leaves size at 0 and acts like a single item, so mboundView1
                // is GONE and mboundView3 VISIBLE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCheckoutGoodsListValue != null) {
                        // read viewModel.checkoutGoodsItem.getValue().size()
                        viewModelCheckoutGoodsItemSize = viewModelCheckoutGoodsListValue.size();
                    }


                    // read viewModel.checkoutGoodsItem.getValue().size() > 1
                    viewModelCheckoutGoodsItemSizeMoreThanOne = (viewModelCheckoutGoodsItemSize) > (1);
                    // read viewModel.checkoutGoodsItem.getValue().size() < 2
                    viewModelCheckoutGoodsItemSizeLessThanTwo = (viewModelCheckoutGoodsItemSize) < (2);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelCheckoutGoodsItemSizeMoreThanOne) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelCheckoutGoodsItemSizeLessThanTwo) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.checkoutGoodsItem.getValue().size() > 1 ? View.VISIBLE : View.GONE
                    viewModelCheckoutGoodsItemSizeMoreThanOneVisibility = (viewModelCheckoutGoodsItemSizeMoreThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.checkoutGoodsItem.getValue().size() < 2 ? View.VISIBLE : View.GONE
                    viewModelCheckoutGoodsItemSizeLessThanTwoVisibility = (viewModelCheckoutGoodsItemSizeLessThanTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }
        // Runs when verifyText, the view model or a full refresh is pending; text that
        // StringUtil.isEmptyStr calls empty gives GONE, any other text gives VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.verifyText
                    viewModelVerifyText = viewModel.getVerifyText();
                }

                // Same pattern as index 0: null unregisters any earlier verifyText observer.
                updateLiveDataRegistration(1, viewModelVerifyText);


                if (viewModelVerifyText != null) {
                    // read viewModel.verifyText.getValue()
                    viewModelVerifyTextValue = viewModelVerifyText.getValue();
                }


                // read StringUtil.isEmptyStr(viewModel.verifyText.getValue())
                viewModelVerifyTextEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelVerifyTextValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelVerifyTextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read StringUtil.isEmptyStr(viewModel.verifyText.getValue()) ? View.GONE : View.VISIBLE
            viewModelVerifyTextVisibility = (viewModelVerifyTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Both visibilities come from the same size, so they are always written together.
        if ((dirtyFlags & 0x19L) != 0) {

                this.mboundView1.setVisibility(viewModelCheckoutGoodsItemSizeMoreThanOneVisibility);
                this.mboundView3.setVisibility(viewModelCheckoutGoodsItemSizeLessThanTwoVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on a full refresh, because the listener object never changes and later passes
            // can leave it in place.
            this.mboundView2.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The item binding, list and adapter come through as null when viewC or the view model
            // is missing; ItemIds, ViewHolderFactory and AsyncDifferConfig are null on every call
            // here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCCheckoutGoodsItemBinding, viewModelCheckoutGoodsListValue, viewModelCheckoutGoodsListAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is set even when empty, and the visibility line then hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerifyTextValue);
            this.mboundView5.setVisibility(viewModelVerifyTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;



        // sourceId is not examined, and a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.showMultipleAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkoutGoodsItem
        flag 1 (0x2L): viewModel.verifyText
        flag 2 (0x4L): viewC
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): StringUtil.isEmptyStr(viewModel.verifyText.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StringUtil.isEmptyStr(viewModel.verifyText.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.checkoutGoodsItem.getValue().size() < 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.checkoutGoodsItem.getValue().size() < 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.checkoutGoodsItem.getValue().size() > 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.checkoutGoodsItem.getValue().size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
