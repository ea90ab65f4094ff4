/*
 * Binds one list item view to a NewUserProductsItem through the Data Binding library's
 * ViewDataBinding base class. Sixteen of the item's MutableLiveData values are pushed into images,
 * texts, visibilities and a text color, and two clicks are routed back to the item. Setting the
 * item, or any change to an observed LiveData, only ORs a bit into the shared mDirtyFlags long
 * under this object's lock and asks for a rebind. executeBindings later takes those bits and
 * clears the field in one step, then refreshes only the views whose masks meet them. Bits 0x1 to
 * 0x8000 stand for LiveData slots 0 to 15, 0x10000 for the item variable and 0x20000 for a full
 * invalidation, so every mask of the form 0x3xxxx also fires when the item is replaced or
 * everything is invalidated.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the click Listener interface so that both OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, each carrying its own source id.
 */
public class ItemNewUserVip2BindingImpl extends ItemNewUserVip2Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes stays null, so mapBindings gets no included layouts to resolve. Only sViewsWithIds
     * supplies extra views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the cl_content view into slot 18 of the 19-slot bindings array. The private
        // constructor reads slot 18 as the ConstraintLayout it hands to the superclass first.
        sViewsWithIds.put(R.id.cl_content, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown and hidden together with ivIsemptyItemFlashSale. Both take soldOutVisibility under
     * mask 0x30001.
     */
    @Nullable
    private final android.widget.ImageView mboundView11;
    /**
     * Shares warehouseVisibility with ivWarehouse, so the two always switch together under mask
     * 0x30400.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility follows the newcomer flag (bit 0x20). The newcomerPrice text goes to
     * mboundView4 under a separate bit, 0x40.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is VISIBLE only for lable 4 with an empty special url. It also receives the
     * discountLabel text.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView5;
    /**
     * mboundView6 is the badge for lable 2. It gets the same discountLabel text as mboundView5 and
     * mboundView7.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView6;
    /**
     * mboundView7 is the badge for lable 3. It is a plain TextView and still receives the
     * discountLabel text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is the badge for lable 5. Only its visibility is set in this class; no text is
     * bound to it.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView8;
    /**
     * mboundView9 is the badge for lable 6. As with mboundView8, only its visibility is bound
     * here.
     */
    @NonNull
    private final com.prilelia.store.widgets.LabelTextView mboundView9;
    /**
     * Shows the special label image. Its visibility comes from labelSpecialVisible (bit 0x10),
     * while its picture and size come from url, width and height under mask 0x31006.
     */
    @Nullable
    private final android.widget.ImageView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 (source id 1) is attached to the root LinearLayout and ends in onItemClick.
     * mCallback8 (source id 2) is attached to flLable and ends in onChangeSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 19-element array, slots 0 to 17 from the layout and slot
     * 18 from sViewsWithIds. The array is then handed to the private constructor, which casts each
     * slot to its view type.
     */
    public ItemNewUserVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed up is the number of LiveData slots that updateLiveDataRegistration may use.
     * Here those are ids 0 to 15, the same ids that onFieldChange switches on.
     */
    private ItemNewUserVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.prilelia.store.widgets.CustomDynamicSizeTextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each view carried for lookup by mapBindings, now that every view is held
        // in a field. The same is done for each view below.
        this.flLable.setTag(null);
        this.ivBg.setTag(null);
        this.ivIsemptyItemFlashSale.setTag(null);
        this.ivWarehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // dispatches on. Both listeners must exist before the first pass, because that pass
        // attaches them under bit 0x20000.
        mCallback7 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones. invalidateAll replaces that with exactly 0x20000, so the
        // first executeBindings runs every block whose mask includes that bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because 0x20000 is
     * part of every mask that refreshes a view, and the lable-driven block is reached through
     * 0x32002.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings zeroes mDirtyFlags
     * at its start. A field value of 0 means nothing is queued.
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
     * Only variable id 21 is accepted; it is the same id that setItemViewModel reports through
     * notifyPropertyChanged. Passing another type under id 21 fails the cast, and any other id
     * returns false with no state change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.productList.itemEntity.NewUserProductsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that follows sees the new item. Bit
     * 0x10000 sits in every refresh mask, so all sixteen LiveData are re-read from the new item
     * and re-registered. A null item leaves every LiveData local null: booleans unbox to false
     * (views GONE), integers to 0, and raw strings stay null.
     */
    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.productList.itemEntity.NewUserProductsItem ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each case
     * casts to the LiveData type stored in that slot and sets bit 1 << localFieldId, so slot 0
     * gives 0x1 and slot 15 gives 0x8000. An unknown slot returns false and no rebind is
     * requested.
     */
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
            return onChangeItemViewModelLabelSpecialVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 5 :
            return onChangeItemViewModelNewcomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeItemViewModelNewcomerPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeItemViewModelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeItemViewModelPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 10 :
            return onChangeItemViewModelWarehouseVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 11 :
            return onChangeItemViewModelPresentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeItemViewModelLabelSpecialHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 13 :
            return onChangeItemViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 14 :
            return onChangeItemViewModelIsActivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 15 :
            return onChangeItemViewModelPromotionBean((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it sets its bit only when fieldId is BR._all and then returns true
     * so the base class schedules a pass. Any other fieldId returns false and records nothing.
     */
    private boolean onChangeItemViewModelSoldOutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSoldOutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds two masks: 0x31006 reloads the image in mboundView10, and 0x32002 recomputes
     * all five lable badges, since their visibility depends on whether this url is empty.
     */
    private boolean onChangeItemViewModelLabelSpecialUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelLabelSpecialUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read only by mask 0x31006. A width change therefore reloads the special image
     * with the url and height read again alongside it.
     */
    private boolean onChangeItemViewModelLabelSpecialWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLabelSpecialWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the setLocalImage call on ivBg, under mask 0x30008.
     */
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 changes only mboundView10's visibility. The image is not reloaded, since 0x10 is
     * outside 0x31006.
     */
    private boolean onChangeItemViewModelLabelSpecialVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelLabelSpecialVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelNewcomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewcomerPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelNewcomerPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the text of three badges at once, mboundView5, mboundView6 and mboundView7.
     * Their visibility is left alone.
     */
    private boolean onChangeItemViewModelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelDiscountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the tvPrice color. A null value unboxes to 0, and that 0 is what
     * reaches setTextColor.
     */
    private boolean onChangeItemViewModelPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelWarehouseVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelWarehouseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPresentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPresentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to mask 0x31006, together with the url and width bits, so any of the
     * three triggers one setImage call.
     */
    private boolean onChangeItemViewModelLabelSpecialHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLabelSpecialHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 enters mask 0x32002. That recomputes lableEqual2 to lableEqual6 and, through
     * them, all five badge visibilities.
     */
    private boolean onChangeItemViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelLable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 controls only whether tvOriginPrice is VISIBLE or GONE. The text itself depends
     * on bit 0x100.
     */
    private boolean onChangeItemViewModelIsActivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIsActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sends the PromotionBean value to setLabelText on tvActivityType under mask
     * 0x38000.
     */
    private boolean onChangeItemViewModelPromotionBean(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean> ItemViewModelPromotionBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pending bits are copied and the field is zeroed inside one synchronized block. A change
     * that arrives during the pass therefore sets fresh bits and gets its own pass instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every block in this pass works on the same item
        // even if setItemViewModel runs meanwhile.
        com.prilelia.store.productList.itemEntity.NewUserProductsItem itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSoldOutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelLabelSpecialUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelLabelSpecialWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelLabelSpecialHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelLabelSpecialVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelNewcomer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelNewcomerPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelDiscountLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOriginPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelPriceTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelWarehouseVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelPresentPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelLable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIsActivity = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.message.PromotionBean> itemViewModelPromotionBean = null;
        java.lang.String labelSpecialUrlGetValue = null;
        java.lang.String imageUrlGetValue = null;
        java.lang.String newcomerPriceGetValue = null;
        java.lang.String discountLabelGetValue = null;
        java.lang.String originPriceText = null;
        java.lang.String presentPriceText = null;
        com.prilelia.store.bean.message.PromotionBean promotionBeanGetValue = null;
        // The 0 defaults equal View.VISIBLE. Each visibility local is applied only under the same
        // mask that computed it, so a default is never pushed to a view.
        int soldOutVisibility = 0;
        int labelSpecialVisibility = 0;
        int newcomerVisibility = 0;
        int warehouseVisibility = 0;
        int isActivityVisibility = 0;
        int labelSpecialWidth = 0;
        int labelSpecialHeight = 0;
        int priceTextColor = 0;
        boolean lableEqual2 = false;
        boolean lableEqual3 = false;
        boolean lableEqual4 = false;
        boolean lableEqual5 = false;
        boolean lableEqual6 = false;
        boolean labelSpecialUrlEmpty = false;
        int lable2Visibility = 0;
        int lable3Visibility = 0;
        int lable4Visibility = 0;
        int lable5Visibility = 0;
        int lable6Visibility = 0;

        // Covers all 18 low bits. The higher bits ORed in below live only on this local copy and
        // are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // With a null item or a null LiveData, safeUnbox(null) yields false and both sold-out
            // views go GONE.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.soldOutVisible
                        itemViewModelSoldOutVisible = itemViewModel.getSoldOutVisible();
                    }
                    // Registering under slot 0 makes a later setValue on this LiveData reach
                    // onFieldChange case 0, which sets bit 0x1.
                    updateLiveDataRegistration(0, itemViewModelSoldOutVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.soldOutVisible.getValue())
                    boolean soldOutVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSoldOutVisible != null ? itemViewModelSoldOutVisible.getValue() : null);
                // Records which branch was taken in high bits of the local flags, 0x200000000 when
                // sold out and 0x100000000 otherwise.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(soldOutVisible) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.soldOutVisible.getValue()) ? View.VISIBLE : View.GONE
                    soldOutVisibility = ((soldOutVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Url, width and height are read together because the single setImage call on
            // mboundView10 takes all three. A null width or height unboxes to 0 before being
            // passed as a size.
            if ((dirtyFlags & 0x31006L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.labelSpecialUrl
                        itemViewModelLabelSpecialUrl = itemViewModel.getLabelSpecialUrl();
                        // read itemViewModel.labelSpecialWidth
                        itemViewModelLabelSpecialWidth = itemViewModel.getLabelSpecialWidth();
                        // read itemViewModel.labelSpecialHeight
                        itemViewModelLabelSpecialHeight = itemViewModel.getLabelSpecialHeight();
                    }
                    updateLiveDataRegistration(1, itemViewModelLabelSpecialUrl);
                    updateLiveDataRegistration(2, itemViewModelLabelSpecialWidth);
                    // Slot 12 is the height. Its bit, 0x1000, is why mask 0x31006 includes 0x1000
                    // beside 0x2 and 0x4.
                    updateLiveDataRegistration(12, itemViewModelLabelSpecialHeight);


                    if (itemViewModelLabelSpecialUrl != null) {
                        // read itemViewModel.labelSpecialUrl.getValue()
                        labelSpecialUrlGetValue = itemViewModelLabelSpecialUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.labelSpecialWidth.getValue())
                    labelSpecialWidth = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLabelSpecialWidth != null ? itemViewModelLabelSpecialWidth.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.labelSpecialHeight.getValue())
                    labelSpecialHeight = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLabelSpecialHeight != null ? itemViewModelLabelSpecialHeight.getValue() : null);
                }
            // A null item or null LiveData leaves imageUrlGetValue null, and that null is still
            // passed to setLocalImage with its loading_172_172 placeholder.
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.imageUrl
                        itemViewModelImageUrl = itemViewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(3, itemViewModelImageUrl);


                    if (itemViewModelImageUrl != null) {
                        // read itemViewModel.imageUrl.getValue()
                        imageUrlGetValue = itemViewModelImageUrl.getValue();
                    }
                }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.labelSpecialVisible
                        itemViewModelLabelSpecialVisible = itemViewModel.getLabelSpecialVisible();
                    }
                    updateLiveDataRegistration(4, itemViewModelLabelSpecialVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.labelSpecialVisible.getValue())
                    boolean labelSpecialVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLabelSpecialVisible != null ? itemViewModelLabelSpecialVisible.getValue() : null);
                // As in the sold-out block, the branch taken is kept as bit 0x8000000000 or
                // 0x4000000000 on the local flags before the visibility is chosen.
                if((dirtyFlags & 0x30010L) != 0) {
                    if(labelSpecialVisible) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.labelSpecialVisible.getValue()) ? View.VISIBLE : View.GONE
                    labelSpecialVisibility = ((labelSpecialVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // newcomer true gives VISIBLE for mboundView3; false, or null unboxed to false, gives
            // GONE.
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.newcomer
                        itemViewModelNewcomer = itemViewModel.getNewcomer();
                    }
                    updateLiveDataRegistration(5, itemViewModelNewcomer);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.newcomer.getValue())
                    boolean newcomer = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelNewcomer != null ? itemViewModelNewcomer.getValue() : null);
                if((dirtyFlags & 0x30020L) != 0) {
                    if(newcomer) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.newcomer.getValue()) ? View.VISIBLE : View.GONE
                    newcomerVisibility = ((newcomer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The newcomerPrice string is passed to setText unchanged, including null when the
            // item or LiveData is missing.
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.newcomerPrice
                        itemViewModelNewcomerPrice = itemViewModel.getNewcomerPrice();
                    }
                    updateLiveDataRegistration(6, itemViewModelNewcomerPrice);


                    if (itemViewModelNewcomerPrice != null) {
                        // read itemViewModel.newcomerPrice.getValue()
                        newcomerPriceGetValue = itemViewModelNewcomerPrice.getValue();
                    }
                }
            // One discountLabel value is read here and later written to three badges.
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.discountLabel
                        itemViewModelDiscountLabel = itemViewModel.getDiscountLabel();
                    }
                    updateLiveDataRegistration(7, itemViewModelDiscountLabel);


                    if (itemViewModelDiscountLabel != null) {
                        // read itemViewModel.discountLabel.getValue()
                        discountLabelGetValue = itemViewModelDiscountLabel.getValue();
                    }
                }
            // NumberUtils.getPrice receives the raw value, or null when the item or LiveData is
            // null. Its result is the text of tvOriginPrice.
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.originPrice
                        itemViewModelOriginPrice = itemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(8, itemViewModelOriginPrice);


                    // read com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModel.originPrice.getValue())
                    originPriceText = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModelOriginPrice != null ? itemViewModelOriginPrice.getValue() : null);
                }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.priceTextColor
                        itemViewModelPriceTextColor = itemViewModel.getPriceTextColor();
                    }
                    updateLiveDataRegistration(9, itemViewModelPriceTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.priceTextColor.getValue())
                    priceTextColor = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPriceTextColor != null ? itemViewModelPriceTextColor.getValue() : null);
                }
            // warehouseVisible false, or null, hides both ivWarehouse and mboundView2.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.warehouseVisible
                        itemViewModelWarehouseVisible = itemViewModel.getWarehouseVisible();
                    }
                    updateLiveDataRegistration(10, itemViewModelWarehouseVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.warehouseVisible.getValue())
                    boolean warehouseVisible = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelWarehouseVisible != null ? itemViewModelWarehouseVisible.getValue() : null);
                if((dirtyFlags & 0x30400L) != 0) {
                    if(warehouseVisible) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.warehouseVisible.getValue()) ? View.VISIBLE : View.GONE
                    warehouseVisibility = ((warehouseVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Mirrors the originPrice block: the present price is formatted by
            // NumberUtils.getPrice and goes to tvPrice.
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.presentPrice
                        itemViewModelPresentPrice = itemViewModel.getPresentPrice();
                    }
                    updateLiveDataRegistration(11, itemViewModelPresentPrice);


                    // read com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModel.presentPrice.getValue())
                    presentPriceText = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(itemViewModelPresentPrice != null ? itemViewModelPresentPrice.getValue() : null);
                }
            // Also runs when only bit 0x2 (labelSpecialUrl) changed, because the badge
            // visibilities combine lable with the url check further down.
            if ((dirtyFlags & 0x32002L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.lable
                        itemViewModelLable = itemViewModel.getLable();
                    }
                    updateLiveDataRegistration(13, itemViewModelLable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.lable.getValue())
                    int lable = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelLable != null ? itemViewModelLable.getValue() : null);
                    // For example, lable 4 sets only lableEqual4. Lable 0 (also what a null value
                    // unboxes to) or 7 leaves all five false, and every badge ends GONE.
                    lableEqual3 = lable == 3;
                    lableEqual6 = lable == 6;
                    lableEqual4 = lable == 4;
                    lableEqual2 = lable == 2;
                    lableEqual5 = lable == 5;
                // A true comparison sets one bit that the 0x802022200000 mask below tests: lable 2
                // sets 0x200000, 4 sets 0x2000000, 6 sets 0x20000000, 3 sets 0x2000000000 and 5
                // sets 0x800000000000.
                if((dirtyFlags & 0x32002L) != 0) {
                    if(lableEqual3) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x32002L) != 0) {
                    if(lableEqual6) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x32002L) != 0) {
                    if(lableEqual4) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x32002L) != 0) {
                    if(lableEqual2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x32002L) != 0) {
                    if(lableEqual5) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // Only an isActivity value of exactly 1 makes tvOriginPrice VISIBLE. Null unboxes to 0
            // and hides it, and so do 2 and any other value.
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.isActivity
                        itemViewModelIsActivity = itemViewModel.isActivity();
                    }
                    updateLiveDataRegistration(14, itemViewModelIsActivity);

                    // read itemViewModel.isActivity.getValue() == 1
                    boolean isActivityEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIsActivity != null ? itemViewModelIsActivity.getValue() : null) == 1;
                // The outcome of the == 1 test is stored as bit 0x200000000000 or 0x100000000000
                // on the local flags.
                if((dirtyFlags & 0x34000L) != 0) {
                    if(isActivityEqual1) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read itemViewModel.isActivity.getValue() == 1 ? View.VISIBLE : View.GONE
                    isActivityVisibility = ((isActivityEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The PromotionBean is handed on unchanged, possibly null, to setLabelText.
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.promotionBean
                        itemViewModelPromotionBean = itemViewModel.getPromotionBean();
                    }
                    updateLiveDataRegistration(15, itemViewModelPromotionBean);


                    if (itemViewModelPromotionBean != null) {
                        // read itemViewModel.promotionBean.getValue()
                        promotionBeanGetValue = itemViewModelPromotionBean.getValue();
                    }
                }
        }
        // the label special url is only checked when lable is one of 2..6
        if ((dirtyFlags & 0x802022200000L) != 0) {
                // The url is fetched again and re-registered under slot 1 here because the 0x31006
                // block may have been skipped. For example, when only bit 0x2000 changed, that
                // block does not run, so labelSpecialUrlGetValue would otherwise still be null.
                if (itemViewModel != null) {
                    // read itemViewModel.labelSpecialUrl
                    itemViewModelLabelSpecialUrl = itemViewModel.getLabelSpecialUrl();
                }
                // Uses slot 1 again, the same slot as the 0x31006 block, so both paths share one
                // observer id and reach onFieldChange case 1.
                updateLiveDataRegistration(1, itemViewModelLabelSpecialUrl);


                if (itemViewModelLabelSpecialUrl != null) {
                    // read itemViewModel.labelSpecialUrl.getValue()
                    labelSpecialUrlGetValue = itemViewModelLabelSpecialUrl.getValue();
                }


                // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(itemViewModel.labelSpecialUrl.getValue())
                labelSpecialUrlEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(labelSpecialUrlGetValue);
        }
        // Runs under the same mask as the lable block, so the five lableEqualN values are fresh
        // whenever this block runs. For any lable outside 2 to 6, labelSpecialUrlEmpty keeps its
        // false default.
        if ((dirtyFlags & 0x32002L) != 0) {
                // read (itemViewModel.lable.getValue() == n) ? isEmptyStr(itemViewModel.labelSpecialUrl.getValue()) : false
                boolean showLable2 = lableEqual2 ? labelSpecialUrlEmpty : false;
                // Each showLableN is true only when lable equals N and isEmptyStr judged the
                // special url empty. For lable 3 with an empty url, only showLable3 is true; if
                // isEmptyStr rejects the url, all five are false.
                boolean showLable4 = lableEqual4 ? labelSpecialUrlEmpty : false;
                boolean showLable6 = lableEqual6 ? labelSpecialUrlEmpty : false;
                boolean showLable3 = lableEqual3 ? labelSpecialUrlEmpty : false;
                boolean showLable5 = lableEqual5 ? labelSpecialUrlEmpty : false;
            // Each showLableN outcome is recorded as a pair of high bits on the local flags before
            // the visibilities are built.
            if((dirtyFlags & 0x32002L) != 0) {
                if(showLable2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x32002L) != 0) {
                if(showLable4) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x32002L) != 0) {
                if(showLable6) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x32002L) != 0) {
                if(showLable3) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x32002L) != 0) {
                if(showLable5) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // Turns each showLableN into VISIBLE or GONE. Since lable has a single value, at
                // most one of the five can be VISIBLE.
                lable2Visibility = ((showLable2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                lable4Visibility = ((showLable4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                lable6Visibility = ((showLable6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                lable3Visibility = ((showLable3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                lable5Visibility = ((showLable5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Only the full-invalidation bit reaches this block. The two click listeners and the
            // text flag of tvOriginPrice are applied on invalidateAll, not when the item or its
            // LiveData change.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.flLable, mCallback8);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback7);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Only the url varies between calls; the placeholder resource and the other literal
            // arguments are fixed.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, imageUrlGetValue, com.prilelia.store.R.mipmap.loading_172_172, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 5, 0, true, false, false);
        }
        // The same soldOutVisibility value drives two views, so they can never disagree.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.ivIsemptyItemFlashSale.setVisibility(soldOutVisibility);
            this.mboundView11.setVisibility(soldOutVisibility);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.ivWarehouse.setVisibility(warehouseVisibility);
            this.mboundView2.setVisibility(warehouseVisibility);
        }
        // Visibility and image of mboundView10 sit under different masks. Toggling
        // labelSpecialVisible does not reload the picture, and a new url does not change
        // visibility.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.mboundView10.setVisibility(labelSpecialVisibility);
        }
        // labelSpecialWidth and labelSpecialHeight pass into setImage as 0 when their LiveData
        // hold null.
        if ((dirtyFlags & 0x31006L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView10, labelSpecialUrlGetValue, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, labelSpecialWidth, labelSpecialHeight);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView3.setVisibility(newcomerVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newcomerPriceGetValue);
        }
        // Whichever of the three badges is visible shows discountLabel. mboundView8 and
        // mboundView9 receive no text from this binding.
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, discountLabelGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, discountLabelGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, discountLabelGetValue);
        }
        // Mapping of lable to view: 4 to mboundView5, 2 to mboundView6, 3 to mboundView7, 5 to
        // mboundView8 and 6 to mboundView9.
        if ((dirtyFlags & 0x32002L) != 0) {
            this.mboundView5.setVisibility(lable4Visibility);
            this.mboundView6.setVisibility(lable2Visibility);
            this.mboundView7.setVisibility(lable3Visibility);
            this.mboundView8.setVisibility(lable5Visibility);
            this.mboundView9.setVisibility(lable6Visibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setLabelText(this.tvActivityType, promotionBeanGetValue);
        }
        // Text and visibility of tvOriginPrice are set under different masks, 0x30100 and 0x34000,
        // so either can change alone.
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, originPriceText);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.tvOriginPrice.setVisibility(isActivityVisibility);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, presentPriceText);
        }
        // The color is applied after the text, under its own bit 0x200, so a color change leaves
        // the tvPrice text as it was.
        if ((dirtyFlags & 0x30200L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, priceTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback7 on the root view and sourceId 2 from mCallback8 on
        // flLable. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.prilelia.store.productList.itemEntity.NewUserProductsItem itemViewModel = mItemViewModel;
                // mItemViewModel is read once into a local, so the null check and the call below
                // use the same object even if the item is replaced meanwhile.
                boolean itemViewModelNotNull = false;



                // With no item bound, the click is silently ignored.
                itemViewModelNotNull = (itemViewModel) != (null);
                if (itemViewModelNotNull) {




                    itemViewModel.onItemClick();
                }
                break;
            }
            // Same pattern as case 1, but a click on flLable calls onChangeSelect on the bound
            // item.
            case 2: {
                // localize variables for thread safety
                com.prilelia.store.productList.itemEntity.NewUserProductsItem itemViewModel = mItemViewModel;
                boolean itemViewModelNotNull = false;



                itemViewModelNotNull = (itemViewModel) != (null);
                // A null item makes this click a no-op as well.
                if (itemViewModelNotNull) {




                    itemViewModel.onChangeSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
