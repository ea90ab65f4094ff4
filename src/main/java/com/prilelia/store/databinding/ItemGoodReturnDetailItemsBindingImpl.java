/*
 * Binds one list row to an ItemReturnedGoodsDetailViewModel: nine MutableLiveData fields fill an
 * image, six text views and two visibilities, and a click on the root calls the view model's
 * onClick. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads and
 * re-registers just the affected LiveData, then writes the matching views. Bit 0x200 (new view
 * model) is in every LiveData mask, and bit 0x400 (full invalidate) is in every mask, the
 * click-listener mask included.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;

/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor
 * comes back into _internalCallbackOnClick.
 */
public class ItemGoodReturnDetailItemsBindingImpl extends ItemGoodReturnDetailItemsBinding implements OnClickListener.Listener {

    /**
     * Both null: mapBindings gets no included layouts and no extra id-to-index map, so the views
     * it returns are just the ten indexed 0 to 9 below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The only click listener, with source id 1; it is attached to the root when bit 0x400 is
     * processed.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Pending-change bits: 0x1 to 0x100 for the nine LiveData fields in slot order (imgUrl,
     * attrColor, position, attrSize, gift, preferentialPrice, attrSkuId, goodsTitle, count), 0x200
     * for a new view model and 0x400 for a full invalidate. It starts as all ones, but the
     * constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * Shows the preferentialPrice text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Its visibility follows position, and it turns INVISIBLE when position is null or 0.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Root of the row; it receives mCallback249.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGoodReturnDetailItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the ten tagged views into an array indexed 0 to 9, which the private constructor
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemGoodReturnDetailItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields and matches LiveData slots 0 to 8 in
        // updateLiveDataRegistration and onFieldChange; array entries 2 to 8 fill the base-class
        // view fields in this argument order.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        // Tags are cleared once the views are mapped, and setRootTag then ties the root view to
        // this binding.
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvColor.setTag(null);
        this.tvCount.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSize.setTag(null);
        this.tvSkuId.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback249 = new OnClickListener(this, 1);
        // Schedules the first bind; because 0x400 is in every mask, it writes every view and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x400 alone already matches every mask, so older
            // bits would add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one raised by a LiveData change, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21: itemViewModel
        if (21 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 21.
            setItemViewModel((com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel) variable);
        } else {
            // Other ids are reported as not handled, and nothing is marked dirty.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel ItemViewModel) {
        // Bit 0x200 is part of every LiveData mask, so the next bind re-reads and re-registers all
        // nine fields of the new model. It is not in the 0x400 mask, so the click listener is left
        // in place; that is enough because the callback reads mItemViewModel at click time.
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case casts to the LiveData type registered in that slot. Ids outside 0 to 8 return
        // false and schedule no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemViewModelAttrColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeItemViewModelAttrSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemViewModelGift((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeItemViewModelPreferentialPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemViewModelAttrSkuId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemViewModelGoodsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImgUrl, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself, and returning true lets the base
        // class schedule a rebind; the eight handlers below follow the same pattern, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelAttrColor(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPosition, int fieldId) {
        // Sets 0x4, which re-runs only the position block and the mboundView1 visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelAttrSize(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelGift(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelGift, int fieldId) {
        // Sets 0x10, which re-runs only the gift block and the tvGift visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelPreferentialPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPreferentialPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelAttrSkuId(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSkuId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelGoodsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value below comes from the same model even if
        // setItemViewModel runs on another thread during this bind.
        com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel ItemViewModel = this.mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImgUrl = null;
        java.lang.String ItemViewModelImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrColor = null;
        java.lang.String ItemViewModelAttrColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelPosition = null;
        java.lang.Integer ItemViewModelPositionGetValue = null;
        int ItemViewModelPositionSafeUnbox = 0;
        boolean isItemViewModelPositionZero = false;
        int positionVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSize = null;
        java.lang.String ItemViewModelAttrSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelGift = null;
        java.lang.Boolean ItemViewModelGiftGetValue = null;
        boolean ItemViewModelGiftSafeUnbox = false;
        int giftVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelPreferentialPrice = null;
        java.lang.String ItemViewModelPreferentialPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelAttrSkuId = null;
        java.lang.String ItemViewModelAttrSkuIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelGoodsTitle = null;
        java.lang.String ItemViewModelGoodsTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelCount = null;
        java.lang.String ItemViewModelCountGetValue = null;
        java.lang.String countToString = null;

        // 0x7ff covers bits 0x1 to 0x400. Each block below runs when its own field bit, 0x200 or
        // 0x400 is set; for example, imgUrl uses 0x601 = 0x400 | 0x200 | 0x1.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                // With no view model, the LiveData stays null, so the registration below drops any
                // earlier observer and the value passed on is null.
                if (ItemViewModel != null) {
                    // read ItemViewModel.imgUrl
                    ItemViewModelImgUrl = ItemViewModel.getImgUrl();
                }
                // Moves the slot 0 observer onto this LiveData, so that a later value change
                // reaches onChangeItemViewModelImgUrl.
                updateLiveDataRegistration(0, ItemViewModelImgUrl);


                if (ItemViewModelImgUrl != null) {
                    // read ItemViewModel.imgUrl.getValue()
                    ItemViewModelImgUrlGetValue = ItemViewModelImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.attrColor
                    ItemViewModelAttrColor = ItemViewModel.getAttrColor();
                }
                updateLiveDataRegistration(1, ItemViewModelAttrColor);


                if (ItemViewModelAttrColor != null) {
                    // read ItemViewModel.attrColor.getValue()
                    ItemViewModelAttrColorGetValue = ItemViewModelAttrColor.getValue();
                }
            }
            // safeUnbox turns a null position into 0, so null or 0 make mboundView1 INVISIBLE,
            // while a value of 3, for example, makes it VISIBLE.
            if ((dirtyFlags & 0x604L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.position
                    ItemViewModelPosition = ItemViewModel.getPosition();
                }
                updateLiveDataRegistration(2, ItemViewModelPosition);


                if (ItemViewModelPosition != null) {
                    // read ItemViewModel.position.getValue()
                    ItemViewModelPositionGetValue = ItemViewModelPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.position.getValue())
                ItemViewModelPositionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModelPositionGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.position.getValue())) == (0)
                isItemViewModelPositionZero = (ItemViewModelPositionSafeUnbox) == (0);
                // Records which branch the position test took in local bits 0x1000 (zero) or 0x800
                // (non-zero); these bits lie above 0x7ff and are never stored back into
                // mDirtyFlags.
                if ((dirtyFlags & 0x604L) != 0) {
                    if (isItemViewModelPositionZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.position.getValue())) == (0) ? View.INVISIBLE : View.VISIBLE
                positionVisibility = ((isItemViewModelPositionZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.attrSize
                    ItemViewModelAttrSize = ItemViewModel.getAttrSize();
                }
                updateLiveDataRegistration(3, ItemViewModelAttrSize);


                if (ItemViewModelAttrSize != null) {
                    // read ItemViewModel.attrSize.getValue()
                    ItemViewModelAttrSizeGetValue = ItemViewModelAttrSize.getValue();
                }
            }
            // A null gift unboxes to false, so tvGift is GONE unless gift holds true.
            if ((dirtyFlags & 0x610L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.gift
                    ItemViewModelGift = ItemViewModel.getGift();
                }
                updateLiveDataRegistration(4, ItemViewModelGift);


                if (ItemViewModelGift != null) {
                    // read ItemViewModel.gift.getValue()
                    ItemViewModelGiftGetValue = ItemViewModelGift.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.gift.getValue())
                ItemViewModelGiftSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModelGiftGetValue);
                if ((dirtyFlags & 0x610L) != 0) {
                    if (ItemViewModelGiftSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.gift.getValue()) ? View.VISIBLE : View.GONE
                giftVisibility = ((ItemViewModelGiftSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.preferentialPrice
                    ItemViewModelPreferentialPrice = ItemViewModel.getPreferentialPrice();
                }
                updateLiveDataRegistration(5, ItemViewModelPreferentialPrice);


                if (ItemViewModelPreferentialPrice != null) {
                    // read ItemViewModel.preferentialPrice.getValue()
                    ItemViewModelPreferentialPriceGetValue = ItemViewModelPreferentialPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.attrSkuId
                    ItemViewModelAttrSkuId = ItemViewModel.getAttrSkuId();
                }
                updateLiveDataRegistration(6, ItemViewModelAttrSkuId);


                if (ItemViewModelAttrSkuId != null) {
                    // read ItemViewModel.attrSkuId.getValue()
                    ItemViewModelAttrSkuIdGetValue = ItemViewModelAttrSkuId.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.goodsTitle
                    ItemViewModelGoodsTitle = ItemViewModel.getGoodsTitle();
                }
                updateLiveDataRegistration(7, ItemViewModelGoodsTitle);


                if (ItemViewModelGoodsTitle != null) {
                    // read ItemViewModel.goodsTitle.getValue()
                    ItemViewModelGoodsTitleGetValue = ItemViewModelGoodsTitle.getValue();
                }
            }
            // count holds a String, so toString yields the same text.
            if ((dirtyFlags & 0x700L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.count
                    ItemViewModelCount = ItemViewModel.getCount();
                }
                updateLiveDataRegistration(8, ItemViewModelCount);


                if (ItemViewModelCount != null) {
                    // read ItemViewModel.count.getValue()
                    ItemViewModelCountGetValue = ItemViewModelCount.getValue();
                }


                // The null check keeps toString from throwing when count is unset; countToString
                // then stays null and setText receives null.
                if (ItemViewModelCountGetValue != null) {
                    // read ItemViewModel.count.getValue().toString()
                    countToString = ItemViewModelCountGetValue.toString();
                }
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Runs on an image change, a new model or a full invalidate; the URL may be null and
            // is passed with CompressRatio.SMALL and fixed options.
            ImageViewAdapterKt.setLocalImage(this.ivGoods, ItemViewModelImgUrlGetValue, 0, 0, CompressRatio.SMALL, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full invalidate, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView1.setVisibility(positionVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Each text view is written only when its field bit, 0x200 or 0x400 is set, and a null
            // value goes to TextViewBindingAdapter.setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView9, ItemViewModelPreferentialPriceGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvColor, ItemViewModelAttrColorGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, countToString);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvGift.setVisibility(giftVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsName, ItemViewModelGoodsTitleGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvSize, ItemViewModelAttrSizeGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.tvSkuId, ItemViewModelAttrSkuIdGetValue);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(final int sourceId, @NonNull final View callbackArg_0) {
        // localize variables for thread safety
        // ItemViewModel
        com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel itemViewModel = this.mItemViewModel;
        // ItemViewModel != null
        boolean itemviewmodelJavaLangObjectNull = (itemViewModel != null);
        // ItemViewModel.onClick()
        if (itemviewmodelJavaLangObjectNull) {
            // sourceId is not checked, because 1 is the only callback. The model is read when the
            // click happens, and a click with no model set does nothing.
            itemViewModel.onClick();
        }
    }
}
