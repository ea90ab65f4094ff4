/*
 * Binds one order-list row (a root LinearLayout, an ImageView, five TextViews and a Button) to an
 * ItemItemOrderListViewModel whose seven MutableLiveData fields feed those views. Setting the
 * model or a LiveData change sets bits in mDirtyFlags and asks for a rebind; executeBindings later
 * takes and clears the bits under the lock, re-reads only the LiveData tied to set bits,
 * re-registers observation and pushes the values into the views. Clicks on the root and on the
 * button go through _internalCallbackOnClick, which picks onItemClick or goToReview on the model
 * by source id. The constructor ends with invalidateAll so the first pass attaches the listeners
 * and fills every view.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.utils.commonUtils.CompressRatio;

public class ItemItemLastReviewBindingImpl extends ItemItemLastReviewBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views known only by ID, so
     * mapBindings collects just the tagged views into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;
    @Nullable
    private final android.view.View.OnClickListener mReviewClickListener;

    /**
     * mapBindings is asked for 8 slots, one per tagged view, matching the eight casts in the
     * private constructor.
     */
    public ItemItemLastReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemItemLastReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 reserves one observation slot per LiveData field; slots 0 to 6 match the
        // onFieldChange cases and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mItemClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mReviewClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners are assigned, so the first full pass never attaches a null
        // listener.
        invalidateAll();
    }

    /**
     * Writes 0x100 (flag 8) instead of OR-ing it in; every mask tested in executeBindings includes
     * 0x100, so the next pass re-reads all fields and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still set, that is, until executeBindings has taken and cleared
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 belongs to this layout; any other id returns false and nothing changes.
     * A non-null value of the wrong type for id 21 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemItemOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is part of all seven per-field masks, so a new model (or null) makes the next pass
     * fetch every LiveData again and move each observation slot to it. With null, texts become
     * null and both visibility values unbox to 0.
     */
    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemItemOrderListViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the observation slot given to updateLiveDataRegistration; a true result
     * tells the base class this binding is now dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelThirdAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelIsGift((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelReviewVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is set only when fieldId equals BR._all; any other fieldId is ignored and returns
     * false, so no rebind is asked for.
     */
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelThirdAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelThirdAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the image handler; this bit 0x8 drives only the visibility of mboundView2.
     */
    private boolean onChangeItemViewModelIsGift(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIsGift, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFirstAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of the review button, mboundView7.
     */
    private boolean onChangeItemViewModelReviewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelReviewVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSecondAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a change that arrives during this pass
     * sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelImageGetValue = null;
        java.lang.String itemViewModelThirdAttrGetValue = null;
        // The model is read once into a local so every block below works on the same instance even
        // if setItemViewModel runs meanwhile.
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage = null;
        java.lang.Integer itemViewModelReviewVisibilityGetValue = null;
        java.lang.Integer itemViewModelIsGiftValue = null;
        int safeUnboxItemViewModelReviewVisibilityGetValue = 0;
        java.lang.String itemViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelThirdAttr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSecondAttr = null;
        int safeUnboxItemViewModelIsGiftValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIsGift = null;
        java.lang.String itemViewModelSecondAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelReviewVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFirstAttr = null;
        java.lang.String itemViewModelFirstAttrGetValue = null;
        boolean itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValue = false;
        int itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValueViewGONEViewVISIBLE = 0;

        // 0x1ff spans flags 0 to 8, every bit that code outside this method can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is image (0x1), model (0x80) and all (0x100); for example, an image-only
            // change arrives as 0x1, passes this test and the setImage test, and skips every other
            // block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
                    // Moves observation slot 0 to the current image LiveData, which is null when
                    // the model is null.
                    updateLiveDataRegistration(0, itemViewModelImage);


                    if (itemViewModelImage != null) {
                        // read itemViewModel.image.getValue()
                        itemViewModelImageGetValue = itemViewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.thirdAttr
                        itemViewModelThirdAttr = itemViewModel.getThirdAttr();
                    }
                    updateLiveDataRegistration(1, itemViewModelThirdAttr);


                    if (itemViewModelThirdAttr != null) {
                        // read itemViewModel.thirdAttr.getValue()
                        itemViewModelThirdAttrGetValue = itemViewModelThirdAttr.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                    updateLiveDataRegistration(2, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.is_gift
                        itemViewModelIsGift = itemViewModel.is_gift();
                    }
                    updateLiveDataRegistration(3, itemViewModelIsGift);


                    if (itemViewModelIsGift != null) {
                        // read itemViewModel.is_gift.getValue()
                        itemViewModelIsGiftValue = itemViewModelIsGift.getValue();
                    }


                    // read safeUnbox(itemViewModel.is_gift.getValue())
                    safeUnboxItemViewModelIsGiftValue = ViewDataBinding.safeUnbox(itemViewModelIsGiftValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.firstAttr
                        itemViewModelFirstAttr = itemViewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(4, itemViewModelFirstAttr);


                    if (itemViewModelFirstAttr != null) {
                        // read itemViewModel.firstAttr.getValue()
                        itemViewModelFirstAttrGetValue = itemViewModelFirstAttr.getValue();
                    }


                    // read StringUtil.isEmptyStr(itemViewModel.firstAttr.getValue())
                    itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValue = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModelFirstAttrGetValue);
                // The extra 0x400 or 0x200 bit records in the local copy which side of the empty
                // test was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x190L) != 0) {
                    if(itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read StringUtil.isEmptyStr(itemViewModel.firstAttr.getValue()) ? View.GONE : View.VISIBLE
                    itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValueViewGONEViewVISIBLE = ((itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.reviewVisibility
                        itemViewModelReviewVisibility = itemViewModel.getReviewVisibility();
                    }
                    updateLiveDataRegistration(5, itemViewModelReviewVisibility);


                    if (itemViewModelReviewVisibility != null) {
                        // read itemViewModel.reviewVisibility.getValue()
                        itemViewModelReviewVisibilityGetValue = itemViewModelReviewVisibility.getValue();
                    }


                    // read safeUnbox(itemViewModel.reviewVisibility.getValue())
                    safeUnboxItemViewModelReviewVisibilityGetValue = ViewDataBinding.safeUnbox(itemViewModelReviewVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.secondAttr
                        itemViewModelSecondAttr = itemViewModel.getSecondAttr();
                    }
                    updateLiveDataRegistration(6, itemViewModelSecondAttr);


                    if (itemViewModelSecondAttr != null) {
                        // read itemViewModel.secondAttr.getValue()
                        itemViewModelSecondAttrGetValue = itemViewModelSecondAttr.getValue();
                    }
            }
        }

        // The listener objects are final, so they are attached only on a full pass (0x100), not on
        // each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mItemClickListener);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView7, mReviewClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // The image URL may be null here when the model or its image is null; the
                // remaining arguments are fixed.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView1, itemViewModelImageGetValue, 0, 0, CompressRatio.SMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // is_gift's unboxed integer, 0 when null, sets the visibility of mboundView2 through
            // setViewVisible.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, safeUnboxItemViewModelIsGiftValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Text and visibility are both set under the same 0x190 mask, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelFirstAttrGetValue);
            this.mboundView4.setVisibility(itemViewModelFirstAttrGetValueStringUtilisEmptyStrItemViewModelFirstAttrGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelThirdAttrGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // reviewVisibility's unboxed value, 0 when null, controls the review button.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView7, safeUnboxItemViewModelReviewVisibilityGetValue);
        }
    }
    /**
     * Reads mItemViewModel once; source 1 (the row) calls onItemClick and source 2 (the button)
     * calls goToReview, and a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.goToReview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.image
        flag 1 (0x2L): itemViewModel.thirdAttr
        flag 2 (0x4L): itemViewModel.name
        flag 3 (0x8L): itemViewModel.is_gift
        flag 4 (0x10L): itemViewModel.firstAttr
        flag 5 (0x20L): itemViewModel.reviewVisibility
        flag 6 (0x40L): itemViewModel.secondAttr
        flag 7 (0x80L): itemViewModel
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): StringUtil.isEmptyStr(itemViewModel.firstAttr.getValue()) is false
        flag 10 (0x400L): StringUtil.isEmptyStr(itemViewModel.firstAttr.getValue()) is true
    flag mapping end*/
}
