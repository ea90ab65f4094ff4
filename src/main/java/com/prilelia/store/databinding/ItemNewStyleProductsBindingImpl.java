/*
 * Keeps a product card in step with its item: setItemViewModel and the six observed fields each
 * set a bit in mDirtyFlags. executeBindings then snapshots and clears those bits, recomputes only
 * the values whose masks match, and writes them to the views. Reading each field also registers it
 * under its slot number, so later changes come back through onFieldChange, which maps the slot to
 * its bit. Taps arrive in _internalCallbackOnClick with the id given to each callback and go to
 * the item read at tap time.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binds a NewStyleProductsItem to the item_new_style_products card: picture, present and struck-through prices, the newcomer price,
 * the wishlist heart (checked state, and a tap on flLable goes to wishClick) and a tap on the card
 * goes to onItemClick.
 */
public class ItemNewStyleProductsBindingImpl extends ItemNewStyleProductsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression still need slots in the bindings array; these two
        // take indices 7 and 8, after the seven tagged views at 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_lable, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemNewStyleProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: indices 0 to 6 for the tagged views, and 7 and 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewStyleProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed fields: 0 imageUrl, 1 presentPrice, 2 originPrice, 3 wishLableCheck, 4 newcomerPrice, 5 newcomer.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flLable.setTag(null);
        this.ivLable2.setTag(null);
        this.ivPicture.setTag(null);
        this.tvNewUserPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the 0x80 bit and requests the first bind, the
        // only kind of pass that attaches the click listeners and the strike-through flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is in every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or field change until executeBindings zeroes the flags.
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
        // 21 is the variable id that setItemViewModel also passes to notifyPropertyChanged; a
        // non-null value of another type under that id makes the cast throw ClassCastException,
        // and any other id returns false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.productList.itemEntity.NewStyleProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.NewStyleProductsItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1 to 0xe0), so a new item makes executeBindings
            // re-read and re-register all six fields. It skips the 0x80 block, since the listeners
            // and the text flag do not depend on the item.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelPresentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelWishLableCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemViewModelNewcomerPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelNewcomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) counts; bit 0x1 then makes the next executeBindings
        // reload just the picture.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPresentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPresentPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the LiveData handlers, with bit 0x8 driving only the heart image
     * on ivLable2.
     */
    private boolean onChangeItemViewModelWishLableCheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelWishLableCheck, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomerPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNewcomerPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelNewcomer, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives while the
            // views are being set marks new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItemViewModel is read once into a local, so every field in this pass comes from the
        // same item even if setItemViewModel runs meanwhile.
        com.prilelia.store.productList.itemEntity.NewStyleProductsItem itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
        java.lang.String itemViewModelImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPresentPrice = null;
        java.lang.String numberUtilsGetPriceItemViewModelPresentPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOriginPrice = null;
        java.lang.String numberUtilsGetPriceItemViewModelOriginPriceGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewModelWishLableCheck = null;
        java.lang.Boolean itemViewModelWishLableCheckGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNewcomerPrice = null;
        java.lang.String numberUtilsGetPriceItemViewModelNewcomerPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelNewcomer = null;
        int itemViewModelNewcomerViewVISIBLEViewGONE = 0;

        // 0xff covers every bit this binding uses; with nothing dirty, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: when only presentPrice changes, dirtyFlags is 0x2, so just the 0xc2
            // block below runs and only tvPrice is rewritten; 0xc1 & 0x2 is 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.imageUrl
                        itemViewModelImageUrl = itemViewModel.getImageUrl();
                    }
                    // When the item or its imageUrl is null, passing null ends the observation
                    // held in slot 0, so the binding stops following the previous item's picture.
                    updateLiveDataRegistration(0, itemViewModelImageUrl);


                    if (itemViewModelImageUrl != null) {
                        // read itemViewModel.imageUrl.getValue()
                        itemViewModelImageUrlGetValue = itemViewModelImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.presentPrice
                        itemViewModelPresentPrice = itemViewModel.getPresentPrice();
                    }
                    // getPrice below is still called when the item, the field or its value is
                    // null, and receives null in that case.
                    updateLiveDataRegistration(1, itemViewModelPresentPrice);


                    // read com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModel.presentPrice.getValue())
                    numberUtilsGetPriceItemViewModelPresentPriceGetValue = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModelPresentPrice != null ? itemViewModelPresentPrice.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.originPrice
                        itemViewModelOriginPrice = itemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(2, itemViewModelOriginPrice);


                    // read com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModel.originPrice.getValue())
                    numberUtilsGetPriceItemViewModelOriginPriceGetValue = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModelOriginPrice != null ? itemViewModelOriginPrice.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.wishLableCheck
                        itemViewModelWishLableCheck = itemViewModel.getWishLableCheck();
                    }
                    // wishLableCheck is an ObservableField rather than LiveData, so it registers
                    // through updateRegistration.
                    updateRegistration(3, itemViewModelWishLableCheck);


                    if (itemViewModelWishLableCheck != null) {
                        // read itemViewModel.wishLableCheck.get()
                        itemViewModelWishLableCheckGet = itemViewModelWishLableCheck.get();
                    }
            }
            // Mask 0xd0 is 0x80 | 0x40 | 0x10: the newcomer price text is redone on a full rebind,
            // a new item or a newcomerPrice change, but not when only the newcomer flag changes.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.newcomerPrice
                        itemViewModelNewcomerPrice = itemViewModel.getNewcomerPrice();
                    }
                    updateLiveDataRegistration(4, itemViewModelNewcomerPrice);


                    // read com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModel.newcomerPrice.getValue())
                    numberUtilsGetPriceItemViewModelNewcomerPriceGetValue = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModelNewcomerPrice != null ? itemViewModelNewcomerPrice.getValue() : null);
            }
            // Mask 0xe0 drives visibility only: a newcomer change (0x20) resets tvNewUserPrice's
            // visibility without touching its text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.newcomer
                        itemViewModelNewcomer = itemViewModel.getNewcomer();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing item, field or value
                    // leaves tvNewUserPrice at View.GONE.
                    updateLiveDataRegistration(5, itemViewModelNewcomer);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.newcomer.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelNewcomerViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewcomer != null ? itemViewModelNewcomer.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The card root and flLable keep these listeners for the binding's life; the item is
            // looked up at tap time, so the listeners need no rebind when the item changes.
            this.mboundView0.setOnClickListener(mCallback1);
            this.flLable.setOnClickListener(mCallback2);
            // 17 is STRIKE_THRU_TEXT_FLAG | ANTI_ALIAS_FLAG.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs for bit 0x1 (new picture), 0x40 (new item) or 0x80 (full rebind), because mask
            // 0xc1 includes all three.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivPicture, itemViewModelImageUrlGetValue, R.mipmap.loading_172_172, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, numberUtilsGetPriceItemViewModelPresentPriceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, numberUtilsGetPriceItemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // itemViewModelWishLableCheckGet stays null when the item or its field is absent, and
            // that null is passed on to setLabelImage.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setLabelImage(this.ivLable2, itemViewModelWishLableCheckGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewUserPrice, numberUtilsGetPriceItemViewModelNewcomerPriceGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The newcomer price shows only for a newcomer item.
            this.tvNewUserPrice.setVisibility(itemViewModelNewcomerViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel
        com.prilelia.store.productList.itemEntity.NewStyleProductsItem itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;

        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        // With no item set, a tap does nothing.
        if (itemViewModelJavaLangObjectNull) {
            // Case 1 is the card root's listener and case 2 is flLable's; wishClick also receives
            // the tapped view.
            switch(sourceId) {
                case 1: {
                    itemViewModel.onItemClick();
                    break;
                }
                case 2: {
                    itemViewModel.wishClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.imageUrl
        flag 1 (0x2L): itemViewModel.presentPrice
        flag 2 (0x4L): itemViewModel.originPrice
        flag 3 (0x8L): itemViewModel.wishLableCheck
        flag 4 (0x10L): itemViewModel.newcomerPrice
        flag 5 (0x20L): itemViewModel.newcomer
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
