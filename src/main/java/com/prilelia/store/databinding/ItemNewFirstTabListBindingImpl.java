/*
 * Binds one list item's view tree to a NewGoodsViewModel. The constructor takes 15 views from the
 * inflated root, clears their tags, creates two click listeners and marks the binding dirty so
 * that the first pass refreshes everything. Each LiveData on the view model is observed through a
 * numbered slot from 0 to 10. A change in a slot makes onFieldChange set that slot's bit in
 * mDirtyFlags. executeBindings later snapshots and clears the mask, recomputes only the values
 * whose bits are set, and pushes them to the views. mDirtyFlags is shared between the observer
 * callbacks and the binding pass, and it is guarded by synchronizing on this.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.bean.GoodsBean;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.newArrival.vm.NewGoodsViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.RelativelayoutAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.LabelTextView;

/**
 * Implements OnClickListener.Listener so that both listeners built in the constructor call back
 * into _internalCallbackOnClick with their own source id, 1 or 2.
 */
public class ItemNewFirstTabListBindingImpl extends ItemNewFirstTabListBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create and hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no extra views by id; every view used here comes from its slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Receives the view model's endMargin through RelativelayoutAdapterKt.setMargin in
     * executeBindings.
     */
    @NonNull
    private final RelativeLayout marginLayout;
    /**
     * Shows the item's label_special image. Its size comes from the label's width and height,
     * converted from dp. It is hidden when the label is missing, disabled, or has an empty url.
     */
    @NonNull
    private final ImageView urlImage;
    /**
     * Visibility follows warehouseVisible only: VISIBLE when the value is true, GONE when it is
     * false or null.
     */
    @NonNull
    private final ImageView warehouseImage;
    @NonNull
    private final ImageView mainImage;
    @NonNull
    private final TextView mainImageLabel;
    @NonNull
    private final LabelTextView discountLabelView;
    @NonNull
    private final LabelTextView label6View;
    @NonNull
    private final TextView label7View;
    @NonNull
    private final LabelTextView label8View;
    @NonNull
    private final LabelTextView label9View;
    // listeners
    @Nullable
    private final View.OnClickListener ivBgClickListener;
    /**
     * Attached to mainImage. It reports source id 2, which leads to the same itemClick call as the
     * ivBg listener.
     */
    @Nullable
    private final View.OnClickListener boundView3ClickListener;

    /**
     * mapBindings collects 15 views from root into an array indexed by their binding position.
     * Index 0 is the root LinearLayout, cast below.
     */
    public ItemNewFirstTabListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewFirstTabListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of LiveData observer slots, matching cases 0 to 10 in
        // onFieldChange. The four views passed here are held by the superclass and used below as
        // ivBg, ivIsemptyItemFlashSale, rvSoldOut and tvPrice.
        super(bindingComponent, root, 11
            , (ImageView) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (TextView) bindings[14]
            );
        // Clearing each view's tag drops the marker tag that mapBindings used to find the view.
        // Later code can then use the tag freely.
        this.ivBg.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.marginLayout = (RelativeLayout) bindings[1];
        this.marginLayout.setTag(null);
        this.urlImage = (ImageView) bindings[10];
        this.urlImage.setTag(null);
        this.warehouseImage = (ImageView) bindings[11];
        this.warehouseImage.setTag(null);
        this.mainImage = (ImageView) bindings[3];
        this.mainImage.setTag(null);
        this.mainImageLabel = (TextView) bindings[4];
        this.mainImageLabel.setTag(null);
        this.discountLabelView = (LabelTextView) bindings[5];
        this.discountLabelView.setTag(null);
        this.label6View = (LabelTextView) bindings[6];
        this.label6View.setTag(null);
        this.label7View = (TextView) bindings[7];
        this.label7View.setTag(null);
        this.label8View = (LabelTextView) bindings[8];
        this.label8View.setTag(null);
        this.label9View = (LabelTextView) bindings[9];
        this.label9View.setTag(null);
        this.rvSoldOut.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        ivBgClickListener = new OnClickListener(this, 1);
        // Listeners are created once here but only attached in executeBindings when the
        // full-rebind bit 0x1000 is set. The invalidateAll call below guarantees that on the first
        // pass.
        boundView3ClickListener = new OnClickListener(this, 2);
        // Without this call no bit would request a first pass, and the views would keep their
        // layout defaults until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending slot bits are replaced. This loses
                // nothing because bit 12 is part of every view-update mask in executeBindings, so
                // the whole tree is refreshed anyway.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a binding pass rather than binding immediately, so several invalidations
        // before the next frame collapse into one executeBindings call.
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
        // 37 is the id of the viewModel variable
        if (37 == variableId) {
            setViewModel((NewGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewGoodsViewModel ViewModel) {
        // The field is written outside the lock. Bit 11 makes the next pass re-read every LiveData
        // from the new model and move all 11 observer slots onto it, which detaches them from the
        // previous model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 37 changed, in addition to scheduling
        // the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot n sets bit 1<<n. For example, slot 5 (flashSaleItemModel) sets 0x20, and slot
            // 10 (endMargin) sets 0x400.
            case 0 :
                return onChangeViewModelSoldOut((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWarehouseVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScmJson((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountLabel((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFlashSaleItemModel((MutableLiveData<GoodsBean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelResId((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLable((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceTextColor((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEndMargin((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Any other fieldId leaves the mask unchanged and returns false, so no
     * rebind is requested. The ten helpers below follow the same pattern, each with its own slot
     * bit.
     */
    private boolean onChangeViewModelSoldOut(MutableLiveData<Boolean> ViewModelSoldOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseVisible(MutableLiveData<Boolean> ViewModelWarehouseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScmJson(MutableLiveData<String> ViewModelScmJson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(MutableLiveData<String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountLabel(MutableLiveData<String> ViewModelDiscountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new GoodsBean value dirties bit 0x20. That one bit drives ivBg, urlImage, mainImage
     * visibility and mainImageLabel, because all of these derive from the item.
     */
    private boolean onChangeViewModelFlashSaleItemModel(MutableLiveData<GoodsBean> ViewModelFlashSaleItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(MutableLiveData<Integer> ViewModelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLable(MutableLiveData<Integer> ViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(MutableLiveData<Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndMargin(MutableLiveData<Integer> ViewModelEndMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a LiveData change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works against one model even if
        // setViewModel runs meanwhile.
        NewGoodsViewModel viewModel = mViewModel;
        boolean itemModelIsNull;
        boolean labelSpecialIsNull;
        Integer viewModelEndMarginValue;
        int discountLabelViewVisibility;
        String labelDiscountViewTextDiscount;
        int priceVisibility;
        int ivBgVisibility;
        String viewModelItemModelImg;
        int viewModelItemModelResId;
        int label9ViewVisibility;
        int warehouseVisibility;
        int mainImageVisibility;
        int soldOutVisibility;
        LabelSpecial viewModelItemModelLabelSpecial;
        int viewModelResIdValue;
        String viewModelScmJson;
        String viewModelPrice;
        int label6ViewVisibility;
        int label8ViewVisibility;
        int label7ViewVisibility;
        int viewModelPriceTextColorValue;
        String discountLabelAndDiscountLabel;

        // 0x1fff covers bits 0 to 12. If none is set, nothing is read, and the else branch assigns
        // defaults that no view update below uses.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is slot 0's bit plus the view-model and full-rebind bits. Each block below
            // uses the same pattern with its own slot bit, 0x2 through 0x400.
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<Boolean> viewModelSoldOut = null;
                if (viewModel != null) {
                    // read viewModel.soldOut
                    viewModelSoldOut = viewModel.getSoldOut();
                }
                // Called even when viewModel is null. A null LiveData removes whatever observer
                // slot 0 held, so an old model's soldOut stops dirtying this binding.
                updateLiveDataRegistration(0, viewModelSoldOut);

                // safeUnbox turns a null LiveData or null value into false, so an unset soldOut
                // hides both sold-out views.
                boolean soldOut = ViewDataBinding.safeUnbox(viewModelSoldOut != null ? viewModelSoldOut.getValue() : null);
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (soldOut) {
                            // These branch bits live only in the local copy. The sold-out pair is
                            // not read again, while the item, label and enable bits set later gate
                            // the derived label-image values after this block.
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                // read viewModel.soldOut.value ? View.VISIBLE : View.GONE
                soldOutVisibility = soldOut ? View.VISIBLE : View.GONE;
            }
            else {
                // The 0 default equals View.VISIBLE but is never applied, because the update at
                // the end uses the same 0x1801 mask that guards the real value. Every default in
                // these else branches works the same way.
                soldOutVisibility = 0;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<Boolean> viewModelWarehouseVisible = null;
                if (viewModel != null) {
                    // read viewModel.warehouseVisible
                    viewModelWarehouseVisible = viewModel.getWarehouseVisible();
                }
                updateLiveDataRegistration(1, viewModelWarehouseVisible);

                boolean warehouseVisible = ViewDataBinding.safeUnbox(viewModelWarehouseVisible != null ? viewModelWarehouseVisible.getValue() : null);
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (warehouseVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.warehouseVisible.value ? View.VISIBLE : View.GONE
                warehouseVisibility = warehouseVisible ? View.VISIBLE : View.GONE;
            }
            else {
                warehouseVisibility = 0;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<String> viewModelScmJson1 = null;
                if (viewModel != null) {
                    // read viewModel.scmJson
                    viewModelScmJson1 = viewModel.getScmJson();
                }
                updateLiveDataRegistration(2, viewModelScmJson1);

                // read viewModel.scmJson.value
                viewModelScmJson = viewModelScmJson1 != null ? viewModelScmJson1.getValue() : null;
            }
            else {
                viewModelScmJson = null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<String> viewModelDiscount = null;
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.getDiscount();
                }
                updateLiveDataRegistration(3, viewModelDiscount);

                // read viewModel.discount.value
                labelDiscountViewTextDiscount = viewModelDiscount != null ? viewModelDiscount.getValue() : null;
            }
            else {
                labelDiscountViewTextDiscount = null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<String> viewModelDiscountLabel = null;
                if (viewModel != null) {
                    // read viewModel.discount_label
                    viewModelDiscountLabel = viewModel.getDiscount_label();
                }
                updateLiveDataRegistration(4, viewModelDiscountLabel);

                // read viewModel.discount_label.value
                discountLabelAndDiscountLabel = viewModelDiscountLabel != null ? viewModelDiscountLabel.getValue() : null;
            }
            else {
                discountLabelAndDiscountLabel = null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<GoodsBean> viewModelItemFlashSale = null;
                if (viewModel != null) {
                    // read viewModel.flashSaleItemModel
                    viewModelItemFlashSale = viewModel.getFlashSaleItemModel();
                }
                updateLiveDataRegistration(5, viewModelItemFlashSale);

                // read viewModel.flashSaleItemModel.value
                GoodsBean viewModelItemModel = viewModelItemFlashSale != null ? viewModelItemFlashSale.getValue() : null;

                long viewModelItemModelId;
                if (viewModelItemModel != null) {
                    viewModelItemModelId = viewModelItemModel.getId();
                    viewModelItemModelLabelSpecial = viewModelItemModel.getLabel_special();
                    viewModelItemModelImg = viewModelItemModel.getImg();
                    viewModelItemModelResId = viewModelItemModel.getResId();
                }
                else {
                    viewModelItemModelId = 0L;
                    viewModelItemModelLabelSpecial = null;
                    viewModelItemModelImg = null;
                    viewModelItemModelResId = 0;
                }

                // Recorded so that a missing item later gives urlImage an empty string url instead
                // of the label url.
                itemModelIsNull = viewModelItemModel == null;
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (itemModelIsNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // an id of -1 marks an empty flash sale item
                boolean itemIdIsEmpty = viewModelItemModelId == -1L;
                labelSpecialIsNull = viewModelItemModelLabelSpecial == null;
                // With a null item the id defaults to 0, not -1. A missing item therefore shows
                // ivBg and hides mainImage and its label, exactly like a real item.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (itemIdIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // labelSpecialIsNull is also true when the whole item is null, because the label
                // then defaults to null. Its bits decide whether width, height and the enable flag
                // are read later.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (labelSpecialIsNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read viewModel.flashSaleItemModel.value.id == -1 ? View.VISIBLE : View.GONE
                mainImageVisibility = itemIdIsEmpty ? View.VISIBLE : View.GONE;
                // read viewModel.flashSaleItemModel.value.id == -1 ? View.GONE : View.VISIBLE
                ivBgVisibility = itemIdIsEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                viewModelItemModelLabelSpecial = null;
                viewModelItemModelImg = null;
                itemModelIsNull = false;
                ivBgVisibility = 0;
                labelSpecialIsNull = false;
                mainImageVisibility = 0;
                viewModelItemModelResId = 0;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<String> viewModelPrice1 = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice1 = viewModel.getPrice();
                }
                updateLiveDataRegistration(6, viewModelPrice1);

                // read viewModel.price.value
                viewModelPrice = viewModelPrice1 != null ? viewModelPrice1.getValue() : null;
            }
            else {
                viewModelPrice = null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<Integer> viewModelResId = null;
                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                }
                updateLiveDataRegistration(7, viewModelResId);

                // read viewModel.resId.value
                viewModelResIdValue = ViewDataBinding.safeUnbox(viewModelResId != null ? viewModelResId.getValue() : null);
                // An unset resId unboxes to 0. That shows tvPrice and gives mainImage resource 0,
                // while any non-zero resId hides the price.
                boolean resIdIsZero = viewModelResIdValue == 0;
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (resIdIsZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read viewModel.resId.value == 0 ? View.VISIBLE : View.GONE
                priceVisibility = resIdIsZero ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelResIdValue = 0;
                priceVisibility = 0;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<Integer> viewModelLable = null;
                if (viewModel != null) {
                    // read viewModel.lable
                    viewModelLable = viewModel.getLable();
                }
                updateLiveDataRegistration(8, viewModelLable);

                // read viewModel.lable.value
                int viewModelLableValue = ViewDataBinding.safeUnbox(viewModelLable != null ? viewModelLable.getValue() : null);
                // Picks at most one of five views: 2 shows label6View, 3 label7View, 4
                // discountLabelView, 5 label8View and 6 label9View. Any other value, including
                // null unboxed to 0, hides all five.
                boolean lableIs4 = viewModelLableValue == 4;
                boolean lableIs6 = viewModelLableValue == 6;
                boolean lableIs3 = viewModelLableValue == 3;
                boolean lableIs5 = viewModelLableValue == 5;
                boolean lableIs2 = viewModelLableValue == 2;
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (lableIs4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (lableIs6) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (lableIs3) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (lableIs5) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (lableIs2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read viewModel.lable.value == n ? View.VISIBLE : View.GONE
                discountLabelViewVisibility = lableIs4 ? View.VISIBLE : View.GONE;
                label9ViewVisibility = lableIs6 ? View.VISIBLE : View.GONE;
                label7ViewVisibility = lableIs3 ? View.VISIBLE : View.GONE;
                label8ViewVisibility = lableIs5 ? View.VISIBLE : View.GONE;
                label6ViewVisibility = lableIs2 ? View.VISIBLE : View.GONE;
            }
            else {
                label9ViewVisibility = 0;
                label7ViewVisibility = 0;
                label8ViewVisibility = 0;
                label6ViewVisibility = 0;
                discountLabelViewVisibility = 0;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                MutableLiveData<Integer> viewModelPriceTextColor = null;
                if (viewModel != null) {
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
                updateLiveDataRegistration(9, viewModelPriceTextColor);

                // read viewModel.priceTextColor.value
                viewModelPriceTextColorValue = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.getValue() : null);
            }
            else {
                viewModelPriceTextColorValue = 0;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<Integer> viewModelEndMargin = null;
                if (viewModel != null) {
                    // read viewModel.endMargin
                    viewModelEndMargin = viewModel.getEndMargin();
                }
                // endMargin stays boxed, so a missing LiveData or null value reaches
                // RelativelayoutAdapterKt.setMargin as null rather than 0.
                updateLiveDataRegistration(10, viewModelEndMargin);

                // read viewModel.endMargin.value
                viewModelEndMarginValue = viewModelEndMargin != null ? viewModelEndMargin.getValue() : null;
            }
            else {
                viewModelEndMarginValue = null;
            }
        }
        else {
            viewModelEndMarginValue = null;
            viewModelScmJson = null;
            viewModelItemModelLabelSpecial = null;
            viewModelPrice = null;
            discountLabelAndDiscountLabel = null;
            labelDiscountViewTextDiscount = null;
            viewModelItemModelImg = null;
            ivBgVisibility = 0;
            soldOutVisibility = 0;
            warehouseVisibility = 0;
            itemModelIsNull = false;
            viewModelResIdValue = 0;
            mainImageVisibility = 0;
            label8ViewVisibility = 0;
            label7ViewVisibility = 0;
            priceVisibility = 0;
            viewModelPriceTextColorValue = 0;
            label9ViewVisibility = 0;
            label6ViewVisibility = 0;
            labelSpecialIsNull = false;
            discountLabelViewVisibility = 0;
            viewModelItemModelResId = 0;
        }
        // batch finished
        int viewModelItemModelLabelSpecialHeight = (dirtyFlags & 0x200000000L) != 0
                ? UiUtil.dip2Pixel(viewModelItemModelLabelSpecial != null ? viewModelItemModelLabelSpecial.getHeight() : 0) : 0;
        // The label url is read only when bit 0x20000 (item not null) was set in this pass.
        String viewModelItemModelLabelSpecialUrl;
        if ((dirtyFlags & 0x20000L) != 0 && viewModelItemModelLabelSpecial != null) {
            viewModelItemModelLabelSpecialUrl = viewModelItemModelLabelSpecial.getUrl();
        }
        else {
            viewModelItemModelLabelSpecialUrl = null;
        }
        // Width is read only when the label exists (bit 0x80000) and is converted from dp to
        // pixels with UiUtil.dip2Pixel. The height above is handled the same way through bit
        // 0x200000000.
        int viewModelItemModelLabelSpecialWidth = (dirtyFlags & 0x80000L) != 0
                ? UiUtil.dip2Pixel(viewModelItemModelLabelSpecial != null ? viewModelItemModelLabelSpecial.getWidth() : 0) : 0;
        // The label counts as disabled when is_enable() returns 0. It is evaluated only when the
        // label exists (bit 0x800000), and a missing label is forced to disabled just below.
        boolean labelSpecialDisabled = (dirtyFlags & 0x800000L) != 0
                && (viewModelItemModelLabelSpecial != null ? viewModelItemModelLabelSpecial.is_enable() : 0) == 0;

        String urlImageUrl;
        // A null label resets width and height to dip2Pixel(0) and marks it disabled. For example,
        // a label of width 40 that is enabled gives dip2Pixel(40), sets bit 0x80000000, and goes
        // on to the url emptiness check.
        if ((dirtyFlags & 0x1820L) != 0) {
            // A null item gives urlImage an empty string. A present item gives the label's url,
            // which is null when there is no label.
            urlImageUrl = itemModelIsNull ? "" : viewModelItemModelLabelSpecialUrl;
            if (labelSpecialIsNull) {
                viewModelItemModelLabelSpecialWidth = UiUtil.dip2Pixel(0);
            }
            if (labelSpecialIsNull) {
                labelSpecialDisabled = true;
            }
            if (labelSpecialIsNull) {
                viewModelItemModelLabelSpecialHeight = UiUtil.dip2Pixel(0);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (labelSpecialDisabled) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        else {
            urlImageUrl = null;
            labelSpecialDisabled = false;
            viewModelItemModelLabelSpecialWidth = 0;
            viewModelItemModelLabelSpecialHeight = 0;
        }

        // the label image is hidden when the label is disabled or has no url
        boolean hideUrlImage = (dirtyFlags & 0x80000000L) != 0
                ? StringUtil.isEmptyStr(viewModelItemModelLabelSpecial != null ? viewModelItemModelLabelSpecial.getUrl() : viewModelItemModelLabelSpecialUrl) : false;
        int urlImageVisibility;
        // A disabled or missing label forces hideUrlImage to true. The url emptiness check above
        // only ran for an enabled label, so only an enabled label with a non-empty url shows
        // urlImage.
        if ((dirtyFlags & 0x1820L) != 0) {
            if (labelSpecialDisabled) {
                hideUrlImage = true;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (hideUrlImage) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            urlImageVisibility = hideUrlImage ? View.GONE : View.VISIBLE;
        }
        else {
            urlImageVisibility = 0;
        }

        // Listeners are attached only on a full rebind. A new view model needs no reattachment,
        // because _internalCallbackOnClick reads mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivBg.setOnClickListener(ivBgClickListener);
            this.mainImage.setOnClickListener(boundView3ClickListener);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.ivBg.setVisibility(ivBgVisibility);
            // ivBg draws the item's img, with the item's resId as another argument. mainImage
            // instead draws the view model's own resId at the resId update below.
            ImageViewAdapterKt.setLocalImage(this.ivBg, viewModelItemModelImg, 0, 0, CompressRatio.MIDDLE, 0, 5, viewModelItemModelResId, false, false, false);
            this.urlImage.setVisibility(urlImageVisibility);
            // The label image is requested at the pixel width and height computed above, which are
            // 0 when the label is missing.
            ImageViewAdapterKt.setImage(this.urlImage, urlImageUrl, 0, 0, (CompressRatio) null, 0, viewModelItemModelLabelSpecialWidth, viewModelItemModelLabelSpecialHeight);
            this.mainImage.setVisibility(mainImageVisibility);
            // mainImage and its text label share one visibility, shown only for an item whose id
            // is -1.
            this.mainImageLabel.setVisibility(mainImageVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Both clickable images get the same builderSpm call with the "product_card@" string
            // and the current scmJson. They are refreshed whenever slot 2 or the model changes.
            ViewAdapterKt.builderSpm(this.ivBg, null, null, "product_card@", null, null, null, null, null, viewModelScmJson);
            ViewAdapterKt.builderSpm(this.mainImage, null, null, "product_card@", null, null, null, null, null, viewModelScmJson);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.ivIsemptyItemFlashSale.setVisibility(soldOutVisibility);
            // The two sold-out views always share one visibility from soldOut.
            this.rvSoldOut.setVisibility(soldOutVisibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            RelativelayoutAdapterKt.setMargin(this.marginLayout, viewModelEndMarginValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.warehouseImage.setVisibility(warehouseVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // mainImage draws from the view model's resId LiveData, not from the item, so it
            // updates independently of flashSaleItemModel.
            ImageViewAdapterKt.setLocalImage(this.mainImage, (String) null, 0, 0, (CompressRatio) null, viewModelResIdValue, 0, 0, false, false, false);
            this.tvPrice.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The discount text is set even while lable hides the view, so it is already correct
            // when lable becomes 4.
            TextViewBindingAdapter.setText(this.discountLabelView, labelDiscountViewTextDiscount);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.discountLabelView.setVisibility(discountLabelViewVisibility);
            this.label6View.setVisibility(label6ViewVisibility);
            this.label7View.setVisibility(label7ViewVisibility);
            this.label8View.setVisibility(label8ViewVisibility);
            this.label9View.setVisibility(label9ViewVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // label6View and label7View both show the discount_label text. lable being 2 or 3
            // decides which of them, if either, is visible.
            TextViewBindingAdapter.setText(this.label6View, discountLabelAndDiscountLabel);
            TextViewBindingAdapter.setText(this.label7View, discountLabelAndDiscountLabel);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // An unset priceTextColor unboxes to 0, and 0 is passed to
            // TextViewAdapterKt.setTextColor as-is.
            TextViewAdapterKt.setTextColor(this.tvPrice, viewModelPriceTextColorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                NewGoodsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.itemClick();
                }
                break;
            }
            case 1: {
                NewGoodsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.itemClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-10 track the view model's LiveData fields, bit 11 the view model, bit 12 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
