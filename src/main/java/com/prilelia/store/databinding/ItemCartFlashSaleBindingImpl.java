/*
 * Binds one flash-sale cart row to a CartFlashSaleItemViewModel. Each MutableLiveData the view
 * model exposes is observed in its own slot, and a change in that slot sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes a snapshot of those bits and reads only the
 * dirty values. It turns integer and boolean states into View visibilities and pushes the results
 * into the row's views and into an included long-click layout binding. Clicks on the row, image,
 * attribute text and the mboundView20/mboundView22 icons arrive in _internalCallbackOnClick by
 * source id and are forwarded to whatever view model is set at click time. With no view model set,
 * every bound value falls back to null, zero or false.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Row binding that owns the dirty-bit bookkeeping for one CartFlashSaleItemViewModel and also acts
 * as the click listener target for the five per-view callbacks. It keeps two kinds of state: the
 * final view references taken from the inflated layout, and mDirtyFlags, which records which
 * view-model properties must be re-read on the next executeBindings pass.
 */
public class ItemCartFlashSaleBindingImpl extends ItemCartFlashSaleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout in this row, so that mapBindings can return a nested
     * binding object for it instead of a plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to fixed binding slots, so that
     * mapBindings can still find them and pass them to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of binding slots: 0 through 25 for tagged views, 26 for the
        // included layout, and 27 through 31 for the id-only views registered below. Every index
        // read from the bindings array in the constructor must stay below this count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits under the root view (slot 0), and its binding object is stored in slot
        // 26, which the constructor later casts to LayoutViewCarLongClickBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_view_car_long_click"},
            new int[] {26},
            new int[] { R.layout.layout_view_car_long_click});
        // These five views (slots 27 to 31) are passed to the superclass so they can be reached by
        // id, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_end_time, 27);
        sViewsWithIds.put(R.id.tv_end_time, 28);
        sViewsWithIds.put(R.id.fl_lable, 29);
        sViewsWithIds.put(R.id.ll_size_change, 30);
        sViewsWithIds.put(R.id.view, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding for the included long-click layout. This class forwards invalidation, lifecycle
     * owner, pending-binding checks, the view model and executeBindingsOn to it, so it is
     * refreshed together with this row.
     */
    @NonNull
    private final com.prilelia.store.databinding.LayoutViewCarLongClickBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Countdown widget whose remaining time is pushed from the view model's countTime LiveData
     * whenever flag 3 or the view-model bit is dirty.
     */
    @NonNull
    private final com.prilelia.store.widgets.countdown.CountdownView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mCartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each of these listeners carries a fixed source id (1 to 5, assigned in the constructor). A
     * click on its view calls _internalCallbackOnClick with that id, so the view model is looked
     * up when the click happens rather than captured when the listener is wired.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Public entry point. It asks mapBindings to walk the inflated root and collect 32 slots using
     * the include and id tables, then hands the array to the private constructor.
     */
    public ItemCartFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each slot to its concrete view type. The array
     * indices here must match the slot numbers used in the static tables and the layout, otherwise
     * the casts fail at runtime.
     */
    private ItemCartFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of LiveData observer slots this binding manages. It matches
        // localFieldId 0 to 21 in onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[31]
            );
        // Clearing the tags removes the placeholder tags that mapBindings used to locate these
        // views, so that view tags are free for other uses after binding.
        this.activityItemTips.setTag(null);
        this.clContent.setTag(null);
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.ivWarehouse.setTag(null);
        this.llLimit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 26 holds the nested binding created for the include, not a view, so it is stored as
        // a binding object.
        this.mboundView01 = (com.prilelia.store.databinding.LayoutViewCarLongClickBinding) bindings[26];
        // Registers the nested binding as a child, so lifecycle and rebind scheduling of this row
        // also reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.prilelia.store.widgets.countdown.CountdownView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.tvAttr.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        // The numbers passed here are the sourceId values tested in _internalCallbackOnClick: 1
        // for the content area, 2 for the image, 3 for the attribute text, 4 for mboundView20 and
        // 5 for mboundView22.
        mCallback19 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Forces a first full pass. It sets the one-time setup bit, which the per-property masks
        // also include, so the first executeBindings wires listeners and reads every value.
        invalidateAll();
    }

    /**
     * Marks everything for refresh. Only bit 0x800000 is set, but every mask tested in
     * executeBindings contains that bit, so a single bit both triggers the one-time listener and
     * drawable setup and re-reads all properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not an OR: any pending per-property bits are replaced, which
                // loses nothing because bit 0x800000 already covers them all.
                mDirtyFlags = 0x800000L;
        }
        // The included layout is invalidated too, otherwise it could keep stale values after a
        // full refresh of this row.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether a rebind is outstanding, either from this row's own dirty bits or from the
     * included layout's pending state. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding guards its own state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by adapters that know only a variable id. Id 6 is the only one accepted;
     * any other id leaves the binding unchanged and returns false so the caller can tell the
     * variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type under id 6 fails with a ClassCastException in the cast below
        // rather than being ignored.
        if (6 == variableId) {
            setCartFlashSaleItemViewModel((com.prilelia.store.cart.vm.CartFlashSaleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null is allowed) and marks bit 0x400000 (flag 22 in the mapping).
     * Because every per-property mask contains that bit, the next pass re-reads every LiveData
     * from the new model and moves each observer slot to it.
     */
    public void setCartFlashSaleItemViewModel(@Nullable com.prilelia.store.cart.vm.CartFlashSaleItemViewModel CartFlashSaleItemViewModel) {
        this.mCartFlashSaleItemViewModel = CartFlashSaleItemViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x400000L;
        }
        // Uses the same id 6 that setVariable accepts, so observers of this binding's variables
        // hear about the swap.
        notifyPropertyChanged(6);
        // Only schedules the rebind. Views change on the next executeBindings, not during this
        // call.
        super.requestRebind();
    }

    /**
     * The lifecycle owner decides when LiveData observers are active. Passing it on to the
     * included binding keeps both parts of the row observing under the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId reports a change. Each case casts to
     * the LiveData type registered in that slot by executeBindings, so slot numbers here and in
     * updateLiveDataRegistration must agree. A true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartFlashSaleItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartFlashSaleItemViewModelLable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCartFlashSaleItemViewModelAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCartFlashSaleItemViewModelCountTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeCartFlashSaleItemViewModelIsLastItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCartFlashSaleItemViewModelSinglePriceVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCartFlashSaleItemViewModelNoticeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCartFlashSaleItemViewModelNoticeSpan((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeCartFlashSaleItemViewModelOriginPriceTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCartFlashSaleItemViewModelSinglePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCartFlashSaleItemViewModelAddRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeCartFlashSaleItemViewModelWarehouseIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeCartFlashSaleItemViewModelInventoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeCartFlashSaleItemViewModelSingleDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCartFlashSaleItemViewModelStockVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeCartFlashSaleItemViewModelLimitVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeCartFlashSaleItemViewModelOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCartFlashSaleItemViewModelSelectGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeCartFlashSaleItemViewModelStockNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCartFlashSaleItemViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCartFlashSaleItemViewModelSubRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeCartFlashSaleItemViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 21 is not one this binding registered, so it is reported as
        // unchanged.
        return false;
    }
    /**
     * Every handler below follows one rule: slot N sets bit 1<<N. For example, slot 0 (name) sets
     * 0x1, and executeBindings later re-reads name when the mask 0xc00001 matches.
     */
    private boolean onChangeCartFlashSaleItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelName, int fieldId) {
        // fieldId 0 is the notification for the LiveData value itself. Any other field id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelLable(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Attribute text changes re-read only attr and update tvAttr, through the mask 0xc00004 in
     * executeBindings.
     */
    private boolean onChangeCartFlashSaleItemViewModelAttr(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelAttr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * countTime is a Long. Bit 0x8 triggers a new setCountTime call on the countdown view.
     */
    private boolean onChangeCartFlashSaleItemViewModelCountTime(androidx.lifecycle.MutableLiveData<java.lang.Long> CartFlashSaleItemViewModelCountTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelIsLastItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelIsLastItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelSinglePriceVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelSinglePriceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelNoticeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelNoticeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelNoticeSpan(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> CartFlashSaleItemViewModelNoticeSpan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelOriginPriceTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelOriginPriceTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelSinglePrice(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelSinglePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * addRes holds an image resource for mboundView22. Bit 0x400 reloads that image only.
     */
    private boolean onChangeCartFlashSaleItemViewModelAddRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelAddRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelWarehouseIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelWarehouseIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelInventoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelInventoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelSingleDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelSingleDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelStockVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelStockVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelLimitVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelLimitVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectGoods changes swap the select icon between the selected and unselected mipmaps through
     * bit 0x20000.
     */
    private boolean onChangeCartFlashSaleItemViewModelSelectGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelSelectGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelStockNum(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelStockNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFlashSaleItemViewModelSubRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelSubRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 is the last LiveData slot. Its bit 0x200000 is the highest per-property bit, just
     * below the view-model bit 0x400000.
     */
    private boolean onChangeCartFlashSaleItemViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two-phase rebind. The first phase reads the view model's dirty LiveData values into locals
     * and derives visibilities. The second phase writes those locals into views, each guarded by
     * the same mask, so a view is touched only when its inputs or the model changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a LiveData change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelName = null;
        java.lang.String CartFlashSaleItemViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelLable = null;
        java.lang.Integer CartFlashSaleItemViewModelLableGetValue = null;
        int CartFlashSaleItemViewModelLableGetValueInt0 = 0;
        boolean CartFlashSaleItemViewModelLableGetValueInt0Int4 = false;
        boolean CartFlashSaleItemViewModelLableGetValueInt0Int6 = false;
        boolean CartFlashSaleItemViewModelLableGetValueInt0Int3 = false;
        boolean CartFlashSaleItemViewModelLableGetValueInt0Int5 = false;
        boolean CartFlashSaleItemViewModelLableGetValueInt0Int2 = false;
        int mboundView9Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        int mboundView13Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelAttr = null;
        java.lang.String CartFlashSaleItemViewModelAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> CartFlashSaleItemViewModelCountTime = null;
        java.lang.Long CartFlashSaleItemViewModelCountTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelIsLastItem = null;
        boolean CartFlashSaleItemViewModelIsLastItemGetValue = false;
        int mboundView25Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelSinglePriceVisibility = null;
        boolean CartFlashSaleItemViewModelSinglePriceVisibilityGetValue = false;
        int tvOriginPriceVisibility = 0;
        com.prilelia.store.bean.CartGoods CartFlashSaleItemViewModelCartGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelNoticeVisibility = null;
        int CartFlashSaleItemViewModelNoticeVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> CartFlashSaleItemViewModelNoticeSpan = null;
        android.text.SpannableStringBuilder CartFlashSaleItemViewModelNoticeSpanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelOriginPriceTextColor = null;
        int CartFlashSaleItemViewModelOriginPriceTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelSinglePrice = null;
        java.lang.String CartFlashSaleItemViewModelSinglePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelAddRes = null;
        int CartFlashSaleItemViewModelAddResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelWarehouseIconVisible = null;
        boolean CartFlashSaleItemViewModelWarehouseIconVisibleGetValue = false;
        int ivWarehouseVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelInventoryVisibility = null;
        int CartFlashSaleItemViewModelInventoryVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelSingleDiscountText = null;
        java.lang.String CartFlashSaleItemViewModelSingleDiscountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelStockVisibility = null;
        int CartFlashSaleItemViewModelStockVisibilityGetValue = 0;
        boolean CartFlashSaleItemViewModelStockVisibilityGetValueIntMinus1 = false;
        boolean CartFlashSaleItemViewModelStockVisibilityGetValueInt2 = false;
        boolean CartFlashSaleItemViewModelStockVisibilityGetValueInt0 = false;
        boolean CartFlashSaleItemViewModelStockVisibilityGetValueInt0Int1 = false;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelLimitVisibility = null;
        boolean CartFlashSaleItemViewModelLimitVisibilityGetValue = false;
        int llLimitVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelOriginPrice = null;
        java.lang.String CartFlashSaleItemViewModelOriginPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartFlashSaleItemViewModelSelectGoods = null;
        java.lang.String CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrl = null;
        int CartFlashSaleItemViewModelSelectGoodsGetValueInt0 = 0;
        boolean CartFlashSaleItemViewModelSelectGoodsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelStockNum = null;
        java.lang.String CartFlashSaleItemViewModelStockNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelCount = null;
        java.lang.String CartFlashSaleItemViewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CartFlashSaleItemViewModelSubRes = null;
        int CartFlashSaleItemViewModelSubResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> CartFlashSaleItemViewModelImgUrl = null;
        java.lang.String CartFlashSaleItemViewModelImgUrlGetValue = null;
        // Read once into a local so that every property in this pass comes from the same view
        // model, even if the setter runs concurrently.
        com.prilelia.store.cart.vm.CartFlashSaleItemViewModel cartFlashSaleItemViewModel = mCartFlashSaleItemViewModel;
        int mboundView4Visibility = 0;
        com.prilelia.store.bean.LabelSpecial CartFlashSaleItemViewModelCartGoodsLabel_special = null;
        boolean CartFlashSaleItemViewModelCartGoodsNull = false;
        boolean CartFlashSaleItemViewModelCartGoodsLabel_specialNull = false;
        OnClickListenerImpl CartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener = null;
        kotlin.jvm.functions.Function1<android.view.View,java.lang.Boolean> CartFlashSaleItemViewModelOnLongClick = null;
        boolean CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrlEmpty = false;

        // 0xffffff covers all 22 property bits plus the view-model bit 0x400000 and the setup bit
        // 0x800000. If none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each read block uses a mask of its own bit OR 0xc00000. It runs when that LiveData
            // changed, when a new view model was set, or on a full invalidation.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.name
                        CartFlashSaleItemViewModelName = cartFlashSaleItemViewModel.getName();
                    }
                    // Points observer slot 0 at the current name LiveData. When the view model is
                    // null, the argument is null and the slot no longer tracks the old model's
                    // LiveData.
                    updateLiveDataRegistration(0, CartFlashSaleItemViewModelName);


                    if (CartFlashSaleItemViewModelName != null) {
                        // read cartFlashSaleItemViewModel.name.getValue()
                        CartFlashSaleItemViewModelNameGetValue = CartFlashSaleItemViewModelName.getValue();
                    }
            }
            // The lable block derives five visibilities from one integer. A null view model or
            // null value unboxes to 0, which matches none of the values 2 to 6, so all five label
            // views end up GONE.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.lable
                        CartFlashSaleItemViewModelLable = cartFlashSaleItemViewModel.getLable();
                    }
                    updateLiveDataRegistration(1, CartFlashSaleItemViewModelLable);


                    if (CartFlashSaleItemViewModelLable != null) {
                        // read cartFlashSaleItemViewModel.lable.getValue()
                        CartFlashSaleItemViewModelLableGetValue = CartFlashSaleItemViewModelLable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.lable.getValue())
                    CartFlashSaleItemViewModelLableGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelLableGetValue);


                    // Only one of these comparisons can be true for a given value. The label views
                    // therefore act as a one-of-five choice.
                    CartFlashSaleItemViewModelLableGetValueInt0Int4 = (CartFlashSaleItemViewModelLableGetValueInt0) == (4);
                    CartFlashSaleItemViewModelLableGetValueInt0Int6 = (CartFlashSaleItemViewModelLableGetValueInt0) == (6);
                    CartFlashSaleItemViewModelLableGetValueInt0Int3 = (CartFlashSaleItemViewModelLableGetValueInt0) == (3);
                    CartFlashSaleItemViewModelLableGetValueInt0Int5 = (CartFlashSaleItemViewModelLableGetValueInt0) == (5);
                    CartFlashSaleItemViewModelLableGetValueInt0Int2 = (CartFlashSaleItemViewModelLableGetValueInt0) == (2);
            // Bits added here and in the similar blocks below exist only in the local dirtyFlags
            // copy and record which branch was taken. Only a few of them (0x100000000,
            // 0x400000000, 0x10000000000) are read later in this method.
            if((dirtyFlags & 0xc00002L) != 0) {
                if(CartFlashSaleItemViewModelLableGetValueInt0Int4) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xc00002L) != 0) {
                if(CartFlashSaleItemViewModelLableGetValueInt0Int6) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xc00002L) != 0) {
                if(CartFlashSaleItemViewModelLableGetValueInt0Int3) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0xc00002L) != 0) {
                if(CartFlashSaleItemViewModelLableGetValueInt0Int5) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0xc00002L) != 0) {
                if(CartFlashSaleItemViewModelLableGetValueInt0Int2) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                    // Worked case: lable = 3 gives Int3 true, so mboundView11 is VISIBLE and
                    // mboundView9, 10, 12 and 13 are GONE. mboundView9, 10 and 11 all show
                    // singleDiscountText, so the label value picks which styled copy is visible.
                    mboundView9Visibility = ((CartFlashSaleItemViewModelLableGetValueInt0Int4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView13Visibility = ((CartFlashSaleItemViewModelLableGetValueInt0Int6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView11Visibility = ((CartFlashSaleItemViewModelLableGetValueInt0Int3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView12Visibility = ((CartFlashSaleItemViewModelLableGetValueInt0Int5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView10Visibility = ((CartFlashSaleItemViewModelLableGetValueInt0Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.attr
                        CartFlashSaleItemViewModelAttr = cartFlashSaleItemViewModel.getAttr();
                    }
                    updateLiveDataRegistration(2, CartFlashSaleItemViewModelAttr);


                    if (CartFlashSaleItemViewModelAttr != null) {
                        // read cartFlashSaleItemViewModel.attr.getValue()
                        CartFlashSaleItemViewModelAttrGetValue = CartFlashSaleItemViewModelAttr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.countTime
                        CartFlashSaleItemViewModelCountTime = cartFlashSaleItemViewModel.getCountTime();
                    }
                    updateLiveDataRegistration(3, CartFlashSaleItemViewModelCountTime);


                    if (CartFlashSaleItemViewModelCountTime != null) {
                        // read cartFlashSaleItemViewModel.countTime.getValue()
                        CartFlashSaleItemViewModelCountTimeGetValue = CartFlashSaleItemViewModelCountTime.getValue();
                    }
            }
            // isLastItem is unboxed with safeUnbox, so a missing value counts as false and the
            // divider mboundView25 stays VISIBLE. Only a true value hides it.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.isLastItem
                        CartFlashSaleItemViewModelIsLastItem = cartFlashSaleItemViewModel.isLastItem();
                    }
                    updateLiveDataRegistration(4, CartFlashSaleItemViewModelIsLastItem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.isLastItem.getValue())
                    CartFlashSaleItemViewModelIsLastItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelIsLastItem != null ? CartFlashSaleItemViewModelIsLastItem.getValue() : null);
            if((dirtyFlags & 0xc00010L) != 0) {
                if(CartFlashSaleItemViewModelIsLastItemGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.isLastItem.getValue()) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                        mboundView25Visibility = ((CartFlashSaleItemViewModelIsLastItemGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Listener, long-click handler and cartGoods are plain getters, not LiveData, so no
            // observer is registered here. They refresh only when a new view model is set or the
            // row is fully invalidated, and later changes inside the model are not picked up.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel::selectGoodItems
                        if (mCartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener == null) {
                            // The listener object is created once and reused across view models.
                            // setValue rebinds it, which avoids allocating a new listener on every
                            // model swap.
                            mCartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model. ivSelect then gets a null
                        // listener instead of one that would dereference a null value on click.
                        CartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener = mCartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener.setValue(cartFlashSaleItemViewModel);
                        // read cartFlashSaleItemViewModel.onLongClick
                        CartFlashSaleItemViewModelOnLongClick = cartFlashSaleItemViewModel.getOnLongClick();
                        // read cartFlashSaleItemViewModel.cartGoods
                        CartFlashSaleItemViewModelCartGoods = cartFlashSaleItemViewModel.getCartGoods();
                    }


                    // read (cartFlashSaleItemViewModel.cartGoods) == (null)
                    CartFlashSaleItemViewModelCartGoodsNull = (CartFlashSaleItemViewModelCartGoods) == (null);
            // cartGoods == null sets 0x20000000000; otherwise 0x10000000000 is set, and the label
            // URL block after the read phase uses that bit to decide whether label_special needs
            // reading.
            if((dirtyFlags & 0xc00000L) != 0) {
                if(CartFlashSaleItemViewModelCartGoodsNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                    // label_special is read only through a non-null cartGoods; otherwise it stays
                    // null.
                    if (CartFlashSaleItemViewModelCartGoods != null) {
                        // read cartFlashSaleItemViewModel.cartGoods.label_special
                        CartFlashSaleItemViewModelCartGoodsLabel_special = CartFlashSaleItemViewModelCartGoods.getLabel_special();
                    }


                    // read (cartFlashSaleItemViewModel.cartGoods.label_special) == (null)
                    CartFlashSaleItemViewModelCartGoodsLabel_specialNull = (CartFlashSaleItemViewModelCartGoodsLabel_special) == (null);
            // A null label_special sets 0x800000000; a non-null one sets 0x400000000, which later
            // allows the isEmptyStr check on its URL.
            if((dirtyFlags & 0xc00000L) != 0) {
                if(CartFlashSaleItemViewModelCartGoodsLabel_specialNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            }
            // singlePriceVisibility drives tvOriginPrice: true gives VISIBLE, while false or
            // missing gives GONE.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.singlePriceVisibility
                        CartFlashSaleItemViewModelSinglePriceVisibility = cartFlashSaleItemViewModel.getSinglePriceVisibility();
                    }
                    updateLiveDataRegistration(5, CartFlashSaleItemViewModelSinglePriceVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.singlePriceVisibility.getValue())
                    CartFlashSaleItemViewModelSinglePriceVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelSinglePriceVisibility != null ? CartFlashSaleItemViewModelSinglePriceVisibility.getValue() : null);
            if((dirtyFlags & 0xc00020L) != 0) {
                if(CartFlashSaleItemViewModelSinglePriceVisibilityGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.singlePriceVisibility.getValue()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                        tvOriginPriceVisibility = ((CartFlashSaleItemViewModelSinglePriceVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // noticeVisibility is already a View visibility integer and is passed straight to
            // setVisibility. A missing value unboxes to 0, which is View.VISIBLE, so the notice
            // shows by default when no view model or value is present.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.noticeVisibility
                        CartFlashSaleItemViewModelNoticeVisibility = cartFlashSaleItemViewModel.getNoticeVisibility();
                    }
                    updateLiveDataRegistration(6, CartFlashSaleItemViewModelNoticeVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.noticeVisibility.getValue())
                    CartFlashSaleItemViewModelNoticeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelNoticeVisibility != null ? CartFlashSaleItemViewModelNoticeVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.noticeSpan
                        CartFlashSaleItemViewModelNoticeSpan = cartFlashSaleItemViewModel.getNoticeSpan();
                    }
                    updateLiveDataRegistration(7, CartFlashSaleItemViewModelNoticeSpan);


                    if (CartFlashSaleItemViewModelNoticeSpan != null) {
                        // read cartFlashSaleItemViewModel.noticeSpan.getValue()
                        CartFlashSaleItemViewModelNoticeSpanGetValue = CartFlashSaleItemViewModelNoticeSpan.getValue();
                    }
            }
            // The colour integer is applied to tvPrice, even though it is read from
            // originPriceTextColor. A missing value unboxes to 0.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.originPriceTextColor
                        CartFlashSaleItemViewModelOriginPriceTextColor = cartFlashSaleItemViewModel.getOriginPriceTextColor();
                    }
                    updateLiveDataRegistration(8, CartFlashSaleItemViewModelOriginPriceTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.originPriceTextColor.getValue())
                    CartFlashSaleItemViewModelOriginPriceTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelOriginPriceTextColor != null ? CartFlashSaleItemViewModelOriginPriceTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.singlePrice
                        CartFlashSaleItemViewModelSinglePrice = cartFlashSaleItemViewModel.getSinglePrice();
                    }
                    updateLiveDataRegistration(9, CartFlashSaleItemViewModelSinglePrice);


                    if (CartFlashSaleItemViewModelSinglePrice != null) {
                        // read cartFlashSaleItemViewModel.singlePrice.getValue()
                        CartFlashSaleItemViewModelSinglePriceGetValue = CartFlashSaleItemViewModelSinglePrice.getValue();
                    }
            }
            // addRes and subRes are resource ids handed to setLocalImage. A missing value unboxes
            // to 0.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.addRes
                        CartFlashSaleItemViewModelAddRes = cartFlashSaleItemViewModel.getAddRes();
                    }
                    updateLiveDataRegistration(10, CartFlashSaleItemViewModelAddRes);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.addRes.getValue())
                    CartFlashSaleItemViewModelAddResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelAddRes != null ? CartFlashSaleItemViewModelAddRes.getValue() : null);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.warehouseIconVisible
                        CartFlashSaleItemViewModelWarehouseIconVisible = cartFlashSaleItemViewModel.getWarehouseIconVisible();
                    }
                    updateLiveDataRegistration(11, CartFlashSaleItemViewModelWarehouseIconVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.warehouseIconVisible.getValue())
                    CartFlashSaleItemViewModelWarehouseIconVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelWarehouseIconVisible != null ? CartFlashSaleItemViewModelWarehouseIconVisible.getValue() : null);
            if((dirtyFlags & 0xc00800L) != 0) {
                if(CartFlashSaleItemViewModelWarehouseIconVisibleGetValue) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.warehouseIconVisible.getValue()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                        ivWarehouseVisibility = ((CartFlashSaleItemViewModelWarehouseIconVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.inventoryVisibility
                        CartFlashSaleItemViewModelInventoryVisibility = cartFlashSaleItemViewModel.getInventoryVisibility();
                    }
                    updateLiveDataRegistration(12, CartFlashSaleItemViewModelInventoryVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.inventoryVisibility.getValue())
                    CartFlashSaleItemViewModelInventoryVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelInventoryVisibility != null ? CartFlashSaleItemViewModelInventoryVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.singleDiscountText
                        CartFlashSaleItemViewModelSingleDiscountText = cartFlashSaleItemViewModel.getSingleDiscountText();
                    }
                    updateLiveDataRegistration(13, CartFlashSaleItemViewModelSingleDiscountText);


                    if (CartFlashSaleItemViewModelSingleDiscountText != null) {
                        // read cartFlashSaleItemViewModel.singleDiscountText.getValue()
                        CartFlashSaleItemViewModelSingleDiscountTextGetValue = CartFlashSaleItemViewModelSingleDiscountText.getValue();
                    }
            }
            // stockVisibility selects among three stock views. The -1, 2 and 0 comparisons are
            // made here, and the comparison with 1 is deferred to the block guarded by 0x100000000
            // further down.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.stockVisibility
                        CartFlashSaleItemViewModelStockVisibility = cartFlashSaleItemViewModel.getStockVisibility();
                    }
                    updateLiveDataRegistration(14, CartFlashSaleItemViewModelStockVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.stockVisibility.getValue())
                    CartFlashSaleItemViewModelStockVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelStockVisibility != null ? CartFlashSaleItemViewModelStockVisibility.getValue() : null);


                    // Worked case: stockVisibility = 2 gives Minus1 false and Int2 true, so
                    // mboundView5 and mboundView6 are VISIBLE; mboundView8 is GONE because 2 is
                    // neither 0 nor 1.
                    CartFlashSaleItemViewModelStockVisibilityGetValueIntMinus1 = (CartFlashSaleItemViewModelStockVisibilityGetValue) == (-1);
                    CartFlashSaleItemViewModelStockVisibilityGetValueInt2 = (CartFlashSaleItemViewModelStockVisibilityGetValue) == (2);
                    CartFlashSaleItemViewModelStockVisibilityGetValueInt0 = (CartFlashSaleItemViewModelStockVisibilityGetValue) == (0);
            if((dirtyFlags & 0xc04000L) != 0) {
                if(CartFlashSaleItemViewModelStockVisibilityGetValueIntMinus1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xc04000L) != 0) {
                if(CartFlashSaleItemViewModelStockVisibilityGetValueInt2) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            // Values other than 0 set 0x100000000, which enables the later ==1 test. For 0 that
            // test is skipped because the OR below is already true.
            if((dirtyFlags & 0xc04000L) != 0) {
                if(CartFlashSaleItemViewModelStockVisibilityGetValueInt0) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                        // read (stockVisibility == -1) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                        mboundView5Visibility = ((CartFlashSaleItemViewModelStockVisibilityGetValueIntMinus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (stockVisibility == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                        mboundView6Visibility = ((CartFlashSaleItemViewModelStockVisibilityGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // limitVisibility maps true to VISIBLE for llLimit; false or missing gives GONE.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.limitVisibility
                        CartFlashSaleItemViewModelLimitVisibility = cartFlashSaleItemViewModel.getLimitVisibility();
                    }
                    updateLiveDataRegistration(15, CartFlashSaleItemViewModelLimitVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.limitVisibility.getValue())
                    CartFlashSaleItemViewModelLimitVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelLimitVisibility != null ? CartFlashSaleItemViewModelLimitVisibility.getValue() : null);
            if((dirtyFlags & 0xc08000L) != 0) {
                if(CartFlashSaleItemViewModelLimitVisibilityGetValue) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.limitVisibility.getValue()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                        llLimitVisibility = ((CartFlashSaleItemViewModelLimitVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.originPrice
                        CartFlashSaleItemViewModelOriginPrice = cartFlashSaleItemViewModel.getOriginPrice();
                    }
                    updateLiveDataRegistration(16, CartFlashSaleItemViewModelOriginPrice);


                    if (CartFlashSaleItemViewModelOriginPrice != null) {
                        // read cartFlashSaleItemViewModel.originPrice.getValue()
                        CartFlashSaleItemViewModelOriginPriceGetValue = CartFlashSaleItemViewModelOriginPrice.getValue();
                    }
            }
            // selectGoods picks the icon resource. A missing value unboxes to false, so the
            // unselected mipmap is used.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.selectGoods
                        CartFlashSaleItemViewModelSelectGoods = cartFlashSaleItemViewModel.getSelectGoods();
                    }
                    updateLiveDataRegistration(17, CartFlashSaleItemViewModelSelectGoods);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.selectGoods.getValue())
                    CartFlashSaleItemViewModelSelectGoodsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelSelectGoods != null ? CartFlashSaleItemViewModelSelectGoods.getValue() : null);
            if((dirtyFlags & 0xc20000L) != 0) {
                if(CartFlashSaleItemViewModelSelectGoodsGetValue) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.selectGoods.getValue()) ? (com.prilelia.store.R.mipmap.icon_selected_card) : (com.prilelia.store.R.mipmap.icon_un_selected_card)
                        CartFlashSaleItemViewModelSelectGoodsGetValueInt0 = ((CartFlashSaleItemViewModelSelectGoodsGetValue) ? (com.prilelia.store.R.mipmap.icon_selected_card) : (com.prilelia.store.R.mipmap.icon_un_selected_card));
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.stock_num
                        CartFlashSaleItemViewModelStockNum = cartFlashSaleItemViewModel.getStock_num();
                    }
                    updateLiveDataRegistration(18, CartFlashSaleItemViewModelStockNum);


                    if (CartFlashSaleItemViewModelStockNum != null) {
                        // read cartFlashSaleItemViewModel.stock_num.getValue()
                        CartFlashSaleItemViewModelStockNumGetValue = CartFlashSaleItemViewModelStockNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.count
                        CartFlashSaleItemViewModelCount = cartFlashSaleItemViewModel.getCount();
                    }
                    updateLiveDataRegistration(19, CartFlashSaleItemViewModelCount);


                    if (CartFlashSaleItemViewModelCount != null) {
                        // read cartFlashSaleItemViewModel.count.getValue()
                        CartFlashSaleItemViewModelCountGetValue = CartFlashSaleItemViewModelCount.getValue();
                    }
            }
            // Mask 0xd00000 is the subRes bit 0x100000 plus the model and setup bits. It is
            // checked again when applying, so only mboundView20's image is reloaded.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.subRes
                        CartFlashSaleItemViewModelSubRes = cartFlashSaleItemViewModel.getSubRes();
                    }
                    updateLiveDataRegistration(20, CartFlashSaleItemViewModelSubRes);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.subRes.getValue())
                    CartFlashSaleItemViewModelSubResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(CartFlashSaleItemViewModelSubRes != null ? CartFlashSaleItemViewModelSubRes.getValue() : null);
            }
            // Mask 0xe00000 is the imgUrl bit 0x200000 plus the model and setup bits. Only this
            // LiveData triggers reloading the main product image.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (cartFlashSaleItemViewModel != null) {
                        // read cartFlashSaleItemViewModel.imgUrl
                        CartFlashSaleItemViewModelImgUrl = cartFlashSaleItemViewModel.getImgUrl();
                    }
                    updateLiveDataRegistration(21, CartFlashSaleItemViewModelImgUrl);


                    if (CartFlashSaleItemViewModelImgUrl != null) {
                        // read cartFlashSaleItemViewModel.imgUrl.getValue()
                        CartFlashSaleItemViewModelImgUrlGetValue = CartFlashSaleItemViewModelImgUrl.getValue();
                    }
            }
        }

        // Runs only when stockVisibility was read this pass and was not 0. It supplies the ==1
        // half of the condition combined below.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(cartFlashSaleItemViewModel.stockVisibility.getValue())) == (1)
                CartFlashSaleItemViewModelStockVisibilityGetValueInt0Int1 = (CartFlashSaleItemViewModelStockVisibilityGetValue) == (1);
        }


        // Enters when cartGoods was non-null (0x10000000000) or label_special was non-null
        // (0x400000000). If both are null the URL stays null here and is fixed up in the next
        // block.
        if((dirtyFlags & 0x10400000000L)!= 0) {

                if (CartFlashSaleItemViewModelCartGoodsLabel_special != null) {
                        // read cartFlashSaleItemViewModel.cartGoods.label_special.getUrl()
                        CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrl = CartFlashSaleItemViewModelCartGoodsLabel_special.getUrl();
                }

                // isEmptyStr is consulted only when label_special exists. A null label is treated
                // as empty in the block after the stock block.
                if ((dirtyFlags & 0x400000000L) != 0) {
                        CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrlEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrl);
                }
        }
        // Must follow the ==1 computation above. Worked values: 0 gives false || true, 1 gives
        // true || false, and both make mboundView8 VISIBLE; -1 or 2 gives false, so it is GONE.
        if ((dirtyFlags & 0xc04000L) != 0) {

                // read ((stockVisibility) == (1)) || ((stockVisibility) == (0))
                CartFlashSaleItemViewModelStockVisibilityGetValueInt0Int1 = ((CartFlashSaleItemViewModelStockVisibilityGetValueInt0Int1) || (CartFlashSaleItemViewModelStockVisibilityGetValueInt0));
            if((dirtyFlags & 0xc04000L) != 0) {
                if(CartFlashSaleItemViewModelStockVisibilityGetValueInt0Int1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
                        mboundView8Visibility = (CartFlashSaleItemViewModelStockVisibilityGetValueInt0Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs after the URL was read so it can override the result. Worked cases: cartGoods null
        // means URL "" and empty true; cartGoods present but label_special null means URL null and
        // empty true; a label with a URL that isEmptyStr rejects means empty true; otherwise the
        // URL is kept and the badge shows.
        if ((dirtyFlags & 0xc00000L) != 0) {

                // read isEmptyStr(label_special.getUrl()) || (label_special == null)
                if (CartFlashSaleItemViewModelCartGoodsLabel_specialNull) {
                        // A missing label is treated the same as an empty URL, so the badge view
                        // is hidden.
                        CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrlEmpty = true;
                }
                // read (cartFlashSaleItemViewModel.cartGoods) == (null) ? ("") : (label_special.getUrl())
                if (CartFlashSaleItemViewModelCartGoodsNull) {
                        // A missing cartGoods yields an empty string rather than null for
                        // setImage.
                        CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrl = "";
                }
            if((dirtyFlags & 0xc00000L) != 0) {
                if(CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrlEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                        // mboundView4 is the label badge: GONE when empty, VISIBLE when a usable
                        // URL exists.
                        mboundView4Visibility = ((CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
                // Outside a model change the URL is not used, because the badge image is set only
                // inside the matching 0xc00000 block below.
                CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrl = null;
        }

        // From here on, values are applied to views. Each guard repeats the mask of the read block
        // that produced the value, so a view is updated only in passes that recomputed its input.
        if ((dirtyFlags & 0xc00080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityItemTips, CartFlashSaleItemViewModelNoticeSpanGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

                // The raw integer from noticeVisibility goes directly to setVisibility, so it must
                // already be VISIBLE, INVISIBLE or GONE.
                this.activityItemTips.setVisibility(CartFlashSaleItemViewModelNoticeVisibilityGetValue);
        }
        // All views that share the long-click handler get it again on each model change. Each one
        // receives the same Function1, so a long press on any of them reaches the one handler.
        if ((dirtyFlags & 0xc00000L) != 0) {

                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.clContent, CartFlashSaleItemViewModelOnLongClick);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.ivImage, CartFlashSaleItemViewModelOnLongClick);
                this.ivSelect.setOnClickListener(CartFlashSaleItemViewModelSelectGoodItemsAndroidViewViewOnClickListener);
                // The included layout gets the same view model so its own bindings follow this
                // row.
                this.mboundView01.setViewModel(cartFlashSaleItemViewModel);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.mboundView20, CartFlashSaleItemViewModelOnLongClick);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.mboundView22, CartFlashSaleItemViewModelOnLongClick);
                this.mboundView4.setVisibility(mboundView4Visibility);
                // Passes the resolved URL (possibly "" or null) and default loading options for
                // the badge image.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView4, CartFlashSaleItemViewModelCartGoodsLabel_specialGetUrl, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewOnLongClick(this.tvAttr, CartFlashSaleItemViewModelOnLongClick);
        }
        // Bit 0x800000 is set only by invalidateAll, never by setVariable or LiveData changes. The
        // wiring below therefore happens on the first pass and on full invalidations, which is
        // enough because the callbacks look up the view model when clicked.
        if ((dirtyFlags & 0x800000L) != 0) {

                // Tapping the content area dispatches source id 1, which clears the long-click
                // state in the parent CartViewModel.
                this.clContent.setOnClickListener(mCallback19);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivImage, mCallback20);
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setDrawable(this.ivWarehouse, 10, 10, com.prilelia.store.R.mipmap.warehouse_icon);
                this.mboundView20.setOnClickListener(mCallback22);
                this.mboundView22.setOnClickListener(mCallback23);
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setDrawable(this.mboundView9, 4, 8, com.prilelia.store.R.mipmap.label_falsh_icon);
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvAttr, mCallback21);
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvOriginPrice, 17);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

                // The product image uses imgUrl with a loading placeholder resource. It is
                // reloaded only for imgUrl or model changes because of the 0xe00000 mask.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivImage, CartFlashSaleItemViewModelImgUrlGetValue, com.prilelia.store.R.mipmap.loading_108_108, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 4, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

                // The chosen selected or unselected mipmap is applied to ivSelect as its image or
                // background through setHomeBg.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect, CartFlashSaleItemViewModelSelectGoodsGetValueInt0);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

                this.ivWarehouse.setVisibility(ivWarehouseVisibility);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

                this.llLimit.setVisibility(llLimitVisibility);
        }
        // One text feeds three label views; the lable block decides which of them is visible.
        if ((dirtyFlags & 0xc02000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, CartFlashSaleItemViewModelSingleDiscountTextGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, CartFlashSaleItemViewModelSingleDiscountTextGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, CartFlashSaleItemViewModelSingleDiscountTextGetValue);
        }
        // Applies the five label visibilities together, so at most one of these views is visible
        // after this block.
        if ((dirtyFlags & 0xc00002L) != 0) {

                this.mboundView10.setVisibility(mboundView10Visibility);
                this.mboundView11.setVisibility(mboundView11Visibility);
                this.mboundView12.setVisibility(mboundView12Visibility);
                this.mboundView13.setVisibility(mboundView13Visibility);
                this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

                // mboundView20 shows the subRes image and no URL.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView20, (String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, CartFlashSaleItemViewModelSubResGetValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, CartFlashSaleItemViewModelCountGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView22, (String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio) null, CartFlashSaleItemViewModelAddResGetValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

                this.mboundView25.setVisibility(mboundView25Visibility);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

                this.mboundView5.setVisibility(mboundView5Visibility);
                this.mboundView6.setVisibility(mboundView6Visibility);
                this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

                // A null countTime is passed as is; the countdown adapter receives default
                // configuration arguments.
                com.prilelia.store.utils.viewAdapterUtils.CountdownViewAdapterKt.setCountTime(this.mboundView7, CartFlashSaleItemViewModelCountTimeGetValue, (com.prilelia.store.widgets.countdown.DynamicConfig.Builder) null, false, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, CartFlashSaleItemViewModelStockNumGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

                // inventoryVisibility is applied through setViewVisible instead of setVisibility;
                // its raw integer is forwarded unchanged.
                com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.textView, CartFlashSaleItemViewModelInventoryVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttr, CartFlashSaleItemViewModelAttrGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, CartFlashSaleItemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, CartFlashSaleItemViewModelOriginPriceGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

                this.tvOriginPrice.setVisibility(tvOriginPriceVisibility);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

                // Colour for tvPrice comes from originPriceTextColor and is applied before the
                // price text below.
                com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, CartFlashSaleItemViewModelOriginPriceTextColorGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, CartFlashSaleItemViewModelSinglePriceGetValue);
        }
        // Runs the included layout's pending bindings in the same pass, after this row's own views
        // are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches the five view click callbacks by the source id each was built with. Every
        // branch re-reads mCartFlashSaleItemViewModel and does nothing if it is null, so clicks
        // during a model swap or before binding are dropped.
        switch(sourceId) {
            // Source id 1 (clContent) goes one level further, to the model's parent CartViewModel,
            // and is skipped when either the item model or its parent is null.
            case 1: {
                // cartFlashSaleItemViewModel
                com.prilelia.store.cart.vm.CartFlashSaleItemViewModel cartFlashSaleItemViewModel = mCartFlashSaleItemViewModel;
                if (cartFlashSaleItemViewModel != null) {
                    // cartFlashSaleItemViewModel.mViewModel
                    com.prilelia.store.cart.vm.CartViewModel cartFlashSaleItemViewModelMViewModel = cartFlashSaleItemViewModel.getMViewModel();
                    if (cartFlashSaleItemViewModelMViewModel != null) {


                        // Clears long-click visibility held by the parent view model rather than
                        // by this row.
                        cartFlashSaleItemViewModelMViewModel.clearLongClickVisible();
                    }
                }
                break;
            }
            // Source id 5 is wired to mboundView22, the same view whose image comes from addRes.
            case 5: {
                // cartFlashSaleItemViewModel != null
                boolean cartFlashSaleItemViewModelJavaLangObjectNull = false;
                // cartFlashSaleItemViewModel
                com.prilelia.store.cart.vm.CartFlashSaleItemViewModel cartFlashSaleItemViewModel = mCartFlashSaleItemViewModel;
                // cartFlashSaleItemViewModel != null
                cartFlashSaleItemViewModelJavaLangObjectNull = (cartFlashSaleItemViewModel) != (null);
                if (cartFlashSaleItemViewModelJavaLangObjectNull) {


                    cartFlashSaleItemViewModel.onAddClick();
                }
                break;
            }
            // Source id 4 is wired to mboundView20, the view whose image comes from subRes.
            case 4: {
                // cartFlashSaleItemViewModel != null
                boolean cartFlashSaleItemViewModelJavaLangObjectNull = false;
                // cartFlashSaleItemViewModel
                com.prilelia.store.cart.vm.CartFlashSaleItemViewModel cartFlashSaleItemViewModel = mCartFlashSaleItemViewModel;
                // cartFlashSaleItemViewModel != null
                cartFlashSaleItemViewModelJavaLangObjectNull = (cartFlashSaleItemViewModel) != (null);
                if (cartFlashSaleItemViewModelJavaLangObjectNull) {


                    cartFlashSaleItemViewModel.onSubClick();
                }
                break;
            }
            // Source id 3 comes from tvAttr.
            case 3: {
                // cartFlashSaleItemViewModel != null
                boolean cartFlashSaleItemViewModelJavaLangObjectNull = false;
                // cartFlashSaleItemViewModel
                com.prilelia.store.cart.vm.CartFlashSaleItemViewModel cartFlashSaleItemViewModel = mCartFlashSaleItemViewModel;
                // cartFlashSaleItemViewModel != null
                cartFlashSaleItemViewModelJavaLangObjectNull = (cartFlashSaleItemViewModel) != (null);
                if (cartFlashSaleItemViewModelJavaLangObjectNull) {


                    cartFlashSaleItemViewModel.onShowSizeClick();
                }
                break;
            }
            // Source id 2 comes from ivImage.
            case 2: {
                // cartFlashSaleItemViewModel != null
                boolean cartFlashSaleItemViewModelJavaLangObjectNull = false;
                // cartFlashSaleItemViewModel
                com.prilelia.store.cart.vm.CartFlashSaleItemViewModel cartFlashSaleItemViewModel = mCartFlashSaleItemViewModel;
                // cartFlashSaleItemViewModel != null
                cartFlashSaleItemViewModelJavaLangObjectNull = (cartFlashSaleItemViewModel) != (null);
                if (cartFlashSaleItemViewModelJavaLangObjectNull) {


                    cartFlashSaleItemViewModel.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartFlashSaleItemViewModel.name
        flag 1 (0x2L): cartFlashSaleItemViewModel.lable
        flag 2 (0x4L): cartFlashSaleItemViewModel.attr
        flag 3 (0x8L): cartFlashSaleItemViewModel.countTime
        flag 4 (0x10L): cartFlashSaleItemViewModel.isLastItem
        flag 5 (0x20L): cartFlashSaleItemViewModel.singlePriceVisibility
        flag 6 (0x40L): cartFlashSaleItemViewModel.noticeVisibility
        flag 7 (0x80L): cartFlashSaleItemViewModel.noticeSpan
        flag 8 (0x100L): cartFlashSaleItemViewModel.originPriceTextColor
        flag 9 (0x200L): cartFlashSaleItemViewModel.singlePrice
        flag 10 (0x400L): cartFlashSaleItemViewModel.addRes
        flag 11 (0x800L): cartFlashSaleItemViewModel.warehouseIconVisible
        flag 12 (0x1000L): cartFlashSaleItemViewModel.inventoryVisibility
        flag 13 (0x2000L): cartFlashSaleItemViewModel.singleDiscountText
        flag 14 (0x4000L): cartFlashSaleItemViewModel.stockVisibility
        flag 15 (0x8000L): cartFlashSaleItemViewModel.limitVisibility
        flag 16 (0x10000L): cartFlashSaleItemViewModel.originPrice
        flag 17 (0x20000L): cartFlashSaleItemViewModel.selectGoods
        flag 18 (0x40000L): cartFlashSaleItemViewModel.stock_num
        flag 19 (0x80000L): cartFlashSaleItemViewModel.count
        flag 20 (0x100000L): cartFlashSaleItemViewModel.subRes
        flag 21 (0x200000L): cartFlashSaleItemViewModel.imgUrl
        flag 22 (0x400000L): cartFlashSaleItemViewModel
    flag mapping end*/

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model this listener forwards to. It is replaced each time setValue is called
         * during a model change.
         */
        private com.prilelia.store.cart.vm.CartFlashSaleItemViewModel value;

        /**
         * Returns this listener for a non-null model and null otherwise. The caller installs the
         * result directly, so a null model leaves ivSelect without a listener.
         */
        public OnClickListenerImpl setValue(com.prilelia.store.cart.vm.CartFlashSaleItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Select-icon click handler. It reports the click to SPMTrack first, then delegates to the
         * view model, then reports to the Sensors Data auto-track helper; the log line only marks
         * the hook.
         */
        @Override
        public void onClick(android.view.View arg0) {
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            // value is never null here in practice, because setValue(null) returns null and that
            // listener is then not installed on ivSelect.
            this.value.selectGoodItems(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
