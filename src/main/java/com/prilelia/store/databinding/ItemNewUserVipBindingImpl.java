/*
 * Turns a NewUserProductsItem's eight LiveData values into view state for the new-user VIP item
 * row, and routes two clicks back to the item. Changes arrive through setItemViewModel (bit
 * 0x100), invalidateAll (bit 0x200) or onFieldChange for one of eight LiveData slots (bits 0x1 to
 * 0x80). Each path sets bits in mDirtyFlags under the object lock, and the runtime later calls
 * executeBindings. That method takes and clears the bits, then re-reads and re-registers only the
 * LiveData whose bits are set and updates only the affected views. Clicks reach
 * _internalCallbackOnClick with source id 1 or 2, and they call the item only if one is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Implements the generated OnClickListener.Listener so that the two listeners built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ItemNewUserVipBindingImpl extends ItemNewUserVipBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the cl_content id at slot 8 of the bindings array so mapBindings finds that view by id.
     * The other tagged views fill slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 8);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for source id 2, attached to flLable. It leads to the item's onChangeSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Root LinearLayout from slot 0, which has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 view: it shows the label image, and labelSpecialVisible drives its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3 view: its visibility follows soldOutVisible, the same as ivIsemptyItemFlashSale.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemNewUserVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 7 for the tagged views plus slot 8 for
        // cl_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewUserVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching localFieldId 0 to 7 in
        // onFieldChange. The slot order below fixes which view becomes each public field; for
        // example, slot 1 becomes ivBg and slot 6 becomes tvOriginPrice.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is reset once the view is found. setRootTag then records this
        // binding on the root so the runtime can find it again from that view.
        this.flLable.setTag(null);
        this.ivBg.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass even before an item is set, which attaches the click
        // listeners and the text flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x200 alone selects every block in executeBindings
                // because each of their masks includes 0x200. The field starts as all ones, and
                // the constructor's call here narrows it to 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, and this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows nothing was set.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.productList.itemEntity.NewUserProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.NewUserProductsItem ItemViewModel) {
        // The item is stored before bit 0x100 is set, so the next pass reads the new item. Bit
        // 0x100 selects every LiveData block, which re-registers all eight slots on the new item's
        // LiveData, or drops them when the item is null.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells any callbacks registered on this binding that property 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelSoldOutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemViewModelLabelSpecialUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelLabelSpecialWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelLabelSpecialHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewModelLabelSpecialVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewModelNewcomerPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these eight handlers sets one bit, from 0x1 for slot 0 up to 0x80 for slot 7, and
     * only for field id 0. For example, originPrice emitting sets 0x80, which selects just the
     * originPrice block and the tvOriginPrice text.
     */
    private boolean onChangeItemViewModelSoldOutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSoldOutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelLabelSpecialUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLabelSpecialWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLabelSpecialHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLabelSpecialVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomerPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNewcomerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that lands while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so every block in this pass works on the same item.
        com.prilelia.store.productList.itemEntity.NewUserProductsItem itemViewModel = mItemViewModel;
        // These defaults stand when the item or a LiveData is null: strings stay null, booleans
        // false and ints 0.
        java.lang.String itemViewModelLabelSpecialUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNewcomerPrice = null;
        java.lang.String itemViewModelImageUrlGet = null;
        int itemViewModelSoldOutVisibleVisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelLabelSpecialVisible = null;
        boolean itemViewModelLabelSpecialVisibleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSoldOutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOriginPrice = null;
        int itemViewModelLabelSpecialVisibleVisibleGone1 = 0;
        boolean itemViewModelSoldOutVisibleGet = false;
        int itemViewModelLabelSpecialWidthGet = 0;
        int itemViewModelLabelSpecialHeightGet = 0;
        int itemViewModelSoldOutVisibleVisibleGone2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelLabelSpecialUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelLabelSpecialWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
        java.lang.String itemViewModelLabelSpecialUrlGetValue = null;
        java.lang.String itemViewModelOriginPriceGetValue = null;
        java.lang.Integer itemViewModelLabelSpecialHeightValue = null;
        java.lang.String itemViewModelNewcomerPriceValue = null;
        java.lang.String itemViewModelNewcomerPriceCountryStaticPrice = null;
        java.lang.String itemViewModelOriginPricePrice = null;
        java.lang.Boolean itemViewModelLabelSpecialVisibleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelLabelSpecialHeight = null;
        java.lang.Integer itemViewModelLabelSpecialWidthValue = null;
        java.lang.Boolean itemViewModelSoldOutVisibleValue = null;

        // 0x3ff covers the ten input bits, from 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 runs on a soldOutVisible emit, a new item or a full invalidate.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.soldOutVisible
                        itemViewModelSoldOutVisible = itemViewModel.getSoldOutVisible();
                    }
                    // Registering on each pass moves the observer from the previous item's
                    // LiveData to the current one, and a null LiveData drops the observation for
                    // slot 0.
                    updateLiveDataRegistration(0, itemViewModelSoldOutVisible);


                    // safeUnbox turns a null value into false, so a missing value is handled like
                    // false.
                    if (itemViewModelSoldOutVisible != null) {
                        // read itemViewModel.soldOutVisible.getValue()
                        itemViewModelSoldOutVisibleValue = itemViewModelSoldOutVisible.getValue();
                    }


                    // read safeUnbox(itemViewModel.soldOutVisible.getValue())
                    itemViewModelSoldOutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSoldOutVisibleValue);
                // Worked case for the two ternaries below: true gives flLable GONE and both
                // ivIsemptyItemFlashSale and mboundView3 VISIBLE; false or null gives flLable
                // VISIBLE and the other two GONE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(itemViewModelSoldOutVisibleGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read safeUnbox(itemViewModel.soldOutVisible.getValue()) ? View.GONE : View.VISIBLE
                    itemViewModelSoldOutVisibleVisibleGone = (itemViewModelSoldOutVisibleGet) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read safeUnbox(itemViewModel.soldOutVisible.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelSoldOutVisibleVisibleGone2 = (itemViewModelSoldOutVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                // Url, width and height are read together because setImage needs all three. A
                // change to any one of them (0x2, 0x4 or 0x10) reloads the label image.
                if ((dirtyFlags & 0x316L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.labelSpecialUrl
                            itemViewModelLabelSpecialUrl = itemViewModel.getLabelSpecialUrl();
                        }
                        updateLiveDataRegistration(1, itemViewModelLabelSpecialUrl);

                        if (itemViewModel != null) {
                            // read itemViewModel.labelSpecialWidth
                            itemViewModelLabelSpecialWidth = itemViewModel.getLabelSpecialWidth();
                        }
                        updateLiveDataRegistration(2, itemViewModelLabelSpecialWidth);

                        if (itemViewModel != null) {
                            // read itemViewModel.labelSpecialHeight
                            itemViewModelLabelSpecialHeight = itemViewModel.getLabelSpecialHeight();
                        }
                        updateLiveDataRegistration(4, itemViewModelLabelSpecialHeight);


                        // A null LiveData leaves the url null, and safeUnbox then makes a missing
                        // width or height 0.
                        if (itemViewModelLabelSpecialUrl != null) {
                            // read itemViewModel.labelSpecialUrl.getValue()
                            itemViewModelLabelSpecialUrlGetValue = itemViewModelLabelSpecialUrl.getValue();
                        }
                        if (itemViewModelLabelSpecialWidth != null) {
                            // read itemViewModel.labelSpecialWidth.getValue()
                            itemViewModelLabelSpecialWidthValue = itemViewModelLabelSpecialWidth.getValue();
                        }
                        if (itemViewModelLabelSpecialHeight != null) {
                            // read itemViewModel.labelSpecialHeight.getValue()
                            itemViewModelLabelSpecialHeightValue = itemViewModelLabelSpecialHeight.getValue();
                        }


                        // read itemViewModel.labelSpecialUrl.getValue()
                        itemViewModelLabelSpecialUrlGet = itemViewModelLabelSpecialUrlGetValue;
                        // read safeUnbox(itemViewModel.labelSpecialWidth.getValue())
                        itemViewModelLabelSpecialWidthGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLabelSpecialWidthValue);
                        // read safeUnbox(itemViewModel.labelSpecialHeight.getValue())
                        itemViewModelLabelSpecialHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLabelSpecialHeightValue);
                }
                // Reads only the main image url, and a null url is passed on to setLocalImage
                // unchanged.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.imageUrl
                            itemViewModelImageUrl = itemViewModel.getImageUrl();
                        }
                        updateLiveDataRegistration(3, itemViewModelImageUrl);


                        if (itemViewModelImageUrl != null) {
                            // read itemViewModel.imageUrl.getValue()
                            itemViewModelImageUrlGet = itemViewModelImageUrl.getValue();
                        }
                }
                // true shows mboundView2, while false or null hides it with GONE.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.labelSpecialVisible
                            itemViewModelLabelSpecialVisible = itemViewModel.getLabelSpecialVisible();
                        }
                        updateLiveDataRegistration(5, itemViewModelLabelSpecialVisible);


                        if (itemViewModelLabelSpecialVisible != null) {
                            // read itemViewModel.labelSpecialVisible.getValue()
                            itemViewModelLabelSpecialVisibleValue = itemViewModelLabelSpecialVisible.getValue();
                        }


                        // read safeUnbox(itemViewModel.labelSpecialVisible.getValue())
                        itemViewModelLabelSpecialVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLabelSpecialVisibleValue);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(itemViewModelLabelSpecialVisibleGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read safeUnbox(itemViewModel.labelSpecialVisible.getValue()) ? View.VISIBLE : View.GONE
                        itemViewModelLabelSpecialVisibleVisibleGone1 = (itemViewModelLabelSpecialVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The raw newcomerPrice string, null included, goes through
                // NumberUtils.getCountryStaticPrice before it reaches tvPrice.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.newcomerPrice
                            itemViewModelNewcomerPrice = itemViewModel.getNewcomerPrice();
                        }
                        updateLiveDataRegistration(6, itemViewModelNewcomerPrice);


                        if (itemViewModelNewcomerPrice != null) {
                            // read itemViewModel.newcomerPrice.getValue()
                            itemViewModelNewcomerPriceValue = itemViewModelNewcomerPrice.getValue();
                        }


                        // read com.prilelia.store.utils.commonUtils.NumberUtils.getCountryStaticPrice(itemViewModel.newcomerPrice.getValue())
                        itemViewModelNewcomerPriceCountryStaticPrice = com.prilelia.store.utils.commonUtils.NumberUtils.getCountryStaticPrice(itemViewModelNewcomerPriceValue);
                }
                // The raw originPrice string goes through NumberUtils.getPrice before it reaches
                // tvOriginPrice.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (itemViewModel != null) {
                            // read itemViewModel.originPrice
                            itemViewModelOriginPrice = itemViewModel.getOriginPrice();
                        }
                        updateLiveDataRegistration(7, itemViewModelOriginPrice);


                        if (itemViewModelOriginPrice != null) {
                            // read itemViewModel.originPrice.getValue()
                            itemViewModelOriginPriceGetValue = itemViewModelOriginPrice.getValue();
                        }


                        // read getPrice(itemViewModel.originPrice.getValue())
                        itemViewModelOriginPricePrice = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModelOriginPriceGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // From here on, each view is touched only when its input bits are set, using the
            // values computed above.
            this.flLable.setVisibility(itemViewModelSoldOutVisibleVisibleGone);
            this.ivIsemptyItemFlashSale.setVisibility(itemViewModelSoldOutVisibleVisibleGone2);
            this.mboundView3.setVisibility(itemViewModelSoldOutVisibleVisibleGone2);
        }
        // Runs only on a full invalidate, not on item or LiveData changes, because these calls
        // don't read the item. The listeners look up mItemViewModel at click time instead.
        if ((dirtyFlags & 0x200L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.flLable, mCallback2);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback1);
            // 17 is passed to setTextFlag as a fixed value for the original price text.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Loads ivBg from the item's url with loading_172_172 as the placeholder. The
            // remaining arguments are fixed for this layout.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, itemViewModelImageUrlGet, com.prilelia.store.R.mipmap.loading_172_172, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, true, false, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Visibility is applied on 0x320, separately from the image load on 0x316, so toggling
            // visibility alone does not reload the label image.
            this.mboundView2.setVisibility(itemViewModelLabelSpecialVisibleVisibleGone1);
        }
        if ((dirtyFlags & 0x316L) != 0) {

            // Width and height come from the LiveData values, or 0 when they are missing.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView2, itemViewModelLabelSpecialUrlGet, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, itemViewModelLabelSpecialWidthGet, itemViewModelLabelSpecialHeightGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Runs on 0x380: an originPrice emit, a new item or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemViewModelOriginPricePrice);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Runs on 0x340: a newcomerPrice emit, a new item or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModelNewcomerPriceCountryStaticPrice);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // itemViewModel
        com.prilelia.store.productList.itemEntity.NewUserProductsItem itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // A root click with no item set does nothing; otherwise the item's onItemClick handles it.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onItemClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId, android.view.View callbackArg_0) {
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.productList.itemEntity.NewUserProductsItem itemViewModel = mItemViewModel;



        // A flLable click calls onChangeSelect only when an item is set.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onChangeSelect();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both generated listeners call this with the id they were built with: 1 routes to the
        // root handler, 2 to the flLable handler, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
