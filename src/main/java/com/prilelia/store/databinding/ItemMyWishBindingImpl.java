/*
 * Binds one wish-list product row to a WishProductsItem. setItemViewModel stores the item and
 * marks it dirty, and executeBindings later reads the item's LiveData fields, observes each one,
 * and pushes visibilities, texts, a colour and images into the row's views. Each observed LiveData
 * owns a slot 0..20, and a change in it sets the matching bit of mDirtyFlags through
 * onFieldChange, so the next pass refreshes only the views tied to that bit. Bit 21 marks a new
 * item and bit 22 a full invalidation, and every refresh mask contains both. Clicks on six views
 * reach _internalCallbackOnClick through numbered listeners, which call the current item's
 * handlers.
 */
package com.prilelia.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.R;
import com.prilelia.store.bean.message.PromotionBean;
import com.prilelia.store.productList.itemEntity.WishProductsItem;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

/**
 * Implements the click Listener so that each numbered OnClickListener built in the constructor can
 * hand its source id back to _internalCallbackOnClick on this instance.
 */
public class ItemMyWishBindingImpl extends ItemMyWishBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry an id but no binding expression, so mapBindings finds them by id
        // and stores them in slots 23 and 24. Both are only passed to the super constructor and
        // are never touched by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 23);
        sViewsWithIds.put(R.id.ll_like_info, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Special label image: its visibility follows labelSpecialVisible, and its picture and size
     * follow labelSpecialUrl, labelSpecialWidth and labelSpecialHeight.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shown only when lable equals 5 and the special label url is reported empty; gone in every
     * other case.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView11;
    /**
     * Shown only when lable equals 6 and the special label url is reported empty.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView12;
    /**
     * Shown or hidden by similarVisibility; a click on it calls cancelShowSimilar on the current
     * item.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * A click on this text calls onFindSimilarClick on the current item.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while warehouseVisible holds true, which is separate from warehouseIconVisible
     * driving ivWarehouse.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Gone while isSoldOut() returns true and visible otherwise; a click on it calls
     * onMoreOperate.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * Visible only while the newcomer LiveData holds true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows newcomerPrice after it passes through NumberUtils.getPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the discountLabel text and is visible only when lable equals 4 and the special label
     * url is reported empty.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView7;
    /**
     * Shows the discountLabel text and is visible only when lable equals 2 and the special label
     * url is reported empty.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView8;
    /**
     * Shows the discountLabel text and is visible only when lable equals 3 and the special label
     * url is reported empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The number in a field name is not the source id. mCallback450 through mCallback455 carry ids
     * 1 to 6 in that order, and those ids choose the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    /**
     * mapBindings walks the inflated tree and fills an array of 25 slots. Slots 0 to 22 hold
     * tagged views and slots 23 and 24 hold the id-only views from sViewsWithIds.
     */
    public ItemMyWishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMyWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable slots to reserve, matching local field
        // ids 0 to 20 in onFieldChange. The casts must follow the super constructor's parameter
        // order, because they fill the inherited view fields such as ivCart, tvPrice and
        // tvOriginPrice.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (com.prilelia.store.widgets.CustomDynamicSizeTextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag no
        // longer holds that marker.
        this.ivCart.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.ivPicture.setTag(null);
        this.ivWarehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.prilelia.store.widgets.LabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.prilelia.store.widgets.LabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.prilelia.store.widgets.LabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.prilelia.store.widgets.LabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLabel.setTag(null);
        this.tvLeftNum.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the row's
        // view.
        setRootTag(root);
        // listeners
        mCallback451 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback452 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback450 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback455 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback453 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback454 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with bit 22 alone and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending single-field bits. Nothing is lost, because
     * every mask in executeBindings includes 0x400000, so the next pass recomputes and rebinds
     * every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. The lock matches the writers of
     * mDirtyFlags, and the binding has no child bindings to ask.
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
     * Id 21 is the only variable this binding accepts. For any other id nothing is stored and
     * false is returned, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.productList.itemEntity.WishProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads no LiveData, passes null to every
     * updateLiveDataRegistration (dropping the old observers), and renders visibilities GONE,
     * texts null and numbers 0.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.WishProductsItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 21 is part of every refresh mask in executeBindings, so a new item rebinds all
            // data-driven views without rebinding the click listeners.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that variable 21 changed, before the deferred rebind
        // runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slot n
     * maps to dirty bit 1 << n; for example slot 12, discountLabel, sets 0x1000, which only the
     * 0x601000 mask reacts to. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelWarehouseIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSoldOutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemViewModelLabelSpecialUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelLabelSpecialWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelSimilarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelLeftNumVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemViewModelLeftNumNotice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelLabelSpecialVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelNewcomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemViewModelNewcomerPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewModelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeItemViewModelPresentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemViewModelLabelSpecialHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeItemViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeItemViewModelIsActivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeItemViewModelPromotionBean((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below follows the same rule. Only fieldId 0, which a LiveData change
     * reports, sets the bit and returns true, letting the base class schedule a rebind; any other
     * fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangeItemViewModelWarehouseIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelWarehouseIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSoldOutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSoldOutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in two masks, 0x62000c and 0x640004, so a url change refreshes both the special
     * label image and the five label visibilities that depend on the url being empty.
     */
    private boolean onChangeItemViewModelLabelSpecialUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelLabelSpecialUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLabelSpecialWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSimilarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSimilarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLeftNumVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLeftNumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLeftNumNotice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelLeftNumNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLabelSpecialVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelNewcomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomerPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNewcomerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelDiscountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelWarehouseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPresentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPresentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLabelSpecialHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLabelSpecialHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 belongs only to the 0x640004 mask, so a lable change recomputes the five label
     * visibilities but not the label image.
     */
    private boolean onChangeItemViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isActivity holds an Integer, not a Boolean, and the bind pass compares it with 1 before
     * turning it into a visibility.
     */
    private boolean onChangeItemViewModelIsActivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIsActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPromotionBean(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean> ItemViewModelPromotionBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it takes and clears the dirty bits and computes every value whose
     * bits are set, adding branch bits 23 and up to the local copy only. Then it writes to views
     * only those values whose masks match. Both phases use the same masks, so a value is never
     * written unless it was computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a LiveData change arriving while views are
        // being updated sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once, so a concurrent setItemViewModel cannot swap the item halfway
        // through the pass.
        WishProductsItem itemViewModel = mItemViewModel;
        MutableLiveData<Boolean> itemViewModelWarehouseIconVisible = null;
        boolean itemViewModelWarehouseIconVisibleGetValue = false;
        int itemViewModelWarehouseIconVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> itemViewModelSoldOutVisible = null;
        boolean itemViewModelSoldOutVisibleGetValue = false;
        int itemViewModelSoldOutVisibleViewGONEViewVISIBLE = 0;
        int itemViewModelSoldOutVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelLabelSpecialUrl = null;
        MutableLiveData<Integer> itemViewModelLabelSpecialWidth = null;
        MutableLiveData<Integer> itemViewModelLabelSpecialHeight = null;
        String itemViewModelLabelSpecialUrlGetValue = null;
        int itemViewModelLabelSpecialWidthGetValueInt = 0;
        int itemViewModelLabelSpecialHeightGetValueInt = 0;
        boolean itemViewModelLabelSpecialUrlEmpty = false;
        MutableLiveData<Boolean> itemViewModelSimilarVisibility = null;
        boolean itemViewModelSimilarVisibilityGetValue = false;
        int itemViewModelSimilarVisibilityViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelImageUrl = null;
        String itemViewModelImageUrlGetValue = null;
        boolean itemViewModelIsSoldOut = false;
        int itemViewModelIsSoldOutViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> itemViewModelLeftNumVisibility = null;
        boolean itemViewModelLeftNumVisibilityGetValue = false;
        int itemViewModelLeftNumVisibilityViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelLeftNumNotice = null;
        String itemViewModelLeftNumNoticeGetValue = null;
        MutableLiveData<Boolean> itemViewModelLabelSpecialVisible = null;
        boolean itemViewModelLabelSpecialVisibleGetValue = false;
        int itemViewModelLabelSpecialVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelLikeCount = null;
        String itemViewModelLikeCountGetValue = null;
        MutableLiveData<Boolean> itemViewModelNewcomer = null;
        boolean itemViewModelNewcomerGetValue = false;
        int itemViewModelNewcomerViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelNewcomerPrice = null;
        String itemViewModelNewcomerPriceGetPrice = null;
        MutableLiveData<String> itemViewModelDiscountLabel = null;
        String itemViewModelDiscountLabelGetValue = null;
        MutableLiveData<String> itemViewModelOriginPrice = null;
        String itemViewModelOriginPriceGetValue = null;
        MutableLiveData<Integer> itemViewModelPriceTextColor = null;
        int itemViewModelPriceTextColorGetValueInt = 0;
        MutableLiveData<Boolean> itemViewModelWarehouseVisible = null;
        boolean itemViewModelWarehouseVisibleGetValue = false;
        int itemViewModelWarehouseVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<String> itemViewModelPresentPrice = null;
        String itemViewModelPresentPriceGetPrice = null;
        MutableLiveData<Integer> itemViewModelLable = null;
        int itemViewModelLableGetValueInt = 0;
        boolean itemViewModelLableInt2 = false;
        boolean itemViewModelLableInt3 = false;
        boolean itemViewModelLableInt4 = false;
        boolean itemViewModelLableInt5 = false;
        boolean itemViewModelLableInt6 = false;
        boolean itemViewModelLableInt2LabelSpecialUrlEmpty = false;
        boolean itemViewModelLableInt3LabelSpecialUrlEmpty = false;
        boolean itemViewModelLableInt4LabelSpecialUrlEmpty = false;
        boolean itemViewModelLableInt5LabelSpecialUrlEmpty = false;
        boolean itemViewModelLableInt6LabelSpecialUrlEmpty = false;
        int itemViewModelLableInt2ViewVISIBLEViewGONE = 0;
        int itemViewModelLableInt3ViewVISIBLEViewGONE = 0;
        int itemViewModelLableInt4ViewVISIBLEViewGONE = 0;
        int itemViewModelLableInt5ViewVISIBLEViewGONE = 0;
        int itemViewModelLableInt6ViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> itemViewModelIsActivity = null;
        boolean itemViewModelIsActivityInt1 = false;
        int itemViewModelIsActivityInt1ViewVISIBLEViewGONE = 0;
        MutableLiveData<PromotionBean> itemViewModelPromotionBean = null;
        PromotionBean itemViewModelPromotionBeanGetValue = null;

        // 0x7fffff covers bits 0 to 22, every bit that can reach mDirtyFlags. Branch bits above 22
        // are added only to the local copy further down and are never stored back.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block follows this pattern: fetch the LiveData from the item, or keep null when
            // there is no item, then re-register its slot, then unbox. For example, a null item or
            // a null value gives false here, and the icon ends up GONE.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.warehouseIconVisible
                        itemViewModelWarehouseIconVisible = itemViewModel.getWarehouseIconVisible();
                    }
                    // Re-registering on every run lets a newly set item replace the observer left
                    // on the previous item's LiveData in the same slot. Passing null drops the
                    // observer for that slot.
                    updateLiveDataRegistration(0, itemViewModelWarehouseIconVisible);


                    // safeUnbox maps a null Boolean to false, so a LiveData with no value reads as
                    // hidden instead of throwing.
                    itemViewModelWarehouseIconVisibleGetValue = ViewDataBinding.safeUnbox(itemViewModelWarehouseIconVisible != null ? itemViewModelWarehouseIconVisible.getValue() : null);
                if((dirtyFlags & 0x600001L) != 0) {
                    if(itemViewModelWarehouseIconVisibleGetValue) {
                            // The taken branch is recorded only in the local dirtyFlags. These
                            // visibility branch bits are not read again in this pass.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    itemViewModelWarehouseIconVisibleViewVISIBLEViewGONE = ((itemViewModelWarehouseIconVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value drives two opposite visibilities. For example, soldOutVisible true gives
            // ivCart GONE and ivIsemptyItemFlashSale VISIBLE, and false gives the reverse.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.soldOutVisible
                        itemViewModelSoldOutVisible = itemViewModel.getSoldOutVisible();
                    }
                    updateLiveDataRegistration(1, itemViewModelSoldOutVisible);


                    itemViewModelSoldOutVisibleGetValue = ViewDataBinding.safeUnbox(itemViewModelSoldOutVisible != null ? itemViewModelSoldOutVisible.getValue() : null);
                if((dirtyFlags & 0x600002L) != 0) {
                    if(itemViewModelSoldOutVisibleGetValue) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    itemViewModelSoldOutVisibleViewGONEViewVISIBLE = ((itemViewModelSoldOutVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    itemViewModelSoldOutVisibleViewVISIBLEViewGONE = ((itemViewModelSoldOutVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The url, width and height are read together because setImage needs all three. A
            // change to any of slots 2, 3 or 17 refetches all three.
            if ((dirtyFlags & 0x62000cL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.labelSpecialUrl
                        itemViewModelLabelSpecialUrl = itemViewModel.getLabelSpecialUrl();
                        // read itemViewModel.labelSpecialWidth
                        itemViewModelLabelSpecialWidth = itemViewModel.getLabelSpecialWidth();
                        // read itemViewModel.labelSpecialHeight
                        itemViewModelLabelSpecialHeight = itemViewModel.getLabelSpecialHeight();
                    }
                    updateLiveDataRegistration(2, itemViewModelLabelSpecialUrl);
                    updateLiveDataRegistration(3, itemViewModelLabelSpecialWidth);
                    // The height uses slot 17, not 4, so its bit 0x20000 appears in the 0x62000c
                    // mask alongside 0x4 and 0x8.
                    updateLiveDataRegistration(17, itemViewModelLabelSpecialHeight);


                    if (itemViewModelLabelSpecialUrl != null) {
                        // read itemViewModel.labelSpecialUrl.getValue()
                        itemViewModelLabelSpecialUrlGetValue = itemViewModelLabelSpecialUrl.getValue();
                    }
                    // A missing width or height unboxes to 0 before it reaches setImage.
                    itemViewModelLabelSpecialWidthGetValueInt = ViewDataBinding.safeUnbox(itemViewModelLabelSpecialWidth != null ? itemViewModelLabelSpecialWidth.getValue() : null);
                    itemViewModelLabelSpecialHeightGetValueInt = ViewDataBinding.safeUnbox(itemViewModelLabelSpecialHeight != null ? itemViewModelLabelSpecialHeight.getValue() : null);
            }
            // The similar panel's visibility comes from this value; its click handlers are
            // attached separately in the bit 22 block.
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.similarVisibility
                        itemViewModelSimilarVisibility = itemViewModel.getSimilarVisibility();
                    }
                    updateLiveDataRegistration(4, itemViewModelSimilarVisibility);


                    itemViewModelSimilarVisibilityGetValue = ViewDataBinding.safeUnbox(itemViewModelSimilarVisibility != null ? itemViewModelSimilarVisibility.getValue() : null);
                if((dirtyFlags & 0x600010L) != 0) {
                    if(itemViewModelSimilarVisibilityGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    itemViewModelSimilarVisibilityViewVISIBLEViewGONE = ((itemViewModelSimilarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The url is kept as a raw String and may be null, either because the LiveData is
            // missing or because it holds no value. It is passed as is to setLocalImage.
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.imageUrl
                        itemViewModelImageUrl = itemViewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(5, itemViewModelImageUrl);


                    if (itemViewModelImageUrl != null) {
                        // read itemViewModel.imageUrl.getValue()
                        itemViewModelImageUrlGetValue = itemViewModelImageUrl.getValue();
                    }
            }
            // isSoldOut() is a plain method with no LiveData, so no observer is registered. Its
            // mask holds only bits 21 and 22, so the result is refreshed only when a new item is
            // set or the whole binding is invalidated.
            if ((dirtyFlags & 0x600000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.isSoldOut()
                        itemViewModelIsSoldOut = itemViewModel.isSoldOut();
                    }
                if((dirtyFlags & 0x600000L) != 0) {
                    if(itemViewModelIsSoldOut) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    itemViewModelIsSoldOutViewGONEViewVISIBLE = ((itemViewModelIsSoldOut) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the visibility of tvLeftNum is handled here; its text comes from leftNumNotice
            // under its own bit.
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.leftNumVisibility
                        itemViewModelLeftNumVisibility = itemViewModel.getLeftNumVisibility();
                    }
                    updateLiveDataRegistration(6, itemViewModelLeftNumVisibility);


                    itemViewModelLeftNumVisibilityGetValue = ViewDataBinding.safeUnbox(itemViewModelLeftNumVisibility != null ? itemViewModelLeftNumVisibility.getValue() : null);
                if((dirtyFlags & 0x600040L) != 0) {
                    if(itemViewModelLeftNumVisibilityGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    itemViewModelLeftNumVisibilityViewVISIBLEViewGONE = ((itemViewModelLeftNumVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The notice text is passed to tvLeftNum without conversion and may be null.
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.leftNumNotice
                        itemViewModelLeftNumNotice = itemViewModel.getLeftNumNotice();
                    }
                    updateLiveDataRegistration(7, itemViewModelLeftNumNotice);


                    if (itemViewModelLeftNumNotice != null) {
                        // read itemViewModel.leftNumNotice.getValue()
                        itemViewModelLeftNumNoticeGetValue = itemViewModelLeftNumNotice.getValue();
                    }
            }
            // This decides only the visibility of mboundView10; the picture it shows is chosen in
            // the label url block.
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.labelSpecialVisible
                        itemViewModelLabelSpecialVisible = itemViewModel.getLabelSpecialVisible();
                    }
                    updateLiveDataRegistration(8, itemViewModelLabelSpecialVisible);


                    itemViewModelLabelSpecialVisibleGetValue = ViewDataBinding.safeUnbox(itemViewModelLabelSpecialVisible != null ? itemViewModelLabelSpecialVisible.getValue() : null);
                if((dirtyFlags & 0x600100L) != 0) {
                    if(itemViewModelLabelSpecialVisibleGetValue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    itemViewModelLabelSpecialVisibleViewVISIBLEViewGONE = ((itemViewModelLabelSpecialVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The like count is already a String and goes to tvLikeCount unchanged.
            if ((dirtyFlags & 0x600200L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.likeCount
                        itemViewModelLikeCount = itemViewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(9, itemViewModelLikeCount);


                    if (itemViewModelLikeCount != null) {
                        // read itemViewModel.likeCount.getValue()
                        itemViewModelLikeCountGetValue = itemViewModelLikeCount.getValue();
                    }
            }
            // Only mboundView3's visibility depends on this value; the newcomer price text has its
            // own bit 0x800.
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.newcomer
                        itemViewModelNewcomer = itemViewModel.getNewcomer();
                    }
                    updateLiveDataRegistration(10, itemViewModelNewcomer);


                    itemViewModelNewcomerGetValue = ViewDataBinding.safeUnbox(itemViewModelNewcomer != null ? itemViewModelNewcomer.getValue() : null);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(itemViewModelNewcomerGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    itemViewModelNewcomerViewVISIBLEViewGONE = ((itemViewModelNewcomerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The raw value, possibly null, is handed to NumberUtils.getPrice, and the result
            // becomes the text of mboundView4.
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.newcomerPrice
                        itemViewModelNewcomerPrice = itemViewModel.getNewcomerPrice();
                    }
                    updateLiveDataRegistration(11, itemViewModelNewcomerPrice);


                    itemViewModelNewcomerPriceGetPrice = NumberUtils.getPrice(itemViewModelNewcomerPrice != null ? itemViewModelNewcomerPrice.getValue() : null);
            }
            // One discountLabel value is later written into three views, 7, 8 and 9, and which of
            // them shows depends on lable.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.discountLabel
                        itemViewModelDiscountLabel = itemViewModel.getDiscountLabel();
                    }
                    updateLiveDataRegistration(12, itemViewModelDiscountLabel);


                    if (itemViewModelDiscountLabel != null) {
                        // read itemViewModel.discountLabel.getValue()
                        itemViewModelDiscountLabelGetValue = itemViewModelDiscountLabel.getValue();
                    }
            }
            // The text of tvOriginPrice comes from here; its visibility depends on isActivity.
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.originPrice
                        itemViewModelOriginPrice = itemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(13, itemViewModelOriginPrice);


                    if (itemViewModelOriginPrice != null) {
                        // read itemViewModel.originPrice.getValue()
                        itemViewModelOriginPriceGetValue = itemViewModelOriginPrice.getValue();
                    }
            }
            // A missing colour unboxes to 0 before it is handed to setTextColor.
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.priceTextColor
                        itemViewModelPriceTextColor = itemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(14, itemViewModelPriceTextColor);


                    itemViewModelPriceTextColorGetValueInt = ViewDataBinding.safeUnbox(itemViewModelPriceTextColor != null ? itemViewModelPriceTextColor.getValue() : null);
            }
            // warehouseVisible drives mboundView2, while warehouseIconVisible drives ivWarehouse.
            // They are two distinct LiveData fields with separate slots and bits.
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.warehouseVisible
                        itemViewModelWarehouseVisible = itemViewModel.getWarehouseVisible();
                    }
                    updateLiveDataRegistration(15, itemViewModelWarehouseVisible);


                    itemViewModelWarehouseVisibleGetValue = ViewDataBinding.safeUnbox(itemViewModelWarehouseVisible != null ? itemViewModelWarehouseVisible.getValue() : null);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(itemViewModelWarehouseVisibleGetValue) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                    itemViewModelWarehouseVisibleViewVISIBLEViewGONE = ((itemViewModelWarehouseVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The raw price, possibly null, goes through NumberUtils.getPrice before it becomes
            // the text of tvPrice.
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.presentPrice
                        itemViewModelPresentPrice = itemViewModel.getPresentPrice();
                    }
                    updateLiveDataRegistration(16, itemViewModelPresentPrice);


                    itemViewModelPresentPriceGetPrice = NumberUtils.getPrice(itemViewModelPresentPrice != null ? itemViewModelPresentPrice.getValue() : null);
            }
            // The mask also contains 0x4, the url bit, because each label visibility needs both
            // lable and whether the url is empty. A url change alone must therefore recompute
            // these comparisons.
            if ((dirtyFlags & 0x640004L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.lable
                        itemViewModelLable = itemViewModel.getLable();
                    }
                    updateLiveDataRegistration(18, itemViewModelLable);


                    // A null lable unboxes to 0, which matches none of 2 to 6. At most one of the
                    // five comparisons below can be true.
                    itemViewModelLableGetValueInt = ViewDataBinding.safeUnbox(itemViewModelLable != null ? itemViewModelLable.getValue() : null);
                    itemViewModelLableInt3 = itemViewModelLableGetValueInt == 3;
                    itemViewModelLableInt6 = itemViewModelLableGetValueInt == 6;
                    itemViewModelLableInt4 = itemViewModelLableGetValueInt == 4;
                    itemViewModelLableInt2 = itemViewModelLableGetValueInt == 2;
                    itemViewModelLableInt5 = itemViewModelLableGetValueInt == 5;
                if((dirtyFlags & 0x640004L) != 0) {
                    // Only the true branches matter later. Bits 30, 34, 42, 50 and 62 (lable equal
                    // to 2, 4, 6, 3 and 5) form the mask that decides whether the url is checked
                    // below.
                    if(itemViewModelLableInt3) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x640004L) != 0) {
                    if(itemViewModelLableInt6) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x640004L) != 0) {
                    if(itemViewModelLableInt4) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x640004L) != 0) {
                    if(itemViewModelLableInt2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x640004L) != 0) {
                    if(itemViewModelLableInt5) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            // A null or missing value unboxes to 0, which is not 1, so tvOriginPrice is then GONE.
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.isActivity
                        itemViewModelIsActivity = itemViewModel.isActivity();
                    }
                    updateLiveDataRegistration(19, itemViewModelIsActivity);


                    itemViewModelIsActivityInt1 = ViewDataBinding.safeUnbox(itemViewModelIsActivity != null ? itemViewModelIsActivity.getValue() : null) == 1;
                if((dirtyFlags & 0x680000L) != 0) {
                    if(itemViewModelIsActivityInt1) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                    itemViewModelIsActivityInt1ViewVISIBLEViewGONE = ((itemViewModelIsActivityInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The PromotionBean value, possibly null, is handed to setLabelText for tvLabel.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.promotionBean
                        itemViewModelPromotionBean = itemViewModel.getPromotionBean();
                    }
                    updateLiveDataRegistration(20, itemViewModelPromotionBean);


                    if (itemViewModelPromotionBean != null) {
                        // read itemViewModel.promotionBean.getValue()
                        itemViewModelPromotionBeanGetValue = itemViewModelPromotionBean.getValue();
                    }
            }
        }

        // the label url is only checked when one of the lable values 2..6 matched
        if ((dirtyFlags & 0x4004040440000000L) != 0) {

                // The url is fetched again here because the 0x62000c block may have been skipped.
                // For example, when only lable changed, bit 0x40000 is set but bits 2, 3 and 17
                // are not, so the url was never read earlier in this pass.
                if (itemViewModel != null) {
                    // read itemViewModel.labelSpecialUrl
                    itemViewModelLabelSpecialUrl = itemViewModel.getLabelSpecialUrl();
                }
                updateLiveDataRegistration(2, itemViewModelLabelSpecialUrl);


                if (itemViewModelLabelSpecialUrl != null) {
                    // read itemViewModel.labelSpecialUrl.getValue()
                    itemViewModelLabelSpecialUrlGetValue = itemViewModelLabelSpecialUrl.getValue();
                }
                // When no lable value in 2 to 6 matched, this line is skipped and the flag stays
                // false. That does not matter, because each ternary below then yields false
                // anyway.
                itemViewModelLabelSpecialUrlEmpty = StringUtil.isEmptyStr(itemViewModelLabelSpecialUrlGetValue);
        }
        if ((dirtyFlags & 0x640004L) != 0) {

                // Each flag combines both conditions. For example, lable 4 with a url reported
                // empty makes only the lable-4 flag true; lable 4 with a non-empty url, or lable
                // 1, leaves all five false.
                itemViewModelLableInt2LabelSpecialUrlEmpty = ((itemViewModelLableInt2) ? (itemViewModelLabelSpecialUrlEmpty) : (false));
                itemViewModelLableInt4LabelSpecialUrlEmpty = ((itemViewModelLableInt4) ? (itemViewModelLabelSpecialUrlEmpty) : (false));
                itemViewModelLableInt6LabelSpecialUrlEmpty = ((itemViewModelLableInt6) ? (itemViewModelLabelSpecialUrlEmpty) : (false));
                itemViewModelLableInt3LabelSpecialUrlEmpty = ((itemViewModelLableInt3) ? (itemViewModelLabelSpecialUrlEmpty) : (false));
                itemViewModelLableInt5LabelSpecialUrlEmpty = ((itemViewModelLableInt5) ? (itemViewModelLabelSpecialUrlEmpty) : (false));
            if((dirtyFlags & 0x640004L) != 0) {
                // The combined outcomes are again recorded only in the local dirtyFlags and are
                // not read later in this pass.
                if(itemViewModelLableInt2LabelSpecialUrlEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x640004L) != 0) {
                if(itemViewModelLableInt4LabelSpecialUrlEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x640004L) != 0) {
                if(itemViewModelLableInt6LabelSpecialUrlEmpty) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x640004L) != 0) {
                if(itemViewModelLableInt3LabelSpecialUrlEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x640004L) != 0) {
                if(itemViewModelLableInt5LabelSpecialUrlEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // These values feed mboundView11 (5), mboundView8 (2), mboundView12 (6),
                // mboundView9 (3) and mboundView7 (4), so a true flag shows exactly one of them
                // and false hides it.
                itemViewModelLableInt5ViewVISIBLEViewGONE = ((itemViewModelLableInt5LabelSpecialUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelLableInt2ViewVISIBLEViewGONE = ((itemViewModelLableInt2LabelSpecialUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelLableInt6ViewVISIBLEViewGONE = ((itemViewModelLableInt6LabelSpecialUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelLableInt3ViewVISIBLEViewGONE = ((itemViewModelLableInt3LabelSpecialUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemViewModelLableInt4ViewVISIBLEViewGONE = ((itemViewModelLableInt4LabelSpecialUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 22 alone leads here, so listeners and fixed settings are applied only after
        // invalidateAll, not on each new item. The listeners read mItemViewModel when clicked, so
        // they still reach whichever item is current.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.ivCart.setOnClickListener(mCallback455);
            ImageView ivCart = this.ivCart;
            // Passes a fixed tag string with the cart image and nulls in every other position. Its
            // meaning lies in ViewAdapterKt.builderSpm.
            ViewAdapterKt.builderSpm(ivCart, (java.lang.String) null, (java.lang.String) null, "add_cart@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // Clicking the whole row fires source id 1, which calls onItemClick. mboundView14,
            // mboundView21 and tvDelete go through the same adapter with ids 3, 5 and 4.
            ViewAdapterKt.setViewonClick(this.mboundView0, mCallback450);
            this.mboundView13.setOnClickListener(mCallback451);
            ViewAdapterKt.setViewonClick(this.mboundView14, mCallback452);
            ViewAdapterKt.setViewonClick(this.mboundView21, mCallback454);
            ViewAdapterKt.setViewonClick(this.tvDelete, mCallback453);
            // The flag value 17 is set once per invalidation. Nothing later in this pass changes
            // it for tvOriginPrice.
            TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        // Both views take their visibility from the same soldOutVisible value, computed as
        // opposites, so exactly one of them is visible.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.ivCart.setVisibility(itemViewModelSoldOutVisibleViewGONEViewVISIBLE);
            this.ivIsemptyItemFlashSale.setVisibility(itemViewModelSoldOutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // A new or changed imageUrl reloads the product picture, with R.mipmap.loading_172_172
            // and the fixed sizing and flag arguments passed to setLocalImage unchanged.
            ImageViewAdapterKt.setLocalImage(this.ivPicture, itemViewModelImageUrlGetValue, R.mipmap.loading_172_172, 0, CompressRatio.MIDDLE, 0, 5, 0, true, false, false);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.ivWarehouse.setVisibility(itemViewModelWarehouseIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // Visibility and picture of mboundView10 use separate masks, so toggling
            // labelSpecialVisible does not reload the image.
            this.mboundView10.setVisibility(itemViewModelLabelSpecialVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000cL) != 0) {

            // Width and height come from their LiveData; unset values arrive as 0.
            ImageViewAdapterKt.setImage(this.mboundView10, itemViewModelLabelSpecialUrlGetValue, 0, 0, (CompressRatio) null, 0, itemViewModelLabelSpecialWidthGetValueInt, itemViewModelLabelSpecialHeightGetValueInt);
        }
        // Runs whenever lable or the url changes, so all five label views are reset together and
        // at most one ends up visible.
        if ((dirtyFlags & 0x640004L) != 0) {

            this.mboundView11.setVisibility(itemViewModelLableInt5ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(itemViewModelLableInt6ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemViewModelLableInt4ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(itemViewModelLableInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemViewModelLableInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.mboundView13.setVisibility(itemViewModelSimilarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.mboundView2.setVisibility(itemViewModelWarehouseVisibleViewVISIBLEViewGONE);
        }
        // Uses the mask that holds only bits 21 and 22, matching isSoldOut() having no observer.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.mboundView21.setVisibility(itemViewModelIsSoldOutViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.mboundView3.setVisibility(itemViewModelNewcomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelNewcomerPriceGetPrice);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // The same discountLabel text goes into all three views whether or not they are
            // visible. mboundView11 and mboundView12 receive no text from this binding.
            TextViewBindingAdapter.setText(this.mboundView7, itemViewModelDiscountLabelGetValue);
            TextViewBindingAdapter.setText(this.mboundView8, itemViewModelDiscountLabelGetValue);
            TextViewBindingAdapter.setText(this.mboundView9, itemViewModelDiscountLabelGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            TextViewAdapterKt.setLabelText(this.tvLabel, itemViewModelPromotionBeanGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Text and visibility of tvLeftNum use separate masks, 0x600080 and 0x600040, so
            // either can change without the other.
            TextViewBindingAdapter.setText(this.tvLeftNum, itemViewModelLeftNumNoticeGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.tvLeftNum.setVisibility(itemViewModelLeftNumVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            TextViewBindingAdapter.setText(this.tvLikeCount, itemViewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // tvOriginPrice is shown only when isActivity equals 1; its text is set in the next
            // block under the originPrice bit.
            this.tvOriginPrice.setVisibility(itemViewModelIsActivityInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            TextViewBindingAdapter.setText(this.tvOriginPrice, itemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // Text and colour of tvPrice come from different LiveData fields and refresh
            // independently.
            TextViewBindingAdapter.setText(this.tvPrice, itemViewModelPresentPriceGetPrice);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            TextViewAdapterKt.setTextColor(this.tvPrice, itemViewModelPriceTextColorGetValueInt);
        }
    }
    /**
     * Receives the source id of the clicked listener, 1 to 6 as set in the constructor. Nothing
     * happens when there is no item or when the id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.productList.itemEntity.WishProductsItem itemViewModel = mItemViewModel;



        // The check uses the local copy taken above, so the item cannot turn null between the test
        // and the handler call even if setItemViewModel runs concurrently.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {

            // Source ids map to handlers: 1 the row, 2 mboundView13, 3 mboundView14, 4 tvDelete, 5
            // mboundView21, 6 ivCart.
            switch(sourceId) {
                case 1: {
                    // itemViewModel.onItemClick()
                    itemViewModel.onItemClick();
                    break;
                }
                case 2: {
                    // itemViewModel.cancelShowSimilar()
                    itemViewModel.cancelShowSimilar();
                    break;
                }
                case 3: {
                    // itemViewModel.onFindSimilarClick()
                    itemViewModel.onFindSimilarClick();
                    break;
                }
                case 4: {
                    // itemViewModel.onDeleteClick()
                    itemViewModel.onDeleteClick();
                    break;
                }
                case 5: {
                    // itemViewModel.onMoreOperate()
                    itemViewModel.onMoreOperate();
                    break;
                }
                case 6: {
                    // itemViewModel.onCartClick()
                    itemViewModel.onCartClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.warehouseIconVisible
        flag 1 (0x2L): itemViewModel.soldOutVisible
        flag 2 (0x4L): itemViewModel.labelSpecialUrl
        flag 3 (0x8L): itemViewModel.labelSpecialWidth
        flag 4 (0x10L): itemViewModel.similarVisibility
        flag 5 (0x20L): itemViewModel.imageUrl
        flag 6 (0x40L): itemViewModel.leftNumVisibility
        flag 7 (0x80L): itemViewModel.leftNumNotice
        flag 8 (0x100L): itemViewModel.labelSpecialVisible
        flag 9 (0x200L): itemViewModel.likeCount
        flag 10 (0x400L): itemViewModel.newcomer
        flag 11 (0x800L): itemViewModel.newcomerPrice
        flag 12 (0x1000L): itemViewModel.discountLabel
        flag 13 (0x2000L): itemViewModel.originPrice
        flag 14 (0x4000L): itemViewModel.priceTextColor
        flag 15 (0x8000L): itemViewModel.warehouseVisible
        flag 16 (0x10000L): itemViewModel.presentPrice
        flag 17 (0x20000L): itemViewModel.labelSpecialHeight
        flag 18 (0x40000L): itemViewModel.lable
        flag 19 (0x80000L): itemViewModel.isActivity
        flag 20 (0x100000L): itemViewModel.promotionBean
        flag 21 (0x200000L): itemViewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): lable == 2 && labelSpecialUrl empty: false
        flag 24 (0x1000000L): lable == 2 && labelSpecialUrl empty: true
        flag 25 (0x2000000L): itemViewModel.warehouseIconVisible.getValue(): false
        flag 26 (0x4000000L): itemViewModel.warehouseIconVisible.getValue(): true
        flag 27 (0x8000000L): itemViewModel.isSoldOut(): false
        flag 28 (0x10000000L): itemViewModel.isSoldOut(): true
        flag 29 (0x20000000L): lable == 2: false
        flag 30 (0x40000000L): lable == 2: true
        flag 31 (0x80000000L): itemViewModel.newcomer.getValue(): false
        flag 32 (0x100000000L): itemViewModel.newcomer.getValue(): true
        flag 33 (0x200000000L): lable == 4: false
        flag 34 (0x400000000L): lable == 4: true
        flag 35 (0x800000000L): lable == 3 && labelSpecialUrl empty: false
        flag 36 (0x1000000000L): lable == 3 && labelSpecialUrl empty: true
        flag 37 (0x2000000000L): itemViewModel.leftNumVisibility.getValue(): false
        flag 38 (0x4000000000L): itemViewModel.leftNumVisibility.getValue(): true
        flag 39 (0x8000000000L): itemViewModel.similarVisibility.getValue(): false
        flag 40 (0x10000000000L): itemViewModel.similarVisibility.getValue(): true
        flag 41 (0x20000000000L): lable == 6: false
        flag 42 (0x40000000000L): lable == 6: true
        flag 43 (0x80000000000L): lable == 5 && labelSpecialUrl empty: false
        flag 44 (0x100000000000L): lable == 5 && labelSpecialUrl empty: true
        flag 45 (0x200000000000L): itemViewModel.soldOutVisible.getValue(): false
        flag 46 (0x400000000000L): itemViewModel.soldOutVisible.getValue(): true
        flag 47 (0x800000000000L): lable == 4 && labelSpecialUrl empty: false
        flag 48 (0x1000000000000L): lable == 4 && labelSpecialUrl empty: true
        flag 49 (0x2000000000000L): lable == 3: false
        flag 50 (0x4000000000000L): lable == 3: true
        flag 51 (0x8000000000000L): itemViewModel.labelSpecialVisible.getValue(): false
        flag 52 (0x10000000000000L): itemViewModel.labelSpecialVisible.getValue(): true
        flag 53 (0x20000000000000L): itemViewModel.soldOutVisible.getValue(): false
        flag 54 (0x40000000000000L): itemViewModel.soldOutVisible.getValue(): true
        flag 55 (0x80000000000000L): itemViewModel.warehouseVisible.getValue(): false
        flag 56 (0x100000000000000L): itemViewModel.warehouseVisible.getValue(): true
        flag 57 (0x200000000000000L): lable == 6 && labelSpecialUrl empty: false
        flag 58 (0x400000000000000L): lable == 6 && labelSpecialUrl empty: true
        flag 59 (0x800000000000000L): itemViewModel.isActivity.getValue() == 1: false
        flag 60 (0x1000000000000000L): itemViewModel.isActivity.getValue() == 1: true
        flag 61 (0x2000000000000000L): lable == 5: false
        flag 62 (0x4000000000000000L): lable == 5: true
    flag mapping end*/
}
