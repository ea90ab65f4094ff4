/*
 * Binds an ItemTransactionDetailViewModel, whose six properties are MutableLiveData, to a row made
 * of an ImageView and four TextViews. Each LiveData has a local field index from 0 to 5 and a
 * dirty bit from 0x1 to 0x20. Setting a new model adds bit 0x40, and invalidateAll sets bit 0x80.
 * When a registered LiveData changes, onFieldChange turns its index into the matching bit. For
 * each property whose own bit, 0x40 or 0x80 is set, executeBindings fetches the LiveData again,
 * re-registers it at the same index, reads its value and writes it to the view. Integer values are
 * unboxed with safeUnbox, so null becomes 0.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemBalanceTransactionBindingImpl extends ItemItemBalanceTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its background is set from the balanceImg value through setArBackGround.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives both the money text and the money text colour, each under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, so pending work is reported until the first binding pass clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ItemItemBalanceTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] to bindings[4] are the private views and bindings[5] is tvTime; six views in
        // all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemItemBalanceTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches LiveData indexes 0 to 5 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is above all property bits and is part of every mask in executeBindings, so
                // a full invalidation refreshes every view.
                mDirtyFlags = 0x80L;
        }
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
        // Variable id 21 is the item view model; any other id leaves the binding unchanged and
        // returns false.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.account.vm.ItemTransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.account.vm.ItemTransactionDetailViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Every property mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x40, so a new
            // model re-fetches all six LiveData and moves each registration to the new model's
            // instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when the LiveData was registered in executeBindings, so
        // each cast matches the type registered at that index.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelMoneyTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelBalanceImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's whole value changed; only then is the bit set and true
     * returned, and any other fieldId returns false.
     */
    private boolean onChangeItemViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelMoneyTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelMoneyTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelBalanceImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelBalanceImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a LiveData change during this pass sets new bits and
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prilelia.store.account.vm.ItemTransactionDetailViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelMoneyGetValue = null;
        java.lang.Integer itemViewModelMoneyTextColorGetValue = null;
        int itemViewModelMoneyTextColorGetValueSafe = 0;
        java.lang.String itemViewModelOrderDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelMoneyTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelBalanceImg = null;
        java.lang.Integer itemViewModelBalanceImgGetValue = null;
        int itemViewModelBalanceImgGetValueSafe = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelOrderDetail = null;
        java.lang.String itemViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelMoney = null;
        java.lang.String itemViewModelTimeGetValue = null;

        // 0xff covers all eight bits, so when nothing is dirty no getter or LiveData is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: the money LiveData changes, onFieldChange(0, …, 0) sets 0x1, and flags of
            // 0x1 match 0xc1 here and at the money write below but no other mask, so only the
            // money text is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.money
                        itemViewModelMoney = itemViewModel.getMoney();
                    }
                    // This runs even when the LiveData is null; passing null drops whatever was
                    // registered at index 0, such as a previous model's money LiveData.
                    updateLiveDataRegistration(0, itemViewModelMoney);


                    if (itemViewModelMoney != null) {
                        // read itemViewModel.money.getValue()
                        itemViewModelMoneyGetValue = itemViewModelMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.moneyTextColor
                        itemViewModelMoneyTextColor = itemViewModel.getMoneyTextColor();
                    }
                    updateLiveDataRegistration(1, itemViewModelMoneyTextColor);


                    if (itemViewModelMoneyTextColor != null) {
                        // read itemViewModel.moneyTextColor.getValue()
                        itemViewModelMoneyTextColorGetValue = itemViewModelMoneyTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.moneyTextColor.getValue())
                    itemViewModelMoneyTextColorGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelMoneyTextColorGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.orderDetail
                        itemViewModelOrderDetail = itemViewModel.getOrderDetail();
                    }
                    updateLiveDataRegistration(2, itemViewModelOrderDetail);


                    if (itemViewModelOrderDetail != null) {
                        // read itemViewModel.orderDetail.getValue()
                        itemViewModelOrderDetailGetValue = itemViewModelOrderDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.getValue()
                        itemViewModelTitleGetValue = itemViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.balanceImg
                        itemViewModelBalanceImg = itemViewModel.getBalanceImg();
                    }
                    updateLiveDataRegistration(4, itemViewModelBalanceImg);


                    if (itemViewModelBalanceImg != null) {
                        // read itemViewModel.balanceImg.getValue()
                        itemViewModelBalanceImgGetValue = itemViewModelBalanceImg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.balanceImg.getValue())
                    itemViewModelBalanceImgGetValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelBalanceImgGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.getTime();
                    }
                    updateLiveDataRegistration(5, itemViewModelTime);


                    if (itemViewModelTime != null) {
                        // read itemViewModel.time.getValue()
                        itemViewModelTimeGetValue = itemViewModelTime.getValue();
                    }
            }
        }
        // Writes are grouped by mask and only touch views whose data was refreshed in the read
        // block above.
        if ((dirtyFlags & 0xd0L) != 0) {

            // The resource value and a fixed 0 are passed on to setArBackGround.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView1, itemViewModelBalanceImgGetValueSafe, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The colour uses bit 0x2 and the text uses bit 0x1, so a colour change leaves the
            // money text as it was.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView3, itemViewModelMoneyTextColorGetValueSafe);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelOrderDetailGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // tvTime, the view exposed on the base type, receives the time value; it is null when
            // the model or its LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemViewModelTimeGetValue);
        }
    }
}
