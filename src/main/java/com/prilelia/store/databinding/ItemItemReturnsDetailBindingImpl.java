/*
 * Keeps one returns-detail list row in step with an ItemItemReturnsDetailViewModel whose thirteen
 * MutableLiveData fields drive the row's root LinearLayout and its eleven child views. A LiveData
 * change reaches onFieldChange, whose per-field handler sets one bit in mDirtyFlags and asks the
 * base class to rebind. Later, executeBindings takes and clears those bits, re-reads only the
 * matching LiveData, re-registers observers and writes the values into the views. Replacing the
 * view model (bit 0x2000) or calling invalidateAll (bit 0x4000) marks every field stale at once.
 * Clicks on the root come back through the generated OnClickListener into
 * _internalCallbackOnClick, which calls the view model's onItemClick. All reads and writes of
 * mDirtyFlags happen under synchronized(this).
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * Implements OnClickListener.Listener so that the generated click callback can hand each click
 * back to _internalCallbackOnClick on this binding.
 */
public class ItemItemReturnsDetailBindingImpl extends ItemItemReturnsDetailBinding implements OnClickListener.Listener {


    /**
     * Both tables are null because this layout has no included layouts and no views with ids
     * outside the bound ones, so mapBindings only collects the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as -1L, which sets every bit, so the row counts as dirty even before the constructor
     * calls invalidateAll; invalidateAll then narrows it to 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * A plain View whose visibility follows hasLine (VISIBLE when true, GONE otherwise).
     */
    private final View mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * The one click listener, with source id 1, attached to llItem during the first full binding.
     */
    private final View.OnClickListener mCallback248;

    public ItemItemReturnsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the number of slots mapBindings fills (indices 0 to 11); index 0 is the root
        // LinearLayout and indices 1 to 11 become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemItemReturnsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData slots this binding can observe, matching local ids 0 to 12
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (LinearLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find each view, leaving the view's tag free;
        // every bound view below gets the same step.
        this.llItem.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup by view can find it.
        setRootTag(root);
        // listeners
        mCallback248 = new OnClickListener(this, 1);
        // Must run last, after every view field and the callback are assigned, because the rebind
        // it requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4000, yet every field block in executeBindings still runs
                // because each block mask contains 0x4000 (for example 0x4000 & 0x6001 = 0x4000,
                // which is non-zero).
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the generated id for the itemViewModel variable; any other id leaves the binding
        // untouched and returns false so the caller knows the variable does not belong here.
        if (21 == variableId) {
            setItemViewModel((ItemItemReturnsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable ItemItemReturnsDetailViewModel ItemViewModel) {
        // Bit 0x2000 is part of every field mask in executeBindings, so a new view model, or null,
        // makes all thirteen fields re-read and re-registered.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its itemViewModel property (id 21) changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each handler
        // sets bit 1 << slot; for example slot 7 (priceTextFlag) sets 0x80 and slot 12
        // (secondAttr) sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelThirdAttr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelGiftPrice((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelFirstAttr((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelHasCancel((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeItemViewModelHasLine((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeItemViewModelPriceTextFlag((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeItemViewModelNum((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelName((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelIsGift((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeItemViewModelPriceTextColor((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeItemViewModelSecondAttr((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemViewModelImage(MutableLiveData<String> ItemViewModelImage, int fieldId) {
        // Field id 0 is the id a LiveData observer reports when the whole value changes; returning
        // true tells the base class to request a rebind, while any other field id is ignored. The
        // twelve handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelThirdAttr(MutableLiveData<String> ItemViewModelThirdAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPrice(MutableLiveData<String> ItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelGiftPrice(MutableLiveData<String> ItemViewModelGiftPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstAttr(MutableLiveData<String> ItemViewModelFirstAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasCancel(MutableLiveData<Boolean> ItemViewModelHasCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasLine(MutableLiveData<Boolean> ItemViewModelHasLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextFlag(MutableLiveData<Integer> ItemViewModelPriceTextFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNum(MutableLiveData<String> ItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(MutableLiveData<String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsGift(MutableLiveData<Integer> ItemViewModelIsGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextColor(MutableLiveData<Integer> ItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondAttr(MutableLiveData<String> ItemViewModelSecondAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelHasLineViewVISIBLEViewGONE = 0;
        int itemViewModelHasCancelColorColorTitleGrayColorRemoveBlack = 0;
        int itemViewModelHasCancelViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemViewModelHasCancelGetValue = null;
        java.lang.Boolean itemViewModelHasLineGetValue = null;
        boolean safeUnboxItemViewModelHasCancelGetValue = false;
        boolean safeUnboxItemViewModelHasLineGetValue = false;
        MutableLiveData<java.lang.Integer> itemViewModelIsGift = null;
        int safeUnboxItemViewModelIsGiftGetValue = 0;
        float itemViewModelHasCancelFloat06FloatOneF = 0f;
        MutableLiveData<java.lang.String> itemViewModelThirdAttr = null;
        java.lang.String itemViewModelThirdAttrGetValue = null;
        MutableLiveData<java.lang.Integer> itemViewModelPriceTextFlag = null;
        int safeUnboxItemViewModelPriceTextFlagGetValue = 0;
        MutableLiveData<java.lang.String> itemViewModelPrice = null;
        java.lang.String itemViewModelPriceGetValue = null;
        MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.String itemViewModelNameGetValue = null;
        MutableLiveData<java.lang.String> itemViewModelGiftPrice = null;
        java.lang.String itemViewModelGiftPriceGetValue = null;
        MutableLiveData<java.lang.String> itemViewModelImage = null;
        java.lang.String itemViewModelImageGetValue = null;
        MutableLiveData<java.lang.Boolean> itemViewModelHasCancel = null;
        MutableLiveData<java.lang.Boolean> itemViewModelHasLine = null;
        MutableLiveData<java.lang.Integer> itemViewModelPriceTextColor = null;
        int safeUnboxItemViewModelPriceTextColorGetValue = 0;
        MutableLiveData<java.lang.String> itemViewModelNum = null;
        java.lang.String itemViewModelNumGetValue = null;
        MutableLiveData<java.lang.String> itemViewModelSecondAttr = null;
        java.lang.String itemViewModelSecondAttrGetValue = null;
        // Reads the view model once into a local so that a concurrent setItemViewModel cannot
        // switch models halfway through this pass.
        com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel itemViewModel = mItemViewModel;
        MutableLiveData<java.lang.String> itemViewModelFirstAttr = null;
        java.lang.String itemViewModelFirstAttrGetValue = null;

        // 0x7fff covers bits 0 to 14, every bit that can be stored in mDirtyFlags; bits 15 to 22
        // are only ever set on the local copy below.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block's mask is its field bit plus 0x2000 and 0x4000; an image change alone
            // sets 0x1, and 0x1 & 0x6001 = 0x1, so only this block and the image write below run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null, so a replaced view model's old LiveData stops triggering rebinds of
                    // this row.
                    updateLiveDataRegistration(0, itemViewModelImage);


                    // With a null view model or null LiveData the value stays null and is passed
                    // to the view as null.
                    if (itemViewModelImage != null) {
                        // read itemViewModel.image.getValue()
                        itemViewModelImageGetValue = itemViewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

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
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.price
                        itemViewModelPrice = itemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(2, itemViewModelPrice);


                    if (itemViewModelPrice != null) {
                        // read itemViewModel.price.getValue()
                        itemViewModelPriceGetValue = itemViewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.giftPrice
                        itemViewModelGiftPrice = itemViewModel.getGiftPrice();
                    }
                    updateLiveDataRegistration(3, itemViewModelGiftPrice);


                    if (itemViewModelGiftPrice != null) {
                        // read itemViewModel.giftPrice.getValue()
                        itemViewModelGiftPriceGetValue = itemViewModelGiftPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.firstAttr
                        itemViewModelFirstAttr = itemViewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(4, itemViewModelFirstAttr);


                    if (itemViewModelFirstAttr != null) {
                        // read itemViewModel.firstAttr.getValue()
                        itemViewModelFirstAttrGetValue = itemViewModelFirstAttr.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.hasCancel
                        itemViewModelHasCancel = itemViewModel.getHasCancel();
                    }
                    updateLiveDataRegistration(5, itemViewModelHasCancel);


                    if (itemViewModelHasCancel != null) {
                        // read itemViewModel.hasCancel.getValue()
                        itemViewModelHasCancelGetValue = itemViewModelHasCancel.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue())
                    safeUnboxItemViewModelHasCancelGetValue = ViewDataBinding.safeUnbox(itemViewModelHasCancelGetValue);
                // Records on the local flags which branch of each hasCancel choice was taken (bits
                // 16, 20 and 22 for true, bits 15, 19 and 21 for false), as listed in the flag
                // mapping at the end.
                if((dirtyFlags & 0x6020L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing hasCancel leaves
                    // mboundView3 GONE, picks colorRemoveBlack and keeps the root alpha at 1.0.
                    if(safeUnboxItemViewModelHasCancelGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelHasCancelViewVISIBLEViewGONE = ((safeUnboxItemViewModelHasCancelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue()) ? @color/colorTitleGray : @color/colorRemoveBlack
                    itemViewModelHasCancelColorColorTitleGrayColorRemoveBlack = ((safeUnboxItemViewModelHasCancelGetValue) ? (R.color.colorTitleGray) : (R.color.colorRemoveBlack));
                    // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue()) ? 0.6f : 1.0f
                    itemViewModelHasCancelFloat06FloatOneF = ((safeUnboxItemViewModelHasCancelGetValue) ? (0.6f) : (1.0f));
            }
            // As with hasCancel, a null hasLine unboxes to false, so mboundView1 becomes GONE.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.hasLine
                        itemViewModelHasLine = itemViewModel.getHasLine();
                    }
                    updateLiveDataRegistration(6, itemViewModelHasLine);


                    if (itemViewModelHasLine != null) {
                        // read itemViewModel.hasLine.getValue()
                        itemViewModelHasLineGetValue = itemViewModelHasLine.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.hasLine.getValue())
                    safeUnboxItemViewModelHasLineGetValue = ViewDataBinding.safeUnbox(itemViewModelHasLineGetValue);
                if((dirtyFlags & 0x6040L) != 0) {
                    // Sets bit 18 for true or bit 17 for false, the hasLine entries of the flag
                    // mapping.
                    if(safeUnboxItemViewModelHasLineGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(itemViewModel.hasLine.getValue()) ? View.VISIBLE : View.GONE
                    itemViewModelHasLineViewVISIBLEViewGONE = ((safeUnboxItemViewModelHasLineGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Integer unboxes to 0 when either the LiveData or its value is null; is_gift and
            // priceTextColor below use the same rule.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.priceTextFlag
                        itemViewModelPriceTextFlag = itemViewModel.getPriceTextFlag();
                    }
                    updateLiveDataRegistration(7, itemViewModelPriceTextFlag);


                    // read ViewDataBinding.safeUnbox(itemViewModel.priceTextFlag.getValue())
                    safeUnboxItemViewModelPriceTextFlagGetValue = ViewDataBinding.safeUnbox(itemViewModelPriceTextFlag != null ? itemViewModelPriceTextFlag.getValue() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.num
                        itemViewModelNum = itemViewModel.getNum();
                    }
                    updateLiveDataRegistration(8, itemViewModelNum);


                    if (itemViewModelNum != null) {
                        // read itemViewModel.num.getValue()
                        itemViewModelNumGetValue = itemViewModelNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                    }
                    updateLiveDataRegistration(9, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read itemViewModel.name.getValue()
                        itemViewModelNameGetValue = itemViewModelName.getValue();
                    }
            }
            // The getter here is is_gift() rather than a get-prefixed name; its unboxed int later
            // feeds setViewVisible for both mboundView4 and mboundView9.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.is_gift
                        itemViewModelIsGift = itemViewModel.is_gift();
                    }
                    updateLiveDataRegistration(10, itemViewModelIsGift);


                    // read ViewDataBinding.safeUnbox(itemViewModel.is_gift.getValue())
                    safeUnboxItemViewModelIsGiftGetValue = ViewDataBinding.safeUnbox(itemViewModelIsGift != null ? itemViewModelIsGift.getValue() : null);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.priceTextColor
                        itemViewModelPriceTextColor = itemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(11, itemViewModelPriceTextColor);


                    // read ViewDataBinding.safeUnbox(itemViewModel.priceTextColor.getValue())
                    safeUnboxItemViewModelPriceTextColorGetValue = ViewDataBinding.safeUnbox(itemViewModelPriceTextColor != null ? itemViewModelPriceTextColor.getValue() : null);
            }
            // 0x7000 is 0x1000 (secondAttr) plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.secondAttr
                        itemViewModelSecondAttr = itemViewModel.getSecondAttr();
                    }
                    updateLiveDataRegistration(12, itemViewModelSecondAttr);


                    if (itemViewModelSecondAttr != null) {
                        // read itemViewModel.secondAttr.getValue()
                        itemViewModelSecondAttrGetValue = itemViewModelSecondAttr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            ViewAdapterKt.setViewonClick(this.llItem, mCallback248);
        }
        // The click listener above is attached only on a full invalidation, since mCallback248
        // never changes. A hasCancel change updates three views together: root alpha, mboundView3
        // visibility and mboundView5 text colour.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                    // setAlpha exists only from API level 11, hence the getBuildSdkInt check.
                    this.llItem.setAlpha(itemViewModelHasCancelFloat06FloatOneF);
            }
            this.mboundView3.setVisibility(itemViewModelHasCancelViewVISIBLEViewGONE);
            // The value passed here is an R.color resource id chosen by hasCancel, while the
            // priceTextColor write further down passes the view model's Integer unchanged.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, itemViewModelHasCancelColorColorTitleGrayColorRemoveBlack);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(itemViewModelHasLineViewVISIBLEViewGONE);
        }
        // mboundView10 receives three separate bindings, text flag, text colour and price text,
        // each refreshed only when its own bit or 0x6000 is set.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.mboundView10, safeUnboxItemViewModelPriceTextFlagGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView10, safeUnboxItemViewModelPriceTextColorGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewModelNumGetValue);
        }
        // A null image string is passed through unchanged; the remaining arguments are fixed for
        // every row.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, itemViewModelImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        // mboundView9 gets both this is_gift visibility and, further down, the giftPrice text, and
        // the two are refreshed independently.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView4, safeUnboxItemViewModelIsGiftGetValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView9, safeUnboxItemViewModelIsGiftGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelFirstAttrGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelThirdAttrGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelGiftPriceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.prilelia.store.order.vm.ItemItemReturnsDetailViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing. Only one callback exists (source id 1), so
        // sourceId is not checked.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.image
        flag 1 (0x2L): itemViewModel.thirdAttr
        flag 2 (0x4L): itemViewModel.price
        flag 3 (0x8L): itemViewModel.giftPrice
        flag 4 (0x10L): itemViewModel.firstAttr
        flag 5 (0x20L): itemViewModel.hasCancel
        flag 6 (0x40L): itemViewModel.hasLine
        flag 7 (0x80L): itemViewModel.priceTextFlag
        flag 8 (0x100L): itemViewModel.num
        flag 9 (0x200L): itemViewModel.name
        flag 10 (0x400L): itemViewModel.is_gift
        flag 11 (0x800L): itemViewModel.priceTextColor
        flag 12 (0x1000L): itemViewModel.secondAttr
        flag 13 (0x2000L): itemViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): itemViewModel.hasCancel.getValue()?View.VISIBLE:View.GONE
        flag 16 (0x10000L): itemViewModel.hasCancel.getValue()?View.VISIBLE:View.GONE
        flag 17 (0x20000L): itemViewModel.hasLine.getValue()?View.VISIBLE:View.GONE
        flag 18 (0x40000L): itemViewModel.hasLine.getValue()?View.VISIBLE:View.GONE
        flag 19 (0x80000L): itemViewModel.hasCancel.getValue()?@color/colorTitleGray:@color/colorRemoveBlack
        flag 20 (0x100000L): itemViewModel.hasCancel.getValue()?@color/colorTitleGray:@color/colorRemoveBlack
        flag 21 (0x200000L): itemViewModel.hasCancel.getValue()?0.6f:1.0f
        flag 22 (0x400000L): itemViewModel.hasCancel.getValue()?0.6f:1.0f
    flag mapping end*/
}
