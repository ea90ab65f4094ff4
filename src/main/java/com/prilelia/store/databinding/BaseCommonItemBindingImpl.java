/*
 * Binds one product-list item layout to a CommonProductsItem view model. The bound values are
 * prices, price colour, the product image, sold-out, warehouse and newcomer overlays, five
 * discount labels, a special label image and a wish button. Each observable the model exposes has
 * a local id 0–18 and a matching dirty bit; bit 19 marks a new model and bit 20 a full
 * invalidation. Change callbacks set bits, and executeBindings snapshots and clears them, re-reads
 * only the observables whose group mask matches, moves observers onto the current instances and
 * writes only the affected views. Clicks on the wish frame go through one reused listener that
 * calls the model's wishClick between two tracking calls.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * The public view fields, such as flLable and tvPrice, and mViewModel come from
 * BaseCommonItemBinding through the super constructor. This class adds the views reached only
 * through mboundView fields, a cached click listener and the dirty-bit state that executeBindings
 * consumes.
 */
public class BaseCommonItemBindingImpl extends BaseCommonItemBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no
     * included-binding slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag; each value is the view's slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_content lands in slot 20 and iv_lable in slot 21, just above the tagged slots 0–19,
        // which is why mapBindings is asked for 22 slots in total.
        sViewsWithIds.put(R.id.cl_content, 20);
        sViewsWithIds.put(R.id.iv_lable, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Special label image: its visibility follows labelSpecialVisible and its picture is loaded
     * from labelSpecialUrl, sized by labelSpecialWidth and labelSpecialHeight.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shown and hidden together with ivIsemptyItemFlashSale, both driven by soldOutVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Only has its tag cleared in the constructor; executeBindings never writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Visibility follows warehouseVisible; this is separate from ivWarehouse, which follows
     * warehouseIconVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visibility follows newcomer, so the newcomer price text in mboundView4 can still be set
     * while this container is GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Receives the newcomer price after NumberUtils.getPrice formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only when lable is 4 and the label URL is empty; its text is discountLabel.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView5;
    /**
     * Visible only when lable is 2 and the label URL is empty; its text is discountLabel.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView6;
    /**
     * Visible only when lable is 3 and the label URL is empty; its text is discountLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when lable is 5 and the label URL is empty; this binding sets its visibility
     * and no text.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView8;
    /**
     * Visible only when lable is 6 and the label URL is empty; this binding sets its visibility
     * and no text.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView9;
    // variables
    private OnClickListenerImpl mViewModelWishClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated views and fills a 22-slot array. Tagged views go in by their
     * tag index, and the two id-only views go in by the slots from sViewsWithIds.
     */
    public BaseCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 as the count of observable local fields, matching ids 0–18 used by onFieldChange
     * and the registration calls. Each cast assumes the layout put the expected view type in that
     * slot; a mismatch throws ClassCastException here.
     */
    private BaseCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (com.prilelia.store.widgets.CustomDynamicSizeTextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags that let mapBindings find each view, so the tags no longer hold
        // binding markers once the views are stored.
        this.flLable.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.ivLable2.setTag(null);
        this.ivPicture.setTag(null);
        this.ivWarehouse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.prilelia.store.widgets.LabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.prilelia.store.widgets.LabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.prilelia.store.widgets.LabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.prilelia.store.widgets.LabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActivityType.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(views);
        // Comes last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Assigns bit 20 rather than OR-ing it in, which discards other pending bits. That is harmless
     * because every group mask in executeBindings contains 0x100000, so the next pass re-reads
     * every observable and rewrites every view, including the strike-through flag only bit 20
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change was recorded but executeBindings has not consumed it yet; there
     * are no included bindings to ask as well.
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
     * Only id 37 is accepted and is routed to setViewModel; an object of another type throws
     * ClassCastException at the cast, while null is passed through. Any other id leaves the
     * binding untouched and returns false so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.productList.itemEntity.CommonProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 19 is in every group mask except the bit-20-only strike-through step. A new model
     * therefore has all its observables re-read and the observers moved off the previous model's
     * instances. Passing the same model again still causes a full pass.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.productList.itemEntity.CommonProductsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object at a local id reports a change. Returning
     * true makes the base class schedule a rebind; ids outside 0–18 return false and schedule
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelSpecialWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNewcomerPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLabelSpecialHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPresentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLabelSpecialVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWishLableCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelWishVisibleLable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSoldOutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPromotionBean((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean>) object, fieldId);
            case 15 :
                return onChangeViewModelLabelSpecialUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNewcomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelWarehouseIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is what a LiveData observer reports; any
     * other fieldId is ignored. Bit 0 only refreshes mboundView2's visibility.
     */
    private boolean onChangeViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarehouseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 only refreshes tvOriginPrice's visibility, which depends on isActivity being exactly
     * 1.
     */
    private boolean onChangeViewModelIsActivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 triggers the group that reads width, height and URL together, so the label image
     * reloads with all three current values.
     */
    private boolean onChangeViewModelLabelSpecialWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabelSpecialWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reformats the newcomer price into mboundView4.
     */
    private boolean onChangeViewModelNewcomerPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewcomerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 rewrites the discount text on mboundView5, mboundView6 and mboundView7.
     */
    private boolean onChangeViewModelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reformats the origin price into tvOriginPrice.
     */
    private boolean onChangeViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 shares the width group, so a height change reloads the label image as well.
     */
    private boolean onChangeViewModelLabelSpecialHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabelSpecialHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reformats the present price into tvPrice.
     */
    private boolean onChangeViewModelPresentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPresentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes only mboundView10's visibility, not its image.
     */
    private boolean onChangeViewModelLabelSpecialVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabelSpecialVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-evaluates which of the five label views is visible, which also needs the URL
     * emptiness test.
     */
    private boolean onChangeViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * wishLableCheck is an ObservableField, not LiveData, so it is registered with
     * updateRegistration and read with get(); bit 10 refreshes the ivLable2 image.
     */
    private boolean onChangeViewModelWishLableCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWishLableCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes flLable's visibility; its click listener is handled separately by bits 19
     * and 20.
     */
    private boolean onChangeViewModelWishVisibleLable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWishVisibleLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 reloads the product picture into ivPicture.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes ivIsemptyItemFlashSale and mboundView11 together.
     */
    private boolean onChangeViewModelSoldOutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSoldOutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 passes the new PromotionBean to tvActivityType.
     */
    private boolean onChangeViewModelPromotionBean(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean> ViewModelPromotionBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 appears in two masks, 0x188044 and 0x188200. A URL change therefore both reloads the
     * label image and re-runs the empty-URL test behind the five label visibilities.
     */
    private boolean onChangeViewModelLabelSpecialUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelSpecialUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 refreshes only mboundView3's visibility.
     */
    private boolean onChangeViewModelNewcomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewcomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes tvPrice's text colour.
     */
    private boolean onChangeViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes only ivWarehouse's visibility.
     */
    private boolean onChangeViewModelWarehouseIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarehouseIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, and the rest works on the local copy. A
     * change that arrives mid-pass sets a fresh bit and schedules another pass instead of being
     * lost. Bits above 20 are set only on the local copy, to record which side of each test was
     * taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. When a group is skipped they keep these defaults, but
        // each view write is gated by the same mask that computes its value, so a default never
        // reaches a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWarehouseVisible = null;
        int viewModelWarehouseVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsActivity = null;
        int viewModelIsActivityInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLabelSpecialWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLabelSpecialHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelSpecialUrl = null;
        int viewModelLabelSpecialWidthGetValue = 0;
        int viewModelLabelSpecialHeightGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewcomerPrice = null;
        java.lang.String numberUtilsGetPriceViewModelNewcomerPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountLabel = null;
        java.lang.String viewModelDiscountLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginPrice = null;
        java.lang.String numberUtilsGetCountryStaticPriceViewModelOriginPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentPrice = null;
        java.lang.String numberUtilsGetPriceViewModelPresentPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLabelSpecialVisible = null;
        int viewModelLabelSpecialVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLable = null;
        boolean viewModelLableInt2 = false;
        boolean viewModelLableInt3 = false;
        boolean viewModelLableInt4 = false;
        boolean viewModelLableInt5 = false;
        boolean viewModelLableInt6 = false;
        // The model is read once. When it is null, every observable local stays null and
        // registrations are cleared. safeUnbox then yields false or 0, so visibility-driven views
        // become GONE and the formatters receive null.
        com.prilelia.store.productList.itemEntity.CommonProductsItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWishLableCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWishVisibleLable = null;
        int viewModelWishVisibleLableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrl2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSoldOutVisible = null;
        int viewModelSoldOutVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean> viewModelPromotionBean = null;
        com.prilelia.store.bean.message.PromotionBean viewModelPromotionBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewcomer = null;
        int viewModelNewcomerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceTextColor = null;
        int viewModelPriceTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWarehouseIconVisible = null;
        int viewModelWarehouseIconVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelWishClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean realViewModelWishLableCheckBoolean = null;
        java.lang.String viewModelLabelSpecialUrlGetValue = null;
        boolean stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue = false;
        int viewModelLableInt4EmptyUrlViewVISIBLEViewGONE = 0;
        int viewModelLableInt2EmptyUrlViewVISIBLEViewGONE = 0;
        int viewModelLableInt3EmptyUrlViewVISIBLEViewGONE = 0;
        int viewModelLableInt5EmptyUrlViewVISIBLEViewGONE = 0;
        int viewModelLableInt6EmptyUrlViewVISIBLEViewGONE = 0;

        // 0x1fffff covers bits 0–20, so this block runs when any change at all was recorded.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each group mask is its own bit OR bit 19 OR bit 20; for example 0x180001 = 0x100000
            // + 0x80000 + 0x1.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseVisible
                        viewModelWarehouseVisible = viewModel.getWarehouseVisible();
                    }
                    // Moves observer slot 0 onto the current LiveData, dropping any instance from
                    // a previous model; null just removes it. LiveData changes only reach this
                    // binding once a lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, viewModelWarehouseVisible);


                    // read viewModel.warehouseVisible.getValue()
                    boolean viewModelWarehouseVisibleGetValue = ViewDataBinding.safeUnbox(viewModelWarehouseVisible != null ? viewModelWarehouseVisible.getValue() : null);
                // Repeats the enclosing mask test and records the chosen branch in a high local
                // bit, 0x4000000 or 0x2000000.
                if((dirtyFlags & 0x180001L) != 0) {
                    if(viewModelWarehouseVisibleGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.warehouseVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelWarehouseVisibleViewVISIBLEViewGONE = viewModelWarehouseVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Only a value of exactly 1 shows the origin price. Null unboxes to 0, and for example
            // 2 also gives GONE.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActivity
                        viewModelIsActivity = viewModel.isActivity();
                    }
                    updateLiveDataRegistration(1, viewModelIsActivity);


                    // read viewModel.isActivity.getValue() == 1
                    boolean viewModelIsActivityInt1 = ViewDataBinding.safeUnbox(viewModelIsActivity != null ? viewModelIsActivity.getValue() : null) == 1;
                if((dirtyFlags & 0x180002L) != 0) {
                    if(viewModelIsActivityInt1) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    // read viewModel.isActivity.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelIsActivityInt1ViewVISIBLEViewGONE = viewModelIsActivityInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x188044 combines bits 2, 6 and 15 with 19 and 20. Null width or height unboxes
            // to 0, which is then handed to the image loader.
            if ((dirtyFlags & 0x188044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelSpecialWidth
                        viewModelLabelSpecialWidth = viewModel.getLabelSpecialWidth();
                        // read viewModel.labelSpecialHeight
                        viewModelLabelSpecialHeight = viewModel.getLabelSpecialHeight();
                        // read viewModel.labelSpecialUrl
                        viewModelLabelSpecialUrl = viewModel.getLabelSpecialUrl();
                    }
                    updateLiveDataRegistration(2, viewModelLabelSpecialWidth);
                    updateLiveDataRegistration(6, viewModelLabelSpecialHeight);
                    updateLiveDataRegistration(15, viewModelLabelSpecialUrl);


                    // read viewModel.labelSpecialUrl.getValue()
                    viewModelLabelSpecialUrlGetValue = viewModelLabelSpecialUrl != null ? viewModelLabelSpecialUrl.getValue() : null;
                    // read viewModel.labelSpecialWidth.getValue()
                    viewModelLabelSpecialWidthGetValue = ViewDataBinding.safeUnbox(viewModelLabelSpecialWidth != null ? viewModelLabelSpecialWidth.getValue() : null);
                    // read viewModel.labelSpecialHeight.getValue()
                    viewModelLabelSpecialHeightGetValue = ViewDataBinding.safeUnbox(viewModelLabelSpecialHeight != null ? viewModelLabelSpecialHeight.getValue() : null);
            }
            // The raw string, possibly null, goes to NumberUtils.getPrice, and whatever that
            // returns becomes the mboundView4 text.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newcomerPrice
                        viewModelNewcomerPrice = viewModel.getNewcomerPrice();
                    }
                    updateLiveDataRegistration(3, viewModelNewcomerPrice);


                    // read NumberUtils.getPrice(viewModel.newcomerPrice.getValue())
                    numberUtilsGetPriceViewModelNewcomerPriceGetValue = NumberUtils.getPrice(viewModelNewcomerPrice != null ? viewModelNewcomerPrice.getValue() : null);
            }
            // The discount text is used as stored, with no formatting.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountLabel
                        viewModelDiscountLabel = viewModel.getDiscountLabel();
                    }
                    updateLiveDataRegistration(4, viewModelDiscountLabel);


                    // read viewModel.discountLabel.getValue()
                    viewModelDiscountLabelGetValue = viewModelDiscountLabel != null ? viewModelDiscountLabel.getValue() : null;
            }
            // The origin price uses NumberUtils.getCountryStaticPrice, a different formatter from
            // the one used for present and newcomer prices.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(5, viewModelOriginPrice);


                    // read NumberUtils.getCountryStaticPrice(viewModel.originPrice.getValue())
                    numberUtilsGetCountryStaticPriceViewModelOriginPriceGetValue = NumberUtils.getCountryStaticPrice(viewModelOriginPrice != null ? viewModelOriginPrice.getValue() : null);
            }
            // Formatted the same way as the newcomer price, with NumberUtils.getPrice.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentPrice
                        viewModelPresentPrice = viewModel.getPresentPrice();
                    }
                    updateLiveDataRegistration(7, viewModelPresentPrice);


                    // read NumberUtils.getPrice(viewModel.presentPrice.getValue())
                    numberUtilsGetPriceViewModelPresentPriceGetValue = NumberUtils.getPrice(viewModelPresentPrice != null ? viewModelPresentPrice.getValue() : null);
            }
            // A null Boolean unboxes to false, so the special label image is GONE until the model
            // sets true.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelSpecialVisible
                        viewModelLabelSpecialVisible = viewModel.getLabelSpecialVisible();
                    }
                    updateLiveDataRegistration(8, viewModelLabelSpecialVisible);


                    // read viewModel.labelSpecialVisible.getValue()
                    boolean viewModelLabelSpecialVisibleGetValue = ViewDataBinding.safeUnbox(viewModelLabelSpecialVisible != null ? viewModelLabelSpecialVisible.getValue() : null);
                if((dirtyFlags & 0x180100L) != 0) {
                    if(viewModelLabelSpecialVisibleGetValue) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read viewModel.labelSpecialVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelLabelSpecialVisibleViewVISIBLEViewGONE = viewModelLabelSpecialVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x188200 includes bit 15 so a URL change re-evaluates the label visibilities.
            // lable is unboxed once; null becomes 0, which matches none of 2–6, leaving all five
            // label views GONE.
            if ((dirtyFlags & 0x188200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lable
                        viewModelLable = viewModel.getLable();
                    }
                    updateLiveDataRegistration(9, viewModelLable);


                    // read viewModel.lable.getValue()
                    int viewModelLableGetValue = ViewDataBinding.safeUnbox(viewModelLable != null ? viewModelLable.getValue() : null);
                    // read viewModel.lable.getValue()==4
                    viewModelLableInt4 = (viewModelLableGetValue == 4);
                    // read viewModel.lable.getValue()==6
                    viewModelLableInt6 = (viewModelLableGetValue == 6);
                    // read viewModel.lable.getValue()==3
                    viewModelLableInt3 = (viewModelLableGetValue == 3);
                    // read viewModel.lable.getValue()==5
                    viewModelLableInt5 = (viewModelLableGetValue == 5);
                    // read viewModel.lable.getValue()==2
                    viewModelLableInt2 = (viewModelLableGetValue == 2);

                // The true-side bits set here for values 2–6 are 0x40000000000, 0x400000000000,
                // 0x400000, 0x4000000000000 and 0x100000000000. Together they form the mask
                // 0x4540000400000 tested below; for example lable 4 sets 0x400000.
                if((dirtyFlags & 0x188200L) != 0) {
                    if(viewModelLableInt4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x188200L) != 0) {
                    if(viewModelLableInt6) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x188200L) != 0) {
                    if(viewModelLableInt3) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x188200L) != 0) {
                    if(viewModelLableInt5) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x188200L) != 0) {
                    if(viewModelLableInt2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // The Boolean is kept boxed, so a null value reaches TextViewAdapterKt.setLabelImage
            // unchanged rather than becoming false.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wishLableCheck
                        viewModelWishLableCheck = viewModel.getWishLableCheck();
                    }
                    updateRegistration(10, viewModelWishLableCheck);


                    // read viewModel.wishLableCheck.get()
                    realViewModelWishLableCheckBoolean = viewModelWishLableCheck != null ? viewModelWishLableCheck.get() : null;
            }
            // A null or false value hides flLable; the listener assignment is independent of this
            // visibility.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wishVisibleLable
                        viewModelWishVisibleLable = viewModel.getWishVisibleLable();
                    }
                    updateLiveDataRegistration(11, viewModelWishVisibleLable);


                    // read viewModel.wishVisibleLable.getValue()
                    boolean viewModelWishVisibleLableGetValue = ViewDataBinding.safeUnbox(viewModelWishVisibleLable != null ? viewModelWishVisibleLable.getValue() : null);
                if((dirtyFlags & 0x180800L) != 0) {
                    if(viewModelWishVisibleLableGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.wishVisibleLable.getValue() ? View.VISIBLE : View.GONE
                    viewModelWishVisibleLableViewVISIBLEViewGONE = viewModelWishVisibleLableGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The URL string, possibly null, is handed to the image loader as it is.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(12, viewModelImageUrl);


                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrl2 = viewModelImageUrl != null ? viewModelImageUrl.getValue() : null;
            }
            // One visibility value is computed here and applied to both sold-out views.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutVisible
                        viewModelSoldOutVisible = viewModel.getSoldOutVisible();
                    }
                    updateLiveDataRegistration(13, viewModelSoldOutVisible);


                    // read viewModel.soldOutVisible.getValue()
                    boolean viewModelSoldOutVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSoldOutVisible != null ? viewModelSoldOutVisible.getValue() : null);
                if((dirtyFlags & 0x182000L) != 0) {
                    if(viewModelSoldOutVisibleGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read viewModel.soldOutVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelSoldOutVisibleViewVISIBLEViewGONE = viewModelSoldOutVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The bean is passed as an object, possibly null, to TextViewAdapterKt.setLabelText.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionBean
                        viewModelPromotionBean = viewModel.getPromotionBean();
                    }
                    updateLiveDataRegistration(14, viewModelPromotionBean);


                    // read viewModel.promotionBean.getValue()
                    viewModelPromotionBeanGetValue = viewModelPromotionBean != null ? viewModelPromotionBean.getValue() : null;
            }
            // Mask 0x180000 is bits 19 and 20 only, so the listener is refreshed when the model
            // changes, not when any observable does. One OnClickListenerImpl is created lazily and
            // reused with its model swapped. With a null model the local stays null and flLable's
            // listener is cleared.
            if ((dirtyFlags & 0x180000L) != 0) {



                    if (viewModel != null) {
                        // read (View v)->viewModel.wishClick(v)
                        viewModelWishClickAndroidViewViewOnClickListener = (((mViewModelWishClickAndroidViewViewOnClickListener == null) ? (mViewModelWishClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelWishClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0x190000 is bit 16 with bits 19 and 20.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newcomer
                        viewModelNewcomer = viewModel.getNewcomer();
                    }
                    updateLiveDataRegistration(16, viewModelNewcomer);


                    // read viewModel.newcomer.getValue()
                    boolean viewModelNewcomerGetValue = ViewDataBinding.safeUnbox(viewModelNewcomer != null ? viewModelNewcomer.getValue() : null);
                if((dirtyFlags & 0x190000L) != 0) {
                    if(viewModelNewcomerGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read viewModel.newcomer.getValue() ? View.VISIBLE : View.GONE
                    viewModelNewcomerViewVISIBLEViewGONE = viewModelNewcomerGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null colour unboxes to 0 and is still passed to TextViewAdapterKt.setTextColor.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(17, viewModelPriceTextColor);


                    // read viewModel.priceTextColor.getValue()
                    viewModelPriceTextColorGetValue = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.getValue() : null);
            }
            // Mask 0x1c0000 is bit 18 with bits 19 and 20.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.warehouseIconVisible
                        viewModelWarehouseIconVisible = viewModel.getWarehouseIconVisible();
                    }
                    updateLiveDataRegistration(18, viewModelWarehouseIconVisible);


                    // read viewModel.warehouseIconVisible.getValue()
                    boolean viewModelWarehouseIconVisibleGetValue = ViewDataBinding.safeUnbox(viewModelWarehouseIconVisible != null ? viewModelWarehouseIconVisible.getValue() : null);
                if((dirtyFlags & 0x1c0000L) != 0) {
                    if(viewModelWarehouseIconVisibleGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read viewModel.warehouseIconVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelWarehouseIconVisibleViewVISIBLEViewGONE = viewModelWarehouseIconVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // the label url is only needed when lable is one of 2..6
        if ((dirtyFlags & 0x4540000400000L) != 0) {

                // Re-reads the URL and re-registers slot 15 even when the size group already did.
                // Both calls pass the same LiveData, so the registration stays on it.
                if (viewModel != null) {
                    // read viewModel.labelSpecialUrl
                    viewModelLabelSpecialUrl = viewModel.getLabelSpecialUrl();
                }
                updateLiveDataRegistration(15, viewModelLabelSpecialUrl);


                // With a null LiveData the value keeps its earlier content, which is also null in
                // that case, and StringUtil.isEmptyStr decides on null.
                if (viewModelLabelSpecialUrl != null) {
                    // read viewModel.labelSpecialUrl.getValue()
                    viewModelLabelSpecialUrlGetValue = viewModelLabelSpecialUrl.getValue();
                }
                // read StringUtil.isEmptyStr(viewModel.labelSpecialUrl.getValue())
                stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue = StringUtil.isEmptyStr(viewModelLabelSpecialUrlGetValue);
        }

        // Each label is visible only when lable equals its value and the URL tested empty. For
        // example, lable 3 with a URL that isEmptyStr reports empty shows only mboundView7. Lable
        // 3 with a non-empty URL hides all five, and lable 7 hides all five.
        if ((dirtyFlags & 0x188200L) != 0) {

                // The URL result is used only when lable matches; otherwise the flag is false
                // regardless of the URL.
                boolean viewModelLableInt4EmptyUrl = viewModelLableInt4 ? stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue : false;
                boolean viewModelLableInt2EmptyUrl = viewModelLableInt2 ? stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue : false;
                boolean viewModelLableInt6EmptyUrl = viewModelLableInt6 ? stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue : false;
                boolean viewModelLableInt3EmptyUrl = viewModelLableInt3 ? stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue : false;
                boolean viewModelLableInt5EmptyUrl = viewModelLableInt5 ? stringUtilIsEmptyStrViewModelLabelSpecialUrlGetValue : false;

            if((dirtyFlags & 0x188200L) != 0) {
                if(viewModelLableInt4EmptyUrl) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x188200L) != 0) {
                if(viewModelLableInt2EmptyUrl) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x188200L) != 0) {
                if(viewModelLableInt6EmptyUrl) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x188200L) != 0) {
                if(viewModelLableInt3EmptyUrl) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x188200L) != 0) {
                if(viewModelLableInt5EmptyUrl) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // Turns each combined flag into VISIBLE or GONE for the write phase below.
                viewModelLableInt4EmptyUrlViewVISIBLEViewGONE = viewModelLableInt4EmptyUrl ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelLableInt2EmptyUrlViewVISIBLEViewGONE = viewModelLableInt2EmptyUrl ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelLableInt3EmptyUrlViewVISIBLEViewGONE = viewModelLableInt3EmptyUrl ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelLableInt5EmptyUrlViewVISIBLEViewGONE = viewModelLableInt5EmptyUrl ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelLableInt6EmptyUrlViewVISIBLEViewGONE = viewModelLableInt6EmptyUrl ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // From here on views are written. Each write is gated by the mask that computed its value,
        // so unchanged views are left alone.
        if ((dirtyFlags & 0x180800L) != 0) {

            this.flLable.setVisibility(viewModelWishVisibleLableViewVISIBLEViewGONE);
        }
        // Attaches the listener set up in the 0x180000 group, or null when there is no model.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.flLable.setOnClickListener(viewModelWishClickAndroidViewViewOnClickListener);
        }
        // Both sold-out views take the same value.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.ivIsemptyItemFlashSale.setVisibility(viewModelSoldOutVisibleViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelSoldOutVisibleViewVISIBLEViewGONE);
        }
        // The wish-check state is applied to ivLable2 through TextViewAdapterKt.setLabelImage.
        if ((dirtyFlags & 0x180400L) != 0) {

            TextViewAdapterKt.setLabelImage(this.ivLable2, realViewModelWishLableCheckBoolean);
        }
        // Loads imageUrl into ivPicture with the loading_172_172 placeholder and
        // CompressRatio.MIDDLE; the remaining arguments are fixed constants.
        if ((dirtyFlags & 0x181000L) != 0) {

            ImageViewAdapterKt.setLocalImage(this.ivPicture, viewModelImageUrl2, com.prilelia.store.R.mipmap.loading_172_172, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, true, false, false);
        }
        // Driven by warehouseIconVisible, independent of mboundView2.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.ivWarehouse.setVisibility(viewModelWarehouseIconVisibleViewVISIBLEViewGONE);
        }
        // Only the visibility changes here; the image itself is reloaded under mask 0x188044.
        if ((dirtyFlags & 0x180100L) != 0) {

            this.mboundView10.setVisibility(viewModelLabelSpecialVisibleViewVISIBLEViewGONE);
        }
        // Width and height of 0 are passed through when their LiveData is missing or holds null.
        if ((dirtyFlags & 0x188044L) != 0) {

            ImageViewAdapterKt.setImage(this.mboundView10, viewModelLabelSpecialUrlGetValue, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, viewModelLabelSpecialWidthGetValue, viewModelLabelSpecialHeightGetValue);
        }
        // At most one of these five views is VISIBLE, because lable can equal only one of 2–6.
        if ((dirtyFlags & 0x188200L) != 0) {

            this.mboundView5.setVisibility(viewModelLableInt4EmptyUrlViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelLableInt2EmptyUrlViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelLableInt3EmptyUrlViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelLableInt5EmptyUrlViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelLableInt6EmptyUrlViewVISIBLEViewGONE);
        }
        // Driven by warehouseVisible.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.mboundView2.setVisibility(viewModelWarehouseVisibleViewVISIBLEViewGONE);
        }
        // Driven by newcomer.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView3.setVisibility(viewModelNewcomerViewVISIBLEViewGONE);
        }
        // Written even while mboundView3 is GONE.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numberUtilsGetPriceViewModelNewcomerPriceGetValue);
        }
        // The same discount text goes to three of the five label views.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDiscountLabelGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDiscountLabelGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDiscountLabelGetValue);
        }
        // tvActivityType's text comes from the PromotionBean.
        if ((dirtyFlags & 0x184000L) != 0) {

            TextViewAdapterKt.setLabelText(this.tvActivityType, viewModelPromotionBeanGetValue);
        }
        // Bit 20 alone gates this, so the strike-through and anti-alias paint flags are applied
        // only on a full invalidation, not on setViewModel; they do not depend on the model.
        if ((dirtyFlags & 0x100000L) != 0) {

            TextViewAdapterKt.setTextFlag(this.tvOriginPrice, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG|android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
        // Text is set independently of the visibility that isActivity controls below.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, numberUtilsGetCountryStaticPriceViewModelOriginPriceGetValue);
        }
        // Hidden unless isActivity is exactly 1.
        if ((dirtyFlags & 0x180002L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelIsActivityInt1ViewVISIBLEViewGONE);
        }
        // Present price, formatted with NumberUtils.getPrice.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, numberUtilsGetPriceViewModelPresentPriceGetValue);
        }
        // Colour applied after the text, each gated by its own bit.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            TextViewAdapterKt.setTextColor(this.tvPrice, viewModelPriceTextColorGetValue);
        }
    }
    /**
     * One instance per binding, reused across models. setValue returns this for a non-null model
     * and null otherwise, so the caller can hand the result straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on every rebind that reaches the listener group, so a click always targets
         * the most recently bound model.
         */
        private com.prilelia.store.productList.itemEntity.CommonProductsItem value;
        /**
         * Returns the listener itself so creation and assignment fit in one expression in
         * executeBindings.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.productList.itemEntity.CommonProductsItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Order on each click: debug log, SPMTrack notification, the model's wishClick, then
         * SensorsDataAutoTrackHelper tracking. If wishClick throws, the final tracking call does
         * not run. value must be non-null here, which executeBindings ensures by attaching this
         * listener only with a non-null model.
         */
        @Override
        public void onClick(android.view.View view) {
            // Logs under the SPMTrack tag before the tracking notification.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(view);
            this.value.wishClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warehouseVisible
        flag 1 (0x2L): viewModel.isActivity
        flag 2 (0x4L): viewModel.labelSpecialWidth
        flag 3 (0x8L): viewModel.newcomerPrice
        flag 4 (0x10L): viewModel.discountLabel
        flag 5 (0x20L): viewModel.originPrice
        flag 6 (0x40L): viewModel.labelSpecialHeight
        flag 7 (0x80L): viewModel.presentPrice
        flag 8 (0x100L): viewModel.labelSpecialVisible
        flag 9 (0x200L): viewModel.lable
        flag 10 (0x400L): viewModel.wishLableCheck
        flag 11 (0x800L): viewModel.wishVisibleLable
        flag 12 (0x1000L): viewModel.imageUrl
        flag 13 (0x2000L): viewModel.soldOutVisible
        flag 14 (0x4000L): viewModel.promotionBean
        flag 15 (0x8000L): viewModel.labelSpecialUrl
        flag 16 (0x10000L): viewModel.newcomer
        flag 17 (0x20000L): viewModel.priceTextColor
        flag 18 (0x40000L): viewModel.warehouseIconVisible
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
