/*
 * Binds a HomeGoodsViewModel to a goods-card row: nine LiveData values drive the card image, the
 * placeholder "more" views, the price text and colour, the discount labels, the sold-out overlay,
 * the warehouse marker and a special label image. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and onFieldChange, which then request a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads only the LiveData whose bits are set,
 * re-registers their observers and writes the affected views. Bits 0x1 to 0x100 stand for the nine
 * observer slots in onFieldChange order, 0x200 for a new view model and 0x400 for a full
 * invalidate. Higher bits are set only inside executeBindings, to record which way a condition
 * went for steps later in the same pass.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.BR;
import com.prilelia.store.bean.GoodsBean;
import com.prilelia.store.bean.LabelSpecial;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.HomeGoodsViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;
import com.prilelia.store.widgets.LabelTextView;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor report
 * back here with their source id.
 */
public class ItemNewItemChild12BindingImpl extends ItemNewItemChild12Binding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views; the 14
     * slots it fills are the views cast in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views the layout binds without an id, taken from the bindings array by index.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * mCallback5 is attached to ivBg and reports source id 1; mCallback6 is attached to
     * mboundView2 and reports id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final ImageView mboundView10;
    @Nullable
    private final ImageView mboundView2;
    @NonNull
    private final LabelTextView mboundView4;
    @NonNull
    private final LabelTextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LabelTextView mboundView7;
    @NonNull
    private final LabelTextView mboundView8;
    @Nullable
    private final ImageView mboundView9;
    /**
     * Although it starts with every bit set, the constructor's invalidateAll replaces it with
     * 0x400 before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemNewItemChild12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 14-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemNewItemChild12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots, matching localFieldId 0 to 8 in
        // onFieldChange; slots 1, 12, 11 and 13 become the views the base class holds by id.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[13]
        );
        this.ivBg.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSoldOut.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first pass attaches them
        // under bit 0x400.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x400 alone makes every block in executeBindings run,
            // since each block's mask contains 0x400. The listener block runs only under this bit.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a change from setViewModel, invalidateAll or onFieldChange
            // has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the only variable id this binding takes; any other id returns false, so the caller
        // knows the variable was not set.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.HomeGoodsViewModel ViewModel) {
        // Bit 0x200 makes every LiveData block re-read its source from the new model, so observers
        // move off the old model's LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // soldOut and so on up to 8, priceTextColor. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSoldOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelFlashSaleItemModel((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean>) object, fieldId);
            case 5:
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSoldOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSoldOut, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true lets the base class
        // schedule a rebind. The next eight handlers follow the same pattern with bits 0x2 to
        // 0x100.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarehouseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFlashSaleItemModel(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.GoodsBean> ViewModelFlashSaleItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set new bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below reads from the same instance even if
        // setViewModel runs meanwhile.
        HomeGoodsViewModel viewModel = mViewModel;
        LabelSpecial labelSpecial = null;
        boolean itemMissing = false;
        boolean labelSpecialMissing = false;
        String itemImg = null;
        int itemResId = 0;
        int itemBgVisibility = 0;
        int moreVisibility = 0;
        int soldOutVisibility = 0;
        int warehouseVisibility = 0;
        String discount = null;
        String discountLabel = null;
        String price = null;
        int resIdValue = 0;
        int priceVisibility = 0;
        int lable2Visibility = 0;
        int lable3Visibility = 0;
        int lable4Visibility = 0;
        int lable5Visibility = 0;
        int lable6Visibility = 0;
        int priceTextColor = 0;

        // 0x7ff covers all eleven low bits. If none is set, every read block below is skipped and
        // the locals keep their defaults.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block's mask is 0x600 plus its own slot bit, so it runs on a full invalidate,
            // on a new view model, or when that one LiveData changes.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<Boolean> viewModelSoldOut = null;
                if (viewModel != null) {
                    // read viewModel.getSoldOut()
                    viewModelSoldOut = viewModel.getSoldOut();
                }
                // Points observer slot 0 at the current LiveData, or clears it when null, so later
                // value changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelSoldOut);
                // safeUnbox turns a null value into false, so a null LiveData or an unset value
                // leaves the sold-out views GONE.
                boolean soldOut = ViewDataBinding.safeUnbox(viewModelSoldOut != null ? viewModelSoldOut.getValue() : null);
                if (soldOut) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
                // The same visibility is later applied to both ivIsemptyItemFlashSale and
                // rvSoldOut.
                soldOutVisibility = soldOut ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<Boolean> viewModelWarehouseVisible = null;
                if (viewModel != null) {
                    // read viewModel.getWarehouseVisible()
                    viewModelWarehouseVisible = viewModel.getWarehouseVisible();
                }
                updateLiveDataRegistration(1, viewModelWarehouseVisible);
                boolean warehouseShown = ViewDataBinding.safeUnbox(viewModelWarehouseVisible != null ? viewModelWarehouseVisible.getValue() : null);
                if (warehouseShown) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                // Only mboundView10 follows this flag.
                warehouseVisibility = warehouseShown ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<String> viewModelDiscount = null;
                if (viewModel != null) {
                    // read viewModel.getDiscount()
                    viewModelDiscount = viewModel.getDiscount();
                }
                updateLiveDataRegistration(2, viewModelDiscount);
                // A null LiveData leaves discount null, and that null is still set as
                // mboundView4's text.
                if (viewModelDiscount != null) {
                    discount = viewModelDiscount.getValue();
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<String> viewModelDiscountLabel = null;
                if (viewModel != null) {
                    // read viewModel.getDiscount_label()
                    viewModelDiscountLabel = viewModel.getDiscount_label();
                }
                updateLiveDataRegistration(3, viewModelDiscountLabel);
                // One value feeds both mboundView5 and mboundView6.
                if (viewModelDiscountLabel != null) {
                    discountLabel = viewModelDiscountLabel.getValue();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<GoodsBean> viewModelFlashSaleItemModel = null;
                if (viewModel != null) {
                    // read viewModel.getFlashSaleItemModel()
                    viewModelFlashSaleItemModel = viewModel.getFlashSaleItemModel();
                }
                updateLiveDataRegistration(4, viewModelFlashSaleItemModel);
                GoodsBean item = null;
                if (viewModelFlashSaleItemModel != null) {
                    item = viewModelFlashSaleItemModel.getValue();
                }
                // itemId stays 0 when the item is null, so a missing item counts as a regular
                // entry, not a placeholder: ivBg is shown and mboundView2 and mboundView3 are
                // hidden.
                long itemId = 0L;
                if (item != null) {
                    itemId = item.getId();
                    labelSpecial = item.getLabel_special();
                    itemImg = item.getImg();
                    itemResId = item.getResId();
                }
                // Bit 0x8000, set when an item exists, later gates reading the label URL.
                itemMissing = item == null;
                if (itemMissing) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                // an id of -1 marks the placeholder entry
                boolean placeholderItem = itemId == -1L;
                // labelSpecial stays null when the item is null, so a missing item also counts as
                // a missing label.
                labelSpecialMissing = labelSpecial == null;
                if (placeholderItem) {
                    dirtyFlags |= 0x10000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x20000000000L;
                }
                if (labelSpecialMissing) {
                    // The 0x20000, 0x200000 and 0x80000000 bits, set only when the label exists,
                    // later gate computing its width, enabled check and height.
                    dirtyFlags |= 0x40000L | 0x400000L | 0x100000000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x200000L | 0x80000000L;
                }
                // For example, id -1 makes mboundView2 and mboundView3 VISIBLE and ivBg GONE,
                // while id 42 does the reverse.
                moreVisibility = placeholderItem ? View.VISIBLE : View.GONE;
                itemBgVisibility = placeholderItem ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }
                updateLiveDataRegistration(5, viewModelPrice);
                if (viewModelPrice != null) {
                    price = viewModelPrice.getValue();
                }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<Integer> viewModelResId = null;
                if (viewModel != null) {
                    // read viewModel.getResId()
                    viewModelResId = viewModel.getResId();
                }
                updateLiveDataRegistration(6, viewModelResId);
                // A null value unboxes to 0.
                resIdValue = ViewDataBinding.safeUnbox(viewModelResId != null ? viewModelResId.getValue() : null);
                boolean noResId = resIdValue == 0;
                if (noResId) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
                // For example, resId 0 shows tvPrice, while resId 7 hides tvPrice; mboundView2's
                // image is set from this value in either case.
                priceVisibility = noResId ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<Integer> viewModelLable = null;
                if (viewModel != null) {
                    // read viewModel.getLable()
                    viewModelLable = viewModel.getLable();
                }
                updateLiveDataRegistration(7, viewModelLable);
                // A null value unboxes to 0, which matches none of the cases below.
                int lable = ViewDataBinding.safeUnbox(viewModelLable != null ? viewModelLable.getValue() : null);
                // At most one of these is true: 4 shows mboundView4, 2 shows mboundView5, 3 shows
                // mboundView6, 5 shows mboundView7 and 6 shows mboundView8. Any other value hides
                // all five.
                boolean lableIs4 = lable == 4;
                boolean lableIs6 = lable == 6;
                boolean lableIs3 = lable == 3;
                boolean lableIs5 = lable == 5;
                boolean lableIs2 = lable == 2;
                dirtyFlags |= lableIs4 ? 0x100000L : 0x80000L;
                dirtyFlags |= lableIs6 ? 0x4000L : 0x2000L;
                dirtyFlags |= lableIs3 ? 0x400000000L : 0x200000000L;
                dirtyFlags |= lableIs5 ? 0x1000000000L : 0x800000000L;
                dirtyFlags |= lableIs2 ? 0x4000000L : 0x2000000L;
                lable4Visibility = lableIs4 ? View.VISIBLE : View.GONE;
                lable6Visibility = lableIs6 ? View.VISIBLE : View.GONE;
                lable3Visibility = lableIs3 ? View.VISIBLE : View.GONE;
                lable5Visibility = lableIs5 ? View.VISIBLE : View.GONE;
                lable2Visibility = lableIs2 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x700L) != 0) {
                MutableLiveData<Integer> viewModelPriceTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getPriceTextColor()
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
                updateLiveDataRegistration(8, viewModelPriceTextColor);
                // A null LiveData or an unset value passes colour 0 to setTextColor.
                priceTextColor = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.getValue() : null);
            }
        }

        // Each of the next three reads runs only if its branch bit was set above, so it runs only
        // when labelSpecial is non-null. The URL additionally needs a non-null item. Otherwise the
        // defaults remain.
        int labelHeight = 0;
        if ((dirtyFlags & 0x80000000L) != 0) {
            labelHeight = UiUtil.dip2Pixel(labelSpecial != null ? labelSpecial.getHeight() : 0);
        }
        String labelUrl = null;
        if ((dirtyFlags & 0x8000L) != 0 && labelSpecial != null) {
            labelUrl = labelSpecial.getUrl();
        }
        int labelWidth = 0;
        if ((dirtyFlags & 0x20000L) != 0) {
            labelWidth = UiUtil.dip2Pixel(labelSpecial != null ? labelSpecial.getWidth() : 0);
        }
        // A present label counts as disabled when is_enable() returns 0. With no label the bit is
        // unset, so this is false until the block below.
        boolean labelDisabled = (dirtyFlags & 0x200000L) != 0
                && (labelSpecial != null ? labelSpecial.is_enable() : 0) == 0;
        String labelImageUrl;
        // For example, an item with a label of width 20, height 10 and is_enable 1 gives
        // labelWidth dip2Pixel(20) and labelHeight dip2Pixel(10), and since it is not disabled,
        // bit 0x20000000 is set. A missing label gets sizes of dip2Pixel(0) and is treated as
        // disabled.
        if ((dirtyFlags & 0x610L) != 0) {
            // A missing item gives an empty string rather than null.
            labelImageUrl = itemMissing ? "" : labelUrl;
            if (labelSpecialMissing) {
                labelWidth = UiUtil.dip2Pixel(0);
                labelDisabled = true;
                labelHeight = UiUtil.dip2Pixel(0);
            }
            if (labelDisabled) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
        } else {
            // These defaults are never shown, because mboundView9 is written only under 0x610.
            labelImageUrl = null;
            labelDisabled = false;
            labelWidth = 0;
            labelHeight = 0;
        }

        boolean labelUrlEmpty = false;
        // URL emptiness is checked only for an enabled label, using StringUtil.isEmptyStr.
        if ((dirtyFlags & 0x20000000L) != 0) {
            labelUrlEmpty = StringUtil.isEmptyStr(labelSpecial != null ? labelSpecial.getUrl() : labelUrl);
        }
        int labelImageVisibility = 0;
        if ((dirtyFlags & 0x610L) != 0) {
            // A disabled or missing label counts as an empty URL, so mboundView9 is shown only for
            // an enabled label with a non-empty URL.
            if (labelDisabled) {
                labelUrlEmpty = true;
            }
            if (labelUrlEmpty) {
                dirtyFlags |= 0x10000000000L;
            } else {
                dirtyFlags |= 0x8000000000L;
            }
            labelImageVisibility = labelUrlEmpty ? View.GONE : View.VISIBLE;
        }

        // Listeners and builderSpm tags are applied only under 0x400, not on setViewModel. No
        // reattach is needed, because clicks read mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivBg.setOnClickListener(mCallback5);
            ViewAdapterKt.builderSpm(this.ivBg, null, null, "product_card@", null, null, null, null, null, null);
            this.mboundView2.setOnClickListener(mCallback6);
            ViewAdapterKt.builderSpm(this.mboundView2, null, null, "more@", null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.ivBg.setVisibility(itemBgVisibility);
            // The item's image string and its resId are both handed to setLocalImage;
            // ImageViewAdapterKt decides how they combine.
            ImageViewAdapterKt.setLocalImage(this.ivBg, itemImg, 0, 0, CompressRatio.MIDDLE, 0, 5, itemResId, false, false, false);
            this.mboundView2.setVisibility(moreVisibility);
            this.mboundView3.setVisibility(moreVisibility);
            this.mboundView9.setVisibility(labelImageVisibility);
            // mboundView9 loads labelImageUrl at the label's converted width and height, both
            // dip2Pixel(0) when there is no label.
            ImageViewAdapterKt.setImage(this.mboundView9, labelImageUrl, 0, 0, (CompressRatio) null, 0, labelWidth, labelHeight);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.ivIsemptyItemFlashSale.setVisibility(soldOutVisibility);
            this.rvSoldOut.setVisibility(soldOutVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView10.setVisibility(warehouseVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // mboundView2 takes its image from the resId LiveData, while its visibility follows
            // the placeholder check above.
            ImageViewAdapterKt.setLocalImage(this.mboundView2, (String) null, 0, 0, (CompressRatio) null, resIdValue, 0, 0, false, false, false);
            this.tvPrice.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // mboundView4 shows this text only when lable is 4.
            TextViewBindingAdapter.setText(this.mboundView4, discount);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView4.setVisibility(lable4Visibility);
            this.mboundView5.setVisibility(lable2Visibility);
            this.mboundView6.setVisibility(lable3Visibility);
            this.mboundView7.setVisibility(lable5Visibility);
            this.mboundView8.setVisibility(lable6Visibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The same text goes to two views; which one is visible depends on lable being 2 or 3.
            TextViewBindingAdapter.setText(this.mboundView5, discountLabel);
            TextViewBindingAdapter.setText(this.mboundView6, discountLabel);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewAdapterKt.setTextColor(this.tvPrice, priceTextColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomeGoodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both source ids, 1 from ivBg and 2 from mboundView2, call justLikeItemClick. A null view
        // model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.justLikeItemClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.justLikeItemClick();
                }
                break;
            }
        }
    }
}
