/*
 * Binds one order-list row to an ItemItemOrderListViewModel. Thirteen LiveData fields of the view
 * model feed text, visibility, alpha, color and an image on twelve views, and a click on llItem is
 * forwarded to the view model's onItemClick. Each LiveData has its own bit in mDirtyFlags. The
 * observer registered through updateLiveDataRegistration sets that bit via onFieldChange,
 * setItemViewModel sets bit 13 and invalidateAll sets bit 14, and requestRebind later runs
 * executeBindings. executeBindings takes and clears the flags under the object lock, re-reads only
 * the LiveData whose own bit or one of the two whole-model bits is set, and then writes only to
 * the views those bits drive.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemOrderListViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ItemItemOrdersListBindingImpl extends ItemItemOrdersListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included child layouts and no views looked up
        // by id alone. mapBindings therefore finds views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows originalPrice. Its visibility comes from is_original, and it receives setTextFlag only
     * on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Attached to llItem in the bit-14 block of executeBindings. The id 1 given at creation is the
     * sourceId that _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ItemItemOrdersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array that mapBindings fills. Index 0 is llItem and
        // indices 1 through 11 are the mboundView fields cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views collected by mapBindings. It must cast each array slot to the view type
     * the layout places at that index, or the cast fails at inflation.
     */
    private ItemItemOrdersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields. It matches onFieldChange ids 0 through 12 and
        // the slots used by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared after its view has been located. setRootTag then ties the root view
        // back to this binding.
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
        setRootTag(root);
        // listeners
        mCallback299 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass sees the whole-model bit, so it reads every field and
        // also attaches the click listener and text flag, which happen only on bit 14.
        invalidateAll();
    }

    /**
     * Used by the constructor and by callers that need a full refresh. requestRebind schedules
     * executeBindings rather than running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4000. Nothing is
                // lost because every read mask in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this layout uses for itemViewModel, the same id notifyPropertyChanged
        // receives in setItemViewModel. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemItemOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemItemOrderListViewModel ItemViewModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mItemViewModel after taking the flags, sees the new model. A null model is accepted, and
        // every view is then bound from null or default values.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every read mask. Swapping the model therefore re-reads
            // all thirteen LiveData and moves each observer slot onto the new model's instances.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its itemViewModel property changed. The following
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Each cast matches
        // the LiveData type registered in that slot, so these cases must stay in step with the
        // slot numbers in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelThirdAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsOriginal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelOriginalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelHasCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemViewModelHasLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelIsGift((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 12 report no change and schedule no rebind.
        return false;
    }
    private boolean onChangeItemViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImage, int fieldId) {
        // Only a whole-value notification (BR._all) marks a field dirty, and other field ids
        // return false. Bit 0 (0x1) selects the image block, which ends in setLocalImage on
        // mboundView2.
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
                    // Bit 1 (0x2) drives the text of mboundView8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsOriginal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelIsOriginal, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) drives only the visibility of mboundView10, not its text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginalPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) drives the text of mboundView10.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10) drives the text of mboundView9. Its color is on a separate bit,
                    // 11.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelFirstAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20) drives both the text and the visibility of mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelHasCancel, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40) drives three outputs at once: the alpha of llItem, the
                    // visibility of mboundView3 and the text color of mboundView5.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelHasLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelHasLine, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80) drives the visibility of mboundView1.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNum, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100) drives the text of mboundView11.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200) drives the text of mboundView5. Its color comes from hasCancel
                    // on bit 6.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsGift(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIs_gift, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400) drives mboundView4 through ViewAdapterKt.setViewVisible.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 11 (0x800) drives the text color of mboundView9.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelSecondAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // Bit 12 (0x1000) drives the text of mboundView7.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after the rebind requested by invalidateAll, setItemViewModel or a LiveData change. The
     * first phase reads and re-registers only the dirty LiveData into locals. The second phase
     * writes only to views whose masks match, so views with unchanged inputs are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A LiveData change
        // that arrives while views are being set then ORs a fresh bit into mDirtyFlags and is
        // handled on the next pass instead of being wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelThirdAttrGetValue = null;
        // The model is read once into a local, so every block in this pass works against the same
        // model even if setItemViewModel runs meanwhile.
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;
        float itemViewHasCancelAlpha = 0;
        int boolean1Int1Gone8 = 0;
        int itemViewModelIsOriginalGetValueInt14int8 = 0;
        int itemViewModelIsGiftGetValueInt0 = 0;
        java.lang.String itemViewModelNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelThirdAttr = null;
        java.lang.String itemViewModelSecondAttrGetValue = null;
        java.lang.Boolean itemViewModelIsOriginalGetValue = null;
        boolean itemViewModelIsOriginalUnboxed = false;
        java.lang.String itemViewModelPriceGetValue = null;
        java.lang.Integer itemViewModelIsGiftGetValue = null;
        boolean boolean0Int0Gone = false;
        int itemViewModelHasCancelIs_originalViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemViewModelHasCancelGetValue = null;
        boolean itemViewModelHasCancelUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelFirstAttr = null;
        java.lang.String itemViewModelNameGetValue = null;
        java.lang.String itemViewModelOriginalPriceGetValue = null;
        int tIntGoneInt8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIsGift = null;
        java.lang.Integer itemViewModelPriceTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelSecondAttr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOriginalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelPriceTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelHasLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelHasCancel = null;
        int itemViewModelPriceTextColorGetValueInt0 = 0;
        int itemViewModelHasLineViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelIsOriginal = null;
        java.lang.String itemViewModelImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPrice = null;
        java.lang.String itemViewModelFirstAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        java.lang.Boolean itemViewModelHasLineGetValue = null;
        boolean itemViewModelHasLineUnboxed = false;

        // 0x7fff covers bits 0 through 14, that is, the thirteen field bits plus the model and
        // invalidate-all bits. If none are set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x6000. For example, a change to image alone
            // leaves dirtyFlags at 0x1: 0x1 & 0x6001 is non-zero, so this block runs, while 0x1 &
            // 0x6002 and every other mask give zero and those blocks are skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
                    // Points slot 0 at the current image LiveData, so its later changes arrive in
                    // onFieldChange as id 0. With no model the argument is null, which clears the
                    // slot instead of keeping an observer on the old model.
                    updateLiveDataRegistration(0, itemViewModelImage);


                    if (itemViewModelImage != null) {
                        // read itemViewModel.image.getValue()
                        itemViewModelImageGetValue = itemViewModelImage.getValue();
                    }
            }
            // Same read-and-register step for thirdAttr in slot 1. A null model or null LiveData
            // leaves the text null.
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
            // is_original uses slot 2, and its Boolean is reduced to a visibility for
            // mboundView10.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.is_original
                        itemViewModelIsOriginal = itemViewModel.is_original();
                    }
                    updateLiveDataRegistration(2, itemViewModelIsOriginal);


                    // A null LiveData or null value leaves the Boolean null. safeUnbox then turns
                    // it into false, so an unset is_original leaves mboundView10 VISIBLE, and only
                    // true sets it GONE.
                    if (itemViewModelIsOriginal != null) {
                        // read itemViewModel.is_original.getValue()
                        itemViewModelIsOriginalGetValue = itemViewModelIsOriginal.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.is_original.getValue())
                    itemViewModelIsOriginalUnboxed = ViewDataBinding.safeUnbox(itemViewModelIsOriginalGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(itemViewModelIsOriginalUnboxed) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(itemViewModel.is_original.getValue()) ? View.GONE : View.VISIBLE
                itemViewModelIsOriginalGetValueInt14int8 = (itemViewModelIsOriginalUnboxed) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // originalPrice uses slot 3. Its text goes to mboundView10 regardless of whether
            // is_original has hidden that view.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.originalPrice
                        itemViewModelOriginalPrice = itemViewModel.getOriginalPrice();
                    }
                    updateLiveDataRegistration(3, itemViewModelOriginalPrice);


                    if (itemViewModelOriginalPrice != null) {
                        // read itemViewModel.originalPrice.getValue()
                        itemViewModelOriginalPriceGetValue = itemViewModelOriginalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.price
                        itemViewModelPrice = itemViewModel.getPrice();
                    }
                    updateLiveDataRegistration(4, itemViewModelPrice);


                    if (itemViewModelPrice != null) {
                        // read itemViewModel.price.getValue()
                        itemViewModelPriceGetValue = itemViewModelPrice.getValue();
                    }
            }
            // firstAttr uses slot 5. The same value supplies both the text and the visibility of
            // mboundView6.
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.firstAttr
                        itemViewModelFirstAttr = itemViewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(5, itemViewModelFirstAttr);


                    // When StringUtil.isEmptyStr reports the value empty, mboundView6 is set GONE;
                    // otherwise it is VISIBLE. The text is still set in both cases.
                    if (itemViewModelFirstAttr != null) {
                        // read itemViewModel.firstAttr.getValue()
                        itemViewModelFirstAttrGetValue = itemViewModelFirstAttr.getValue();
                    }


                    // read StringUtil.isEmptyStr(itemViewModel.firstAttr.getValue())
                    boolean0Int0Gone = StringUtil.isEmptyStr(itemViewModelFirstAttrGetValue);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(boolean0Int0Gone) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read StringUtil.isEmptyStr(itemViewModel.firstAttr.getValue()) ? View.GONE : View.VISIBLE
                boolean1Int1Gone8 = (boolean0Int0Gone) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // hasCancel uses slot 6, and all three outputs derived from it below share the 0x6040
            // mask.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.hasCancel
                        itemViewModelHasCancel = itemViewModel.getHasCancel();
                    }
                    updateLiveDataRegistration(6, itemViewModelHasCancel);


                    // With hasCancel true, the row gets alpha 0.6, mboundView3 turns VISIBLE and
                    // mboundView5 uses colorTitleGray. With false or unset (safeUnbox gives false
                    // for null), the row gets alpha 1.0, mboundView3 is GONE and mboundView5 uses
                    // colorRemoveBlack.
                    if (itemViewModelHasCancel != null) {
                        // read itemViewModel.hasCancel.getValue()
                        itemViewModelHasCancelGetValue = itemViewModelHasCancel.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue())
                    itemViewModelHasCancelUnboxed = ViewDataBinding.safeUnbox(itemViewModelHasCancelGetValue);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(itemViewModelHasCancelUnboxed) {
                            dirtyFlags |= 0x10000L | 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue()) ? View.VISIBLE : View.GONE
                itemViewModelHasCancelIs_originalViewVISIBLEViewGONE = (itemViewModelHasCancelUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue()) ? 0.6f : 1.0f
                itemViewHasCancelAlpha = (itemViewModelHasCancelUnboxed) ? 0.6f : 1.0f;
                // read ViewDataBinding.safeUnbox(itemViewModel.hasCancel.getValue()) ? R.color.colorTitleGray : R.color.colorRemoveBlack
                tIntGoneInt8 = (itemViewModelHasCancelUnboxed) ? R.color.colorTitleGray : R.color.colorRemoveBlack;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.hasLine
                        itemViewModelHasLine = itemViewModel.getHasLine();
                    }
                    updateLiveDataRegistration(7, itemViewModelHasLine);


                    // hasLine true shows mboundView1. False or an unset value hides it with GONE.
                    if (itemViewModelHasLine != null) {
                        // read itemViewModel.hasLine.getValue()
                        itemViewModelHasLineGetValue = itemViewModelHasLine.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.hasLine.getValue())
                    itemViewModelHasLineUnboxed = ViewDataBinding.safeUnbox(itemViewModelHasLineGetValue);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(itemViewModelHasLineUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(itemViewModel.hasLine.getValue()) ? View.VISIBLE : View.GONE
                itemViewModelHasLineViewVISIBLEViewGONE = (itemViewModelHasLineUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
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
            // is_gift uses slot 10 and is an Integer rather than a Boolean.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.is_gift
                        itemViewModelIsGift = itemViewModel.is_gift();
                    }
                    updateLiveDataRegistration(10, itemViewModelIsGift);


                    // safeUnbox maps a null Integer to 0. The resulting int is handed unchanged to
                    // ViewAdapterKt.setViewVisible for mboundView4.
                    if (itemViewModelIsGift != null) {
                        // read itemViewModel.is_gift.getValue()
                        itemViewModelIsGiftGetValue = itemViewModelIsGift.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.is_gift.getValue())
                    itemViewModelIsGiftGetValueInt0 = ViewDataBinding.safeUnbox(itemViewModelIsGiftGetValue);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.priceTextColor
                        itemViewModelPriceTextColor = itemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(11, itemViewModelPriceTextColor);


                    // The unboxed int, 0 when unset, is passed to TextViewAdapterKt.setTextColor
                    // for mboundView9.
                    if (itemViewModelPriceTextColor != null) {
                        // read itemViewModel.priceTextColor.getValue()
                        itemViewModelPriceTextColorGetValue = itemViewModelPriceTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.priceTextColor.getValue())
                    itemViewModelPriceTextColorGetValueInt0 = ViewDataBinding.safeUnbox(itemViewModelPriceTextColorGetValue);
            }
            // secondAttr is the highest field bit, so its mask is 0x4000 | 0x2000 | 0x1000 =
            // 0x7000.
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
        // Bit 14 comes from invalidateAll, which the constructor calls. The click listener and the
        // text flag on mboundView10 are therefore applied on full invalidations and not on a model
        // swap or field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            ViewAdapterKt.setViewonClick(this.llItem, mCallback299);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.mboundView10, 0x11);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // View.setAlpha is available from API 11, so older platforms skip the alpha. The
            // visibility and color below still apply.
            if(getBuildSdkInt() >= 11) {
                this.llItem.setAlpha(itemViewHasCancelAlpha);
            }
            this.mboundView3.setVisibility(itemViewModelHasCancelIs_originalViewVISIBLEViewGONE);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, tIntGoneInt8);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView1.setVisibility(itemViewModelHasLineViewVISIBLEViewGONE);
        }
        // Visibility and text of mboundView10 sit in separate blocks (0x6004 and 0x6008), so
        // either one can update without re-running the other.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView10.setVisibility(itemViewModelIsOriginalGetValueInt14int8);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewModelNumGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Only the image path comes from the model. The remaining arguments are the same for
            // every row.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView2, itemViewModelImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            ViewAdapterKt.setViewVisible(this.mboundView4, itemViewModelIsGiftGetValueInt0);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelFirstAttrGetValue);
            this.mboundView6.setVisibility(boolean1Int1Gone8);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelThirdAttrGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelPriceGetValue);
        }
        // Runs after the price-text block when both are dirty, so mboundView9 gets its text and
        // color in the same pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView9, itemViewModelPriceTextColorGetValueInt0);
        }
    }
    // callback impl #299
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.order.vm.ItemItemOrderListViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // A click that arrives while no model is bound is ignored.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            // sourceId is not checked here. 1 is the only callback id this binding creates, and it
            // belongs to llItem.
            itemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.image
        flag 1 (0x2L): itemViewModel.thirdAttr
        flag 2 (0x4L): itemViewModel.is_original
        flag 3 (0x8L): itemViewModel.originalPrice
        flag 4 (0x10L): itemViewModel.price
        flag 5 (0x20L): itemViewModel.firstAttr
        flag 6 (0x40L): itemViewModel.hasCancel
        flag 7 (0x80L): itemViewModel.hasLine
        flag 8 (0x100L): itemViewModel.num
        flag 9 (0x200L): itemViewModel.name
        flag 10 (0x400L): itemViewModel.is_gift
        flag 11 (0x800L): itemViewModel.priceTextColor
        flag 12 (0x1000L): itemViewModel.secondAttr
        flag 13 (0x2000L): itemViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): itemViewModel.hasCancel is false
        flag 16 (0x10000L): itemViewModel.hasCancel is true
        flag 17 (0x20000L): itemViewModel.hasLine is false
        flag 18 (0x40000L): itemViewModel.hasLine is true
        flag 19 (0x80000L): itemViewModel.hasCancel is false
        flag 20 (0x100000L): itemViewModel.hasCancel is true
        flag 21 (0x200000L): itemViewModel.hasCancel is false
        flag 22 (0x400000L): itemViewModel.hasCancel is true
        flag 23 (0x800000L): itemViewModel.is_original is false
        flag 24 (0x1000000L): itemViewModel.is_original is true
        flag 25 (0x2000000L): itemViewModel.firstAttr is not empty
        flag 26 (0x4000000L): itemViewModel.firstAttr is empty
    flag mapping end*/
}
