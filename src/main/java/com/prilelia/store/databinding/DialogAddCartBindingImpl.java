/*
 * Binds an add-to-cart dialog layout to an AddCartDialogViewModel. It copies the model's
 * observable fields and one LiveData into texts, colours, visibility, the enabled state of the
 * quantity box and two RecyclerView adapters. It writes edits in the quantity box back to the
 * model and sends six clicks to model methods. Listeners on each observable set bits in the shared
 * mDirtyFlags field, and setting the model or calling invalidateAll sets higher bits that force
 * every value to be read again. executeBindings takes and clears those bits under the lock, reads
 * only the values whose bits are set, and then writes them into the views. Clicks arrive through
 * numbered callback objects that all lead to _internalCallbackOnClick, which looks up the current
 * model at click time.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.dialog.vm.DialogSizeItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click listener interface so that one dispatch method, switching on a source id,
 * serves every clickable view. The view fields it inherits are filled by the superclass
 * constructor call below.
 */
public class DialogAddCartBindingImpl extends DialogAddCartBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions. mapBindings places them at slots 18 to
        // 22 of the bindings array so they can be passed to the superclass, though nothing in
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProductDetailDialog, 18);
        sViewsWithIds.put(R.id.gv_SizeChart, 19);
        sViewsWithIds.put(R.id.fix_SizeChart, 20);
        sViewsWithIds.put(R.id.ll_qty_tips, 21);
        sViewsWithIds.put(R.id.ly_qty, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with binding expressions but no id are kept in these fields by their slot in the
     * bindings array. Slot 2 shows the goods name, slot 5 is the clickable detail link, slot 7
     * follows sizeDesVisibility, and slot 0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    private androidx.databinding.InverseBindingListener etQtySelectionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the quantity EditText's text changes, because executeBindings installs it as
        // the text watcher's final argument, and stores the new string in the model's currentQty.
        // Typing and the add/reduce buttons therefore share one value. Writing the field triggers
        // onChangeAddCartDialogViewModelCurrentQty and a rebind that sets the same text back into
        // the box.
        @Override
        public void onChange() {
            // Inverse of AddCartDialogViewModel.getCurrentQty().get()
            //         is AddCartDialogViewModel.getCurrentQty().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQtySelection);
            // localize variables for thread safety
            com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

            if (addCartDialogViewModel != null) {
                // Both the model and its currentQty field are null-checked. An edit made while
                // either is missing is dropped without error.
                androidx.databinding.ObservableField<java.lang.String> addCartDialogViewModelCurrentQty = addCartDialogViewModel.getCurrentQty();
                if (addCartDialogViewModelCurrentQty != null) {
                    addCartDialogViewModelCurrentQty.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Holds one bit per reason to rebind. Bits 0x1 to 0x8000 mirror observable slots 0 to 15 (slot
     * n sets 1 << n), 0x10000 marks a new model, and 0x20000 marks a full invalidation. It starts
     * at -1L with every bit set, but the constructor's invalidateAll replaces it with 0x20000
     * before any pass runs. Every read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The second action button. A click on it calls addToCart, and its visibility is always the
     * opposite of the OK button's.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Maps the inflated root into a 23-slot array (slots 0 to 22), using the id table above for
     * the untagged views, then hands that array to the private constructor.
     */
    public DialogAddCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes 16 as the count of observable slots, which
     * matches the registration ids 0 to 15 used in executeBindings. The bound views' tags are
     * cleared once mapping has used them, and setRootTag links the root to this binding. The
     * constructor ends with invalidateAll, so the first pass reads every value and attaches all
     * listeners.
     */
    private DialogAddCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.btAddSymbol.setTag(null);
        this.btCloseProductDetailSelection.setTag(null);
        this.btOkProductDetailSelection.setTag(null);
        this.btSubSymbol.setTag(null);
        this.etQtySelection.setTag(null);
        this.ivPicture.setTag(null);
        this.lvSelectionProductDetail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNewTips.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShoesDesc.setTag(null);
        this.tvSizeChart.setTag(null);
        this.tvStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 detail
        // link, 2 close, 3 reduce, 4 add, 5 the second action button, 6 OK. The id-to-view pairing
        // is made in executeBindings, so both places must change together.
        mCallback12 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20000 instead of ORing into them. Every read block's mask includes
     * 0x20000, so the next pass rereads all values, and this bit alone also reattaches the click
     * listeners, the text watcher and the strike-through flag. requestRebind schedules
     * executeBindings rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is still set, which is the period between a change
        // and the next executeBindings that clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 3, the add-cart dialog model. Any other id returns false, so
        // the caller knows this layout has no such variable. A value of the wrong type fails in
        // the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setAddCartDialogViewModel((com.prilelia.store.dialog.vm.AddCartDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddCartDialogViewModel(@Nullable com.prilelia.store.dialog.vm.AddCartDialogViewModel AddCartDialogViewModel) {
        // The field is written before the flag is raised, so the pass that the flag triggers sees
        // the new model. Bit 0x10000 is in every read mask, so all sixteen values are reread from
        // the new model, and a null model resets them to defaults. The click listeners are not
        // reattached because they look the model up at click time.
        this.mAddCartDialogViewModel = AddCartDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of the binding that the model variable changed. super.requestRebind then
        // schedules the pass that applies the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings, the
        // first argument of updateRegistration. These cases must stay in step with those calls.
        // Returning true tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCartDialogViewModelCountEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAddCartDialogViewModelSizeDesVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddCartDialogViewModelShowNewFirstBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAddCartDialogViewModelShoesSizeDesVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddCartDialogViewModelCurrentQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCartDialogViewModelIsShowDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAddCartDialogViewModelStockNewChild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddCartDialogViewModelOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAddCartDialogViewModelReduceBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAddCartDialogViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddCartDialogViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddCartDialogViewModelImageItems((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeAddCartDialogViewModelAddBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeAddCartDialogViewModelSizeItems((androidx.databinding.ObservableField<java.util.List<com.prilelia.store.dialog.vm.DialogSizeItemViewModel>>) object, fieldId);
            case 14 :
                return onChangeAddCartDialogViewModelChangNewGoodsText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeAddCartDialogViewModelTopOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern. Only fieldId 0, the whole-object change that
     * ObservableField.set reports, marks the slot's bit, here 0x1 for slot 0. Any other field id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeAddCartDialogViewModelCountEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddCartDialogViewModelCountEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelSizeDesVisibility(androidx.databinding.ObservableField<java.lang.Integer> AddCartDialogViewModelSizeDesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which decides whether tvNewTips is shown.
     */
    private boolean onChangeAddCartDialogViewModelShowNewFirstBottom(androidx.databinding.ObservableField<java.lang.Boolean> AddCartDialogViewModelShowNewFirstBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelShoesSizeDesVisibility(androidx.databinding.ObservableField<java.lang.Integer> AddCartDialogViewModelShoesSizeDesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10. This also fires after the inverse listener stores typed text, so each
     * keystroke leads to a pass that rewrites the same string.
     */
    private boolean onChangeAddCartDialogViewModelCurrentQty(androidx.databinding.ObservableField<java.lang.String> AddCartDialogViewModelCurrentQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is a MutableLiveData rather than an ObservableField, but it still marks its bit,
     * 0x20. LiveData changes reach this handler only when the binding has been given a lifecycle
     * owner.
     */
    private boolean onChangeAddCartDialogViewModelIsShowDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddCartDialogViewModelIsShowDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelStockNewChild(androidx.databinding.ObservableField<java.lang.String> AddCartDialogViewModelStockNewChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Boolean> AddCartDialogViewModelOriginPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelReduceBtnColor(androidx.databinding.ObservableField<java.lang.Integer> AddCartDialogViewModelReduceBtnColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> AddCartDialogViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AddCartDialogViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelImageItems(androidx.databinding.ObservableField<java.util.List<java.lang.String>> AddCartDialogViewModelImageItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelAddBtnColor(androidx.databinding.ObservableField<java.lang.Integer> AddCartDialogViewModelAddBtnColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. Replacing the list held by the field causes the size RecyclerView's
     * items to be set again in the next pass.
     */
    private boolean onChangeAddCartDialogViewModelSizeItems(androidx.databinding.ObservableField<java.util.List<com.prilelia.store.dialog.vm.DialogSizeItemViewModel>> AddCartDialogViewModelSizeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCartDialogViewModelChangNewGoodsText(androidx.databinding.ObservableField<java.lang.Boolean> AddCartDialogViewModelChangNewGoodsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, the last slot bit. The bits above it, 0x10000 and 0x20000, belong to
     * the model and to full invalidation.
     */
    private boolean onChangeAddCartDialogViewModelTopOriginPrice(androidx.databinding.ObservableField<java.lang.String> AddCartDialogViewModelTopOriginPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost. All
        // values start at the defaults used when the model is null: strings and lists are null,
        // booleans are false and ints are 0. Because 0 equals View.VISIBLE, with no model the
        // views driven straight by an Integer visibility field are shown.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same model
        // even if it is replaced meanwhile.
        com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;
        int reduceBtnColor = 0;
        int closeBtnVisibility = 0;
        int shoesSizeDesVisibility = 0;
        int originPriceVisibility = 0;
        String stockNewChild = null;
        int priceColor = 0;
        String price = null;
        boolean countEnable = false;
        ItemBinding<DialogSizeItemViewModel> sizeItemBinding = null;
        int detailLinkVisibility = 0;
        int okBtnVisibility = 0;
        int newGoodsBtnVisibility = 0;
        List<DialogSizeItemViewModel> sizeItems = null;
        String topOriginPrice = null;
        String currentQty = null;
        int addBtnColor = 0;
        int newTipsVisibility = 0;
        String goodsName = null;
        List<String> imageItems = null;
        ItemBinding<String> imageItemBinding = null;
        int sizeDesVisibility = 0;

        // The mask 0x3ffff covers the sixteen slot bits plus the model and invalidate bits. Each
        // block below tests its own slot bit together with 0x30000. For example, a change to price
        // alone (0x400) rereads only price, while a new model rereads everything.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<Boolean> addCartDialogViewModelCountEnable = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.countEnable
                    addCartDialogViewModelCountEnable = addCartDialogViewModel.getCountEnable();
                }
                // Registering on every read moves the listener from the old observable to the one
                // the current model returns. With a null model the registration for slot 0 is
                // dropped.
                updateRegistration(0, addCartDialogViewModelCountEnable);
                // safeUnbox turns a null Boolean into false, so an unset countEnable disables the
                // quantity box.
                countEnable = ViewDataBinding.safeUnbox(addCartDialogViewModelCountEnable != null ? addCartDialogViewModelCountEnable.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<Integer> addCartDialogViewModelSizeDesVisibility = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.sizeDesVisibility
                    addCartDialogViewModelSizeDesVisibility = addCartDialogViewModel.getSizeDesVisibility();
                }
                updateRegistration(1, addCartDialogViewModelSizeDesVisibility);
                // A null Integer unboxes to 0, which is View.VISIBLE, so an unset
                // sizeDesVisibility shows the size views.
                sizeDesVisibility = ViewDataBinding.safeUnbox(addCartDialogViewModelSizeDesVisibility != null ? addCartDialogViewModelSizeDesVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<Boolean> addCartDialogViewModelShowNewFirstBottom = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.showNewFirstBottom
                    addCartDialogViewModelShowNewFirstBottom = addCartDialogViewModel.getShowNewFirstBottom();
                }
                updateRegistration(2, addCartDialogViewModelShowNewFirstBottom);
                boolean showNewFirstBottom = ViewDataBinding.safeUnbox(addCartDialogViewModelShowNewFirstBottom != null ? addCartDialogViewModelShowNewFirstBottom.get() : null);
                if((dirtyFlags & 0x30004L) != 0) {
                    if(showNewFirstBottom) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read AddCartDialogViewModel.showNewFirstBottom.get() ? android.view.View.VISIBLE : android.view.View.GONE
                newTipsVisibility = ((showNewFirstBottom) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the item binding and the list together, but only the list is observed. A
            // changed item binding is therefore picked up only when the list, the model or a full
            // invalidation triggers this block.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<List<DialogSizeItemViewModel>> addCartDialogViewModelSizeItems = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.sizeItemBinding
                    sizeItemBinding = addCartDialogViewModel.getSizeItemBinding();
                    // read AddCartDialogViewModel.sizeItems
                    addCartDialogViewModelSizeItems = addCartDialogViewModel.getSizeItems();
                }
                updateRegistration(13, addCartDialogViewModelSizeItems);

                if (addCartDialogViewModelSizeItems != null) {
                    // read AddCartDialogViewModel.sizeItems.get()
                    sizeItems = addCartDialogViewModelSizeItems.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<Integer> addCartDialogViewModelShoesSizeDesVisibility = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.shoesSizeDesVisibility
                    addCartDialogViewModelShoesSizeDesVisibility = addCartDialogViewModel.getShoesSizeDesVisibility();
                }
                updateRegistration(3, addCartDialogViewModelShoesSizeDesVisibility);
                // This value goes straight to setVisibility, so the field is expected to hold
                // View.VISIBLE, INVISIBLE or GONE. A null field gives 0, which means visible.
                shoesSizeDesVisibility = ViewDataBinding.safeUnbox(addCartDialogViewModelShoesSizeDesVisibility != null ? addCartDialogViewModelShoesSizeDesVisibility.get() : null);
            }
            // Supplies only the quantity text. Whether the box can be edited comes separately from
            // countEnable.
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> addCartDialogViewModelCurrentQty = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.currentQty
                    addCartDialogViewModelCurrentQty = addCartDialogViewModel.getCurrentQty();
                }
                updateRegistration(4, addCartDialogViewModelCurrentQty);

                if (addCartDialogViewModelCurrentQty != null) {
                    // read AddCartDialogViewModel.currentQty.get()
                    currentQty = addCartDialogViewModelCurrentQty.get();
                }
            }
            // isShowDetail drives a pair of views in opposite ways. When it is true the close
            // button is GONE and the detail link is VISIBLE, and when it is false the reverse
            // holds, so exactly one of the two is shown.
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<Boolean> addCartDialogViewModelIsShowDetail = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.isShowDetail
                    addCartDialogViewModelIsShowDetail = addCartDialogViewModel.isShowDetail();
                }
                // This value is registered as LiveData, so it is read with getValue instead of
                // get. A null value unboxes to false, which leaves the close button visible and
                // hides the detail link.
                updateLiveDataRegistration(5, addCartDialogViewModelIsShowDetail);
                boolean showDetail = ViewDataBinding.safeUnbox(addCartDialogViewModelIsShowDetail != null ? addCartDialogViewModelIsShowDetail.getValue() : null);
                if((dirtyFlags & 0x30020L) != 0) {
                    if(showDetail) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read AddCartDialogViewModel.isShowDetail.getValue() ? android.view.View.GONE : android.view.View.VISIBLE
                closeBtnVisibility = ((showDetail) ? (View.GONE) : (View.VISIBLE));
                // read AddCartDialogViewModel.isShowDetail.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                detailLinkVisibility = ((showDetail) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> addCartDialogViewModelStockNewChild = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.stockNewChild
                    addCartDialogViewModelStockNewChild = addCartDialogViewModel.getStockNewChild();
                }
                updateRegistration(6, addCartDialogViewModelStockNewChild);

                if (addCartDialogViewModelStockNewChild != null) {
                    // read AddCartDialogViewModel.stockNewChild.get()
                    stockNewChild = addCartDialogViewModelStockNewChild.get();
                }
            }
            // Works like the size block: the image item binding is read beside the observed image
            // list, and both feed the ivPicture RecyclerView.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<List<String>> addCartDialogViewModelImageItems = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.imageItemBinding
                    imageItemBinding = addCartDialogViewModel.getImageItemBinding();
                    // read AddCartDialogViewModel.imageItems
                    addCartDialogViewModelImageItems = addCartDialogViewModel.getImageItems();
                }
                updateRegistration(11, addCartDialogViewModelImageItems);

                if (addCartDialogViewModelImageItems != null) {
                    // read AddCartDialogViewModel.imageItems.get()
                    imageItems = addCartDialogViewModelImageItems.get();
                }
            }
            // One flag drives two outputs. When true, tvOriginPrice is shown with strike-through
            // and the current price is painted in mainPinkColor. When false, the original price is
            // GONE and the current price uses colorBlack.
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<Boolean> addCartDialogViewModelOriginPriceVisible = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.originPriceVisible
                    addCartDialogViewModelOriginPriceVisible = addCartDialogViewModel.getOriginPriceVisible();
                }
                updateRegistration(7, addCartDialogViewModelOriginPriceVisible);
                boolean originPriceVisible = ViewDataBinding.safeUnbox(addCartDialogViewModelOriginPriceVisible != null ? addCartDialogViewModelOriginPriceVisible.get() : null);
                if((dirtyFlags & 0x30080L) != 0) {
                    if(originPriceVisible) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read AddCartDialogViewModel.originPriceVisible.get() ? @color/mainPinkColor : @color/colorBlack
                priceColor = getColorFromResource(tvPrice, originPriceVisible ? R.color.mainPinkColor : R.color.colorBlack);
                // read AddCartDialogViewModel.originPriceVisible.get() ? android.view.View.VISIBLE : android.view.View.GONE
                originPriceVisibility = ((originPriceVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox gives 0 for a null field, and that 0 is what the reduce button's colour
            // adapter receives.
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<Integer> addCartDialogViewModelReduceBtnColor = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.reduceBtnColor
                    addCartDialogViewModelReduceBtnColor = addCartDialogViewModel.getReduceBtnColor();
                }
                updateRegistration(8, addCartDialogViewModelReduceBtnColor);
                reduceBtnColor = ViewDataBinding.safeUnbox(addCartDialogViewModelReduceBtnColor != null ? addCartDialogViewModelReduceBtnColor.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> addCartDialogViewModelGoodsName = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.goodsName
                    addCartDialogViewModelGoodsName = addCartDialogViewModel.getGoodsName();
                }
                updateRegistration(9, addCartDialogViewModelGoodsName);

                if (addCartDialogViewModelGoodsName != null) {
                    // read AddCartDialogViewModel.goodsName.get()
                    goodsName = addCartDialogViewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> addCartDialogViewModelPrice = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.price
                    addCartDialogViewModelPrice = addCartDialogViewModel.getPrice();
                }
                updateRegistration(10, addCartDialogViewModelPrice);

                if (addCartDialogViewModelPrice != null) {
                    // read AddCartDialogViewModel.price.get()
                    price = addCartDialogViewModelPrice.get();
                }
            }
            // Read the same way as the reduce colour. A null field again yields 0 for the add
            // button.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<Integer> addCartDialogViewModelAddBtnColor = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.addBtnColor
                    addCartDialogViewModelAddBtnColor = addCartDialogViewModel.getAddBtnColor();
                }
                updateRegistration(12, addCartDialogViewModelAddBtnColor);
                addBtnColor = ViewDataBinding.safeUnbox(addCartDialogViewModelAddBtnColor != null ? addCartDialogViewModelAddBtnColor.get() : null);
            }
            // When this flag is true the OK button is GONE and mboundView16 is VISIBLE. False
            // gives the reverse, and a null field counts as false.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<Boolean> addCartDialogViewModelChangNewGoodsText = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.changNewGoodsText
                    addCartDialogViewModelChangNewGoodsText = addCartDialogViewModel.getChangNewGoodsText();
                }
                updateRegistration(14, addCartDialogViewModelChangNewGoodsText);
                boolean changNewGoodsText = ViewDataBinding.safeUnbox(addCartDialogViewModelChangNewGoodsText != null ? addCartDialogViewModelChangNewGoodsText.get() : null);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(changNewGoodsText) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // the OK button and the second button (mboundView16) are shown alternately
                okBtnVisibility = ((changNewGoodsText) ? (View.GONE) : (View.VISIBLE));
                newGoodsBtnVisibility = ((changNewGoodsText) ? (View.VISIBLE) : (View.GONE));
            }
            // Supplies the text of tvOriginPrice, while that view's visibility comes from
            // originPriceVisible in the earlier block.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> addCartDialogViewModelTopOriginPrice = null;
                if (addCartDialogViewModel != null) {
                    // read AddCartDialogViewModel.topOriginPrice
                    addCartDialogViewModelTopOriginPrice = addCartDialogViewModel.getTopOriginPrice();
                }
                updateRegistration(15, addCartDialogViewModelTopOriginPrice);

                if (addCartDialogViewModelTopOriginPrice != null) {
                    // read AddCartDialogViewModel.topOriginPrice.get()
                    topOriginPrice = addCartDialogViewModelTopOriginPrice.get();
                }
            }
        }
        // Runs only on a full invalidation (bit 0x20000), meaning the first pass after
        // construction or an explicit invalidateAll. Setting a new model does not rerun it, and
        // the callbacks need no rewiring because they fetch the model when clicked.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btAddSymbol, mCallback12);

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btCloseProductDetailSelection, mCallback10);

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btOkProductDetailSelection, mCallback14);

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btSubSymbol, mCallback11);

            // Installs only the inverse-binding listener, with null before, on and after hooks, so
            // each text change in the quantity box reaches the onChange defined in the field
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQtySelection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQtySelectionandroidTextAttrChanged);

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView16, mCallback13);

            // The detail link gets the plain View listener directly. Its callback, source id 1,
            // leads to toGoodsDetail.
            this.mboundView5.setOnClickListener(mCallback9);

            // The strike-through and anti-alias paint flags are combined with bitwise OR and
            // applied only on full invalidation, since this styling never depends on model data.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextFlag(this.tvOriginPrice, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG|android.graphics.Paint.ANTI_ALIAS_FLAG);
        }
        // The write phase mirrors the read blocks: each guard uses the same mask as the block that
        // computed its value, so a view is touched only when its input was reread. For example, a
        // change to addBtnColor sets 0x1000, which passes 0x31000 here but none of the other
        // guards.
        if ((dirtyFlags & 0x31000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.btAddSymbol, addBtnColor);
        }
        // Applies the close/detail pair computed from isShowDetail together, which keeps them
        // opposite.
        if ((dirtyFlags & 0x30020L) != 0) {

            this.btCloseProductDetailSelection.setVisibility(closeBtnVisibility);
            this.mboundView5.setVisibility(detailLinkVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // These two settings come from the same flag and are applied together, so the two
            // action buttons never show at once.
            this.btOkProductDetailSelection.setVisibility(okBtnVisibility);
            this.mboundView16.setVisibility(newGoodsBtnVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.btSubSymbol, reduceBtnColor);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // A null model or a null countEnable reaches here as false and disables editing.
            this.etQtySelection.setEnabled(countEnable);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Also runs after the user types, because the inverse listener writes currentQty.
            // TextViewBindingAdapter.setText returns early when the text already matches, which
            // ends the write-back cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQtySelection, currentQty);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Hands the image list and its item binding to the binding collection library. The
            // null adapter, ids, view-holder factory and differ config leave those choices to the
            // library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.ivPicture, imageItemBinding, imageItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Same call for the size list. A null sizeItems is passed through unchanged when the
            // model or its field is missing.
            BindingRecyclerViewAdapters.setAdapter(this.lvSelectionProductDetail, sizeItemBinding, sizeItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsName);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The same int sets both the size description container and the size chart link, so
            // they appear and disappear together.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView7, sizeDesVisibility);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvSizeChart, sizeDesVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.tvNewTips.setVisibility(newTipsVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, topOriginPrice);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.tvOriginPrice.setVisibility(originPriceVisibility);
            // setTextColor receives a colour value that getColorFromResource has already resolved,
            // not a resource id.
            this.tvPrice.setTextColor(priceColor);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.tvShoesDesc.setVisibility(shoesSizeDesVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The stock text comes from stockNewChild and is null when the model or the field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, stockNewChild);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. Every case reads
        // the current model and does nothing if none is set, so clicks made before
        // setAddCartDialogViewModel are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

                if (addCartDialogViewModel != null) {
                    addCartDialogViewModel.reduceQty();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

                if (addCartDialogViewModel != null) {
                    // Source 4, the add button, increases the quantity. Source 3 above, the reduce
                    // button, lowers it through reduceQty.
                    addCartDialogViewModel.addQty();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

                if (addCartDialogViewModel != null) {
                    addCartDialogViewModel.toGoodsDetail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

                if (addCartDialogViewModel != null) {
                    addCartDialogViewModel.addToCart();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

                if (addCartDialogViewModel != null) {
                    // Sources 5 and 6 both call addToCart, so whichever of the two action buttons
                    // is visible performs the same action.
                    addCartDialogViewModel.addToCart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.prilelia.store.dialog.vm.AddCartDialogViewModel addCartDialogViewModel = mAddCartDialogViewModel;

                if (addCartDialogViewModel != null) {
                    // Source 2 is the close button, which is visible only while isShowDetail is
                    // false or unset.
                    addCartDialogViewModel.dismiss();
                }
                break;
            }
        }
    }
}
