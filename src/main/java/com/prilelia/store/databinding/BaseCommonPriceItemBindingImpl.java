/*
 * Binds one product price item layout to a CommonProductsItem model, showing or hiding badges,
 * prices, the picture and a wish area from the model's LiveData and ObservableField values.
 * setViewModel, or any change reported by an observed field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads and re-registers only the model fields whose bits are set, and writes the results into
 * the views. Each observed field has one slot number n that must agree in three places: the
 * onFieldChange case, the bit 1 << n its handler sets, and the slot passed when registering it.
 * OnClickListenerImpl forwards clicks on the wish area to the model's wishClick, between two
 * tracking calls.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.message.PromotionBean;
import com.prilelia.store.productList.itemEntity.CommonProductsItem;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.widgets.CustomDynamicSizeTextView;
import com.prilelia.store.widgets.LabelTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Holds the views of the price item that the superclass does not receive, and drives all of them
 * from one model variable (binding id 37) through a single dirty-bit word.
 */
public class BaseCommonPriceItemBindingImpl extends BaseCommonPriceItemBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, with the slot each takes in the
        // array mapBindings fills; slots 21 and 22 are passed to the superclass constructor and
        // never updated in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 21);
        sViewsWithIds.put(R.id.iv_lable, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Special label image: its visibility follows labelSpecialVisible (slot 10), and its picture
     * follows labelSpecialUrl, labelSpecialWidth and labelSpecialHeight (slots 17, 3 and 8).
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Shown and hidden together with ivIsemptyItemFlashSale, both from soldOutVisible (slot 15).
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ConstraintLayout mboundView13;
    /**
     * Bottom button: visible only when itemBottomLabel equals 5, with its text taken from
     * singleInfoText.
     */
    @NonNull
    private final MaterialButton mboundView16;
    /**
     * Visibility follows warehouseVisible (slot 0), independent of ivWarehouse, which follows
     * warehouseIconVisible.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Container shown only while newcomer (slot 18) is true.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Shows newcomerPrice after NumberUtils.getPrice has formatted it.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Badge for lable 4: shows discountLabel and is visible only when lable is 4 and
     * labelSpecialUrl is empty.
     */
    @NonNull
    private final LabelTextView mboundView5;
    /**
     * Badge for lable 2: same discountLabel text, visible only when lable is 2 and labelSpecialUrl
     * is empty.
     */
    @NonNull
    private final LabelTextView mboundView6;
    /**
     * Badge for lable 3: same discountLabel text, visible only when lable is 3 and labelSpecialUrl
     * is empty.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Badge for lable 5: only its visibility is bound here, under the same rule as the other
     * badges with the value 5.
     */
    @NonNull
    private final LabelTextView mboundView8;
    /**
     * Badge for lable 6: only its visibility is bound here, visible only when lable is 6 and
     * labelSpecialUrl is empty.
     */
    @NonNull
    private final LabelTextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl wishClickListener;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root views and returns an array of 23 slots (0
     * to 22), one per tagged view or id listed in sViewsWithIds, which the private constructor
     * then casts to the expected view types.
     */
    public BaseCommonPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 23, sIncludes, sViewsWithIds));
    }
    private BaseCommonPriceItemBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The 21 passed here is the number of observer slots (0 to 20) the base class reserves,
        // one per case in onFieldChange; a new observed field needs this count, a new case, a new
        // bit and a registration call to agree.
        super(bindingComponent, views[0], 21
            , (ConstraintLayout) bindings[21]
            , (FrameLayout) bindings[19]
            , (ImageView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (CustomDynamicSizeTextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate the view.
        this.flLable.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.ivLable2.setTag(null);
        this.ivPicture.setTag(null);
        this.ivWarehouse.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActivityType.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Attaches this binding to its root views so it can be found again from them.
        setRootTag(views);
        // Schedules the first full bind; until invalidateAll runs, mDirtyFlags still holds its
        // initial -1, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single bit 0x400000: every update mask in
                // executeBindings contains it, so this one bit redoes every view, and it is also
                // the only bit that triggers the setTextFlag call on tvOriginPrice.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any slot, variable or invalidate bit is still waiting for executeBindings
            // to take and clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 37, so a caller can tell this layout has no such
        // variable; a value of another type for id 37 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 37 is the binding id of the viewModel variable
        if (37 == variableId) {
            setViewModel((CommonProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonProductsItem ViewModel) {
        // The model is stored before the bit is set, so the pass that sees bit 0x200000 reads the
        // new model; that bit is in every per-field mask, so every field is re-read and every
        // observer moved to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Property listeners of this binding hear that variable 37 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observer callback by slot number; the handler for slot n sets bit 1 << n,
        // e.g. slot 9 (presentPrice) sets 0x200. Each cast relies on the slot having been
        // registered with that type in executeBindings, and a true result lets the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarehouseVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBottomLabel((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsActivity((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelSpecialWidth((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSingleInfoText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewcomerPrice((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountLabel((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelOriginPrice((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLabelSpecialHeight((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPresentPrice((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelLabelSpecialVisible((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLable((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWishLableCheck((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelWishVisibleLable((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelImageUrl((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSoldOutVisible((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPromotionBean((MutableLiveData<PromotionBean>) object, fieldId);
            case 17 :
                return onChangeViewModelLabelSpecialUrl((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelNewcomer((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelPriceTextColor((MutableLiveData<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelWarehouseIconVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        // A slot outside 0 to 20 sets no bit, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelWarehouseVisible(MutableLiveData<Boolean> ViewModelWarehouseVisible, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData observers and ObservableField.set
        // both report, marks the slot dirty; any other id returns false. Every handler below
        // follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBottomLabel(MutableLiveData<Integer> ViewModelItemBottomLabel, int fieldId) {
        // Slot 1, bit 0x2: a rebind recomputes whether mboundView16 is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActivity(MutableLiveData<Integer> ViewModelIsActivity, int fieldId) {
        // Slot 2, bit 0x4: a rebind recomputes tvOriginPrice visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelSpecialWidth(MutableLiveData<Integer> ViewModelLabelSpecialWidth, int fieldId) {
        // Slot 3, bit 0x8: width belongs to the special image mask 0x620108, so the image is
        // reloaded with the new size.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleInfoText(MutableLiveData<String> ViewModelSingleInfoText, int fieldId) {
        // Slot 4, bit 0x10: only the text of mboundView16 changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewcomerPrice(MutableLiveData<String> ViewModelNewcomerPrice, int fieldId) {
        // Slot 5, bit 0x20: the newcomer price is reformatted into mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountLabel(MutableLiveData<String> ViewModelDiscountLabel, int fieldId) {
        // Slot 6, bit 0x40: the new text goes into three badges at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(MutableLiveData<String> ViewModelOriginPrice, int fieldId) {
        // Slot 7, bit 0x80: tvOriginPrice text is reformatted; its visibility stays on slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelSpecialHeight(MutableLiveData<Integer> ViewModelLabelSpecialHeight, int fieldId) {
        // Slot 8, bit 0x100: height shares the special image mask with width and URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentPrice(MutableLiveData<String> ViewModelPresentPrice, int fieldId) {
        // Slot 9, bit 0x200: tvPrice text is reformatted; its color stays on slot 19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelSpecialVisible(MutableLiveData<Boolean> ViewModelLabelSpecialVisible, int fieldId) {
        // Slot 10, bit 0x400: only mboundView10 visibility changes, not its picture.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLable(MutableLiveData<Integer> ViewModelLable, int fieldId) {
        // Slot 11, bit 0x800: all five lable badges have their visibility recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWishLableCheck(ObservableField<Boolean> ViewModelWishLableCheck, int fieldId) {
        // The only ObservableField slot (12, bit 0x1000); it is registered with updateRegistration
        // rather than updateLiveDataRegistration but reports through the same fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWishVisibleLable(MutableLiveData<Boolean> ViewModelWishVisibleLable, int fieldId) {
        // Slot 13, bit 0x2000: flLable visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(MutableLiveData<String> ViewModelImageUrl, int fieldId) {
        // Slot 14, bit 0x4000: the product picture is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoldOutVisible(MutableLiveData<Boolean> ViewModelSoldOutVisible, int fieldId) {
        // Slot 15, bit 0x8000: two views change visibility together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionBean(MutableLiveData<PromotionBean> ViewModelPromotionBean, int fieldId) {
        // Slot 16, bit 0x10000: tvActivityType is rebuilt from the new PromotionBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelSpecialUrl(MutableLiveData<String> ViewModelLabelSpecialUrl, int fieldId) {
        // Slot 17, bit 0x20000: the URL is in both the special image mask 0x620108 and the lable
        // mask 0x620800, so the image and all five badges are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewcomer(MutableLiveData<Boolean> ViewModelNewcomer, int fieldId) {
        // Slot 18, bit 0x40000: mboundView3 visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColor(MutableLiveData<Integer> ViewModelPriceTextColor, int fieldId) {
        // Slot 19, bit 0x80000: only the tvPrice color is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarehouseIconVisible(MutableLiveData<Boolean> ViewModelWarehouseIconVisible, int fieldId) {
        // Slot 20, bit 0x100000: only ivWarehouse visibility changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel is called meanwhile.
        CommonProductsItem viewModel = mViewModel;
        // Each block below leaves these defaults untouched when its mask misses, and the view
        // update guarded by the same mask is skipped too, so an uncomputed default never reaches a
        // view.
        MutableLiveData<Boolean> viewModelWarehouseVisible = null;
        MutableLiveData<Integer> viewModelItemBottomLabel = null;
        MutableLiveData<Integer> viewModelIsActivity = null;
        MutableLiveData<Integer> viewModelLabelSpecialWidth = null;
        MutableLiveData<Integer> viewModelLabelSpecialHeight = null;
        MutableLiveData<String> viewModelLabelSpecialUrl = null;
        MutableLiveData<String> viewModelSingleInfoText = null;
        MutableLiveData<String> viewModelNewcomerPrice = null;
        MutableLiveData<String> viewModelDiscountLabel = null;
        MutableLiveData<String> viewModelOriginPrice = null;
        MutableLiveData<String> viewModelPresentPrice = null;
        MutableLiveData<Boolean> viewModelLabelSpecialVisible = null;
        MutableLiveData<Integer> viewModelLable = null;
        ObservableField<Boolean> viewModelWishLableCheck = null;
        MutableLiveData<Boolean> viewModelWishVisibleLable = null;
        MutableLiveData<String> viewModelImageUrl = null;
        MutableLiveData<Boolean> viewModelSoldOutVisible = null;
        MutableLiveData<PromotionBean> viewModelPromotionBean = null;
        MutableLiveData<Boolean> viewModelNewcomer = null;
        MutableLiveData<Integer> viewModelPriceTextColor = null;
        MutableLiveData<Boolean> viewModelWarehouseIconVisible = null;
        // Visibility locals end up as View.VISIBLE or View.GONE; a missing model, LiveData or
        // value unboxes to false or 0, which in every case here yields GONE.
        int warehouseVisibility = 0;
        int bottomLabelVisibility = 0;
        int originPriceVisibility = 0;
        int labelSpecialWidth = 0;
        int labelSpecialHeight = 0;
        String labelSpecialUrl = null;
        String singleInfoText = null;
        String newcomerPriceText = null;
        String discountLabel = null;
        String originPriceText = null;
        String presentPriceText = null;
        int labelSpecialVisibility = 0;
        boolean lableTwo = false;
        boolean lableThree = false;
        boolean lableFour = false;
        boolean lableFive = false;
        boolean lableSix = false;
        Boolean wishLableCheck = null;
        int wishVisibility = 0;
        String imageUrl = null;
        int soldOutVisibility = 0;
        PromotionBean promotionBean = null;
        View.OnClickListener wishClickHandler = null;
        int newcomerVisibility = 0;
        int priceTextColor = 0;
        int warehouseIconVisibility = 0;
        boolean labelSpecialUrlEmpty = false;
        int lableTwoVisibility = 0;
        int lableThreeVisibility = 0;
        int lableFourVisibility = 0;
        int lableFiveVisibility = 0;
        int lableSixVisibility = 0;

        // Skips all model reads when none of the low 23 bits is set: slots 0 to 20, the new-model
        // bit 0x200000 and the invalidate bit 0x400000.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block fires on its own slot bit, on 0x200000 (new model) or on 0x400000
            // (invalidateAll); for slot 0 that gives 0x600001.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseVisible
                        viewModelWarehouseVisible = viewModel.getWarehouseVisible();
                    }
                    // Points slot 0's observer at the current LiveData; with no model the null
                    // unregisters the old observer, so a previous model can no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelWarehouseVisible);

                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value hides mboundView2.
                    boolean warehouseVisible = ViewDataBinding.safeUnbox(viewModelWarehouseVisible != null ? viewModelWarehouseVisible.getValue() : null);
                // Records the branch taken in the local copy of the flags, using bits above bit 22
                // so they stay clear of the 23 slot and variable bits; each boolean below follows
                // the same pattern.
                if((dirtyFlags & 0x600001L) != 0) {
                    if(warehouseVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    warehouseVisibility = warehouseVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBottomLabel
                        viewModelItemBottomLabel = viewModel.getItemBottomLabel();
                    }
                    updateLiveDataRegistration(1, viewModelItemBottomLabel);

                    // read safeUnbox(viewModel.itemBottomLabel.getValue()) == 5
                    boolean bottomLabelFive = ViewDataBinding.safeUnbox(viewModelItemBottomLabel != null ? viewModelItemBottomLabel.getValue() : null) == 5;
                if((dirtyFlags & 0x600002L) != 0) {
                    if(bottomLabelFive) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // Example: itemBottomLabel 5 shows mboundView16, while 4, or a null that
                    // unboxes to 0, hides it.
                    bottomLabelVisibility = bottomLabelFive ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActivity
                        viewModelIsActivity = viewModel.isActivity();
                    }
                    updateLiveDataRegistration(2, viewModelIsActivity);

                    // read safeUnbox(viewModel.isActivity.getValue()) == 1
                    boolean activity = ViewDataBinding.safeUnbox(viewModelIsActivity != null ? viewModelIsActivity.getValue() : null) == 1;
                if((dirtyFlags & 0x600004L) != 0) {
                    if(activity) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    // Example: isActivity 1 shows tvOriginPrice, while 0, 2 or null (unboxed to 0)
                    // hides it.
                    originPriceVisibility = activity ? View.VISIBLE : View.GONE;
            }
            // Width, height and URL are read together because setImage needs all three; a change
            // to any of them (bits 0x8, 0x100, 0x20000) reloads the special image.
            if ((dirtyFlags & 0x620108L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.labelSpecialWidth
                        viewModelLabelSpecialWidth = viewModel.getLabelSpecialWidth();
                        // read viewModel.labelSpecialHeight
                        viewModelLabelSpecialHeight = viewModel.getLabelSpecialHeight();
                        // read viewModel.labelSpecialUrl
                        viewModelLabelSpecialUrl = viewModel.getLabelSpecialUrl();
                    }
                    updateLiveDataRegistration(3, viewModelLabelSpecialWidth);
                    updateLiveDataRegistration(8, viewModelLabelSpecialHeight);
                    updateLiveDataRegistration(17, viewModelLabelSpecialUrl);

                    // A missing LiveData or value unboxes to 0 for width and height, and setImage
                    // receives those zeros.
                    Integer labelSpecialWidthValue = viewModelLabelSpecialWidth != null ? viewModelLabelSpecialWidth.getValue() : null;
                    Integer labelSpecialHeightValue = viewModelLabelSpecialHeight != null ? viewModelLabelSpecialHeight.getValue() : null;
                    if (viewModelLabelSpecialUrl != null) {
                        // read viewModel.labelSpecialUrl.getValue()
                        labelSpecialUrl = viewModelLabelSpecialUrl.getValue();
                    }

                    labelSpecialWidth = ViewDataBinding.safeUnbox(labelSpecialWidthValue);
                    labelSpecialHeight = ViewDataBinding.safeUnbox(labelSpecialHeightValue);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleInfoText
                        viewModelSingleInfoText = viewModel.getSingleInfoText();
                    }
                    updateLiveDataRegistration(4, viewModelSingleInfoText);


                    if (viewModelSingleInfoText != null) {
                        // read viewModel.singleInfoText.getValue()
                        singleInfoText = viewModelSingleInfoText.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newcomerPrice
                        viewModelNewcomerPrice = viewModel.getNewcomerPrice();
                    }
                    updateLiveDataRegistration(5, viewModelNewcomerPrice);

                    // read NumberUtils.getPrice(viewModel.newcomerPrice.getValue())
                    newcomerPriceText = NumberUtils.getPrice(viewModelNewcomerPrice != null ? viewModelNewcomerPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountLabel
                        viewModelDiscountLabel = viewModel.getDiscountLabel();
                    }
                    updateLiveDataRegistration(6, viewModelDiscountLabel);


                    // labelSpecialUrl and this text stay null when their LiveData is absent.
                    if (viewModelDiscountLabel != null) {
                        // read viewModel.discountLabel.getValue()
                        discountLabel = viewModelDiscountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(7, viewModelOriginPrice);

                    // read NumberUtils.getCountryStaticPrice(viewModel.originPrice.getValue())
                    originPriceText = NumberUtils.getCountryStaticPrice(viewModelOriginPrice != null ? viewModelOriginPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentPrice
                        viewModelPresentPrice = viewModel.getPresentPrice();
                    }
                    updateLiveDataRegistration(9, viewModelPresentPrice);

                    // read NumberUtils.getPrice(viewModel.presentPrice.getValue())
                    presentPriceText = NumberUtils.getPrice(viewModelPresentPrice != null ? viewModelPresentPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelSpecialVisible
                        viewModelLabelSpecialVisible = viewModel.getLabelSpecialVisible();
                    }
                    updateLiveDataRegistration(10, viewModelLabelSpecialVisible);

                    boolean labelSpecialVisible = ViewDataBinding.safeUnbox(viewModelLabelSpecialVisible != null ? viewModelLabelSpecialVisible.getValue() : null);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(labelSpecialVisible) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }

                    labelSpecialVisibility = labelSpecialVisible ? View.VISIBLE : View.GONE;
            }
            // Runs on a lable change and also on a labelSpecialUrl change (bit 0x20000), because
            // each badge's visibility depends on whether that URL is empty.
            if ((dirtyFlags & 0x620800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lable
                        viewModelLable = viewModel.getLable();
                    }
                    updateLiveDataRegistration(11, viewModelLable);

                    // Example: lable 3 makes only lableThree true; 1, 7, or null (unboxed to 0)
                    // makes all five false, so no badge can show.
                    int lable = ViewDataBinding.safeUnbox(viewModelLable != null ? viewModelLable.getValue() : null);

                    lableFour = lable == 4;
                    lableSix = lable == 6;
                    lableThree = lable == 3;
                    lableFive = lable == 5;
                    lableTwo = lable == 2;
                // The true branches set here make up the mask 0x44500001000000 tested further
                // down: 0x1000000 for four, 0x100000000000 for two, 0x400000000000 for six,
                // 0x4000000000000 for three and 0x40000000000000 for five.
                if((dirtyFlags & 0x620800L) != 0) {
                    if(lableFour) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x620800L) != 0) {
                    if(lableSix) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x620800L) != 0) {
                    if(lableThree) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x620800L) != 0) {
                    if(lableFive) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x620800L) != 0) {
                    if(lableTwo) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wishLableCheck
                        viewModelWishLableCheck = viewModel.getWishLableCheck();
                    }
                    // Slot 12 is registered as an Observable through updateRegistration, the
                    // counterpart of updateLiveDataRegistration.
                    updateRegistration(12, viewModelWishLableCheck);


                    // wishLableCheck stays null when the field or model is missing, and that null
                    // Boolean is handed on to setLabelImage.
                    if (viewModelWishLableCheck != null) {
                        // read viewModel.wishLableCheck.get()
                        wishLableCheck = viewModelWishLableCheck.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wishVisibleLable
                        viewModelWishVisibleLable = viewModel.getWishVisibleLable();
                    }
                    updateLiveDataRegistration(13, viewModelWishVisibleLable);

                    boolean wishVisible = ViewDataBinding.safeUnbox(viewModelWishVisibleLable != null ? viewModelWishVisibleLable.getValue() : null);
                if((dirtyFlags & 0x602000L) != 0) {
                    if(wishVisible) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // Example: wishVisibleLable true shows flLable; false or null hides it.
                    wishVisibility = wishVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(14, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        imageUrl = viewModelImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutVisible
                        viewModelSoldOutVisible = viewModel.getSoldOutVisible();
                    }
                    updateLiveDataRegistration(15, viewModelSoldOutVisible);

                    boolean soldOutVisible = ViewDataBinding.safeUnbox(viewModelSoldOutVisible != null ? viewModelSoldOutVisible.getValue() : null);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(soldOutVisible) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // One visibility value is shared by ivIsemptyItemFlashSale and mboundView11.
                    soldOutVisibility = soldOutVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionBean
                        viewModelPromotionBean = viewModel.getPromotionBean();
                    }
                    updateLiveDataRegistration(16, viewModelPromotionBean);


                    if (viewModelPromotionBean != null) {
                        // read viewModel.promotionBean.getValue()
                        promotionBean = viewModelPromotionBean.getValue();
                    }
            }
            // The click handler depends only on which model is bound, so the mask holds no slot
            // bit, just the new-model and invalidate bits.
            if ((dirtyFlags & 0x600000L) != 0) {


                    if (viewModel != null) {
                        // read CommonProductsItem::wishClick
                        wishClickHandler = (((wishClickListener == null) ? (wishClickListener = new OnClickListenerImpl()) : wishClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newcomer
                        viewModelNewcomer = viewModel.getNewcomer();
                    }
                    updateLiveDataRegistration(18, viewModelNewcomer);

                    boolean newcomer = ViewDataBinding.safeUnbox(viewModelNewcomer != null ? viewModelNewcomer.getValue() : null);
                if((dirtyFlags & 0x640000L) != 0) {
                    if(newcomer) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // Example: newcomer true shows mboundView3; false or null hides it.
                    newcomerVisibility = newcomer ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(19, viewModelPriceTextColor);

                    // A null color unboxes to 0, and setTextColor receives that 0.
                    priceTextColor = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseIconVisible
                        viewModelWarehouseIconVisible = viewModel.getWarehouseIconVisible();
                    }
                    updateLiveDataRegistration(20, viewModelWarehouseIconVisible);

                    boolean warehouseIconVisible = ViewDataBinding.safeUnbox(viewModelWarehouseIconVisible != null ? viewModelWarehouseIconVisible.getValue() : null);
                if((dirtyFlags & 0x700000L) != 0) {
                    if(warehouseIconVisible) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // Drives ivWarehouse only; mboundView2 follows the separate warehouseVisible
                    // slot.
                    warehouseIconVisibility = warehouseIconVisible ? View.VISIBLE : View.GONE;
            }
        }
        // the special label url is only read when one of the lable values 2..6 is set
        if ((dirtyFlags & 0x44500001000000L) != 0) {

                // This block can run when only lable changed (bit 0x800), which the special image
                // mask 0x620108 lacks, so the URL has to be read and slot 17 registered here as
                // well.
                if (viewModel != null) {
                    // read viewModel.labelSpecialUrl
                    viewModelLabelSpecialUrl = viewModel.getLabelSpecialUrl();
                }
                updateLiveDataRegistration(17, viewModelLabelSpecialUrl);


                if (viewModelLabelSpecialUrl != null) {
                    // read viewModel.labelSpecialUrl.getValue()
                    labelSpecialUrl = viewModelLabelSpecialUrl.getValue();
                }

                // A badge is shown only when its lable matches and this check finds the URL empty.
                labelSpecialUrlEmpty = StringUtil.isEmptyStr(labelSpecialUrl);
        }
        if ((dirtyFlags & 0x620800L) != 0) {

                // Example: lable 4 with an empty URL shows mboundView5 and hides the other four;
                // lable 4 with a non-empty URL hides all five. When the URL block did not run,
                // labelSpecialUrlEmpty stays false, but then no lable flag is true either.
                boolean lableFourEmpty = lableFour ? labelSpecialUrlEmpty : false;
                boolean lableTwoEmpty = lableTwo ? labelSpecialUrlEmpty : false;
                boolean lableSixEmpty = lableSix ? labelSpecialUrlEmpty : false;
                boolean lableThreeEmpty = lableThree ? labelSpecialUrlEmpty : false;
                boolean lableFiveEmpty = lableFive ? labelSpecialUrlEmpty : false;
            if((dirtyFlags & 0x620800L) != 0) {
                if(lableFourEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x620800L) != 0) {
                if(lableTwoEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x620800L) != 0) {
                if(lableSixEmpty) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x620800L) != 0) {
                if(lableThreeEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x620800L) != 0) {
                if(lableFiveEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                lableThreeVisibility = lableThreeEmpty ? View.VISIBLE : View.GONE;
                lableFourVisibility = lableFourEmpty ? View.VISIBLE : View.GONE;
                lableFiveVisibility = lableFiveEmpty ? View.VISIBLE : View.GONE;
                lableTwoVisibility = lableTwoEmpty ? View.VISIBLE : View.GONE;
                lableSixVisibility = lableSixEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // The wish area is shown or hidden from wishVisibleLable.
            this.flLable.setVisibility(wishVisibility);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // A null handler clears any listener left from a previous model.
            this.flLable.setOnClickListener(wishClickHandler);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // Both views take the same sold-out visibility.
            this.ivIsemptyItemFlashSale.setVisibility(soldOutVisibility);
            this.mboundView11.setVisibility(soldOutVisibility);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            TextViewAdapterKt.setLabelImage(this.ivLable2, wishLableCheck);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // Loads the product picture with loading_172_172 as placeholder and
            // CompressRatio.MIDDLE; the remaining arguments are fixed literals passed unchanged on
            // every bind.
            ImageViewAdapterKt.setLocalImage(this.ivPicture, imageUrl, R.mipmap.loading_172_172, 0, CompressRatio.MIDDLE, 0, 5, 0, true, false, false);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            this.ivWarehouse.setVisibility(warehouseIconVisibility);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // mboundView10 visibility and picture have separate masks, so a URL or size change
            // reloads the image without touching visibility, and the reverse.
            this.mboundView10.setVisibility(labelSpecialVisibility);
        }
        if ((dirtyFlags & 0x620108L) != 0) {
            // setImage receives the URL as read, which may be null, together with the unboxed
            // width and height.
            ImageViewAdapterKt.setImage(this.mboundView10, labelSpecialUrl, 0, 0, null, 0, labelSpecialWidth, labelSpecialHeight);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // Visibility comes from itemBottomLabel, while the text comes from singleInfoText
            // under its own mask.
            this.mboundView16.setVisibility(bottomLabelVisibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, singleInfoText);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            this.mboundView2.setVisibility(warehouseVisibility);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.mboundView3.setVisibility(newcomerVisibility);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, newcomerPriceText);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // The same discount text is written into three badges; lable decides which one, if
            // any, is visible.
            TextViewBindingAdapter.setText(this.mboundView5, discountLabel);
            TextViewBindingAdapter.setText(this.mboundView6, discountLabel);
            TextViewBindingAdapter.setText(this.mboundView7, discountLabel);
        }
        if ((dirtyFlags & 0x620800L) != 0) {
            // Badge order is mboundView5 for 4, mboundView6 for 2, mboundView7 for 3, mboundView8
            // for 5 and mboundView9 for 6.
            this.mboundView5.setVisibility(lableFourVisibility);
            this.mboundView6.setVisibility(lableTwoVisibility);
            this.mboundView7.setVisibility(lableThreeVisibility);
            this.mboundView8.setVisibility(lableFiveVisibility);
            this.mboundView9.setVisibility(lableSixVisibility);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // setLabelText receives the PromotionBean, which is null when the model or its
            // LiveData is absent.
            TextViewAdapterKt.setLabelText(this.tvActivityType, promotionBean);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Only invalidateAll leaves bit 0x400000 set, so the flag value 17 is applied on the
            // first bind and after any later invalidateAll, never on a model or field change.
            TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // The original price text and its visibility update independently: originPrice sets
            // the text, and isActivity == 1 shows it.
            TextViewBindingAdapter.setText(this.tvOriginPrice, originPriceText);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            this.tvOriginPrice.setVisibility(originPriceVisibility);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // tvPrice text and color come from two slots, 9 and 19, and are applied under separate
            // masks.
            TextViewBindingAdapter.setText(this.tvPrice, presentPriceText);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            TextViewAdapterKt.setTextColor(this.tvPrice, priceTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Model whose wishClick receives the click; it is replaced each time a new model is bound.
         */
        private CommonProductsItem value;
        /**
         * Returns null for a null model, so the caller installs no listener, and onClick only ever
         * runs on an instance that holds a model.
         */
        public OnClickListenerImpl setValue(CommonProductsItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Order per click: debug log, the SPMTrack notification, the model's wishClick, then
            // SensorsDataAutoTrackHelper; an exception thrown by wishClick skips the last call.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.wishClick(arg0);

            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
