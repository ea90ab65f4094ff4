/*
 * Binds one expired-coupon list row to a MyCouponItemViewModel. The coupon model's title,
 * threshold, description and range go into four text views, and the integer couponSign LiveData is
 * passed with the image view mboundView5 to setHomeBg. Setting the view model, a LiveData change
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views those bits cover. On
 * each pass with a dirty bit, the couponSign LiveData is registered again so that its changes come
 * back through onFieldChange.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyCouponsExpiredBindingImpl extends ItemMyCouponsExpiredBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemMyCouponsExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor below
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponsExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the couponSign LiveData watched in
        // executeBindings; bindings[1] and bindings[2] become the inherited tvPrice and
        // tvPriceDescribe.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and the root is then tagged with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);
        setRootTag(root);
        // The binding starts with only flag 0x4 set, so the first executeBindings reads the whole
        // view model and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags. 0x4 alone passes both the 0x7 and 0x6
                // checks, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only variable id 21 is accepted. Any other id returns false and changes nothing, and the
        // cast throws if the object is not a MyCouponItemViewModel.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.account.vm.MyCouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.account.vm.MyCouponItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Flag 0x2 passes both masks, so a new view model refreshes the texts and the image.
            // With null, every text becomes null and setHomeBg gets 0.
            mDirtyFlags |= 0x2L;
        }
        // This notifies property 21, the same id that setVariable matches.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeItemViewModelCouponSign((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelCouponSign(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelCouponSign, int fieldId) {
        // Only fieldId 0 counts as a change. It sets flag 0x1, which passes the 0x7 check but not
        // 0x6, so only mboundView5 is redone and the four texts stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringItemViewModelCouponSignToInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelCouponSign = null;
        java.lang.String tvPriceAndroidStringStringValue = null;
        com.prilelia.store.bean.CouponModel itemViewModelMCouponModel = null;
        java.lang.String tvPriceDescribeAndroidStringStringValue = null;
        com.prilelia.store.account.vm.MyCouponItemViewModel itemViewModel = mItemViewModel;
        java.lang.String carteAndroidStringStringValue = null;
        java.lang.String checkoutItemAddresses = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.couponSign
                    itemViewModelCouponSign = itemViewModel.getCouponSign();
                }
                // When there is no view model, this registers null for slot 0, replacing the
                // earlier LiveData so that the old couponSign no longer feeds onFieldChange.
                updateLiveDataRegistration(0, itemViewModelCouponSign);


                if (itemViewModelCouponSign != null) {
                    // read itemViewModel.couponSign.getValue()
                    java.lang.Integer itemViewModelCouponSignGetValue = itemViewModelCouponSign.getValue();


                    // read safeUnbox(itemViewModel.couponSign.getValue())
                    javaLangStringItemViewModelCouponSignToInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCouponSignGetValue);
                }
            // The coupon model is read only when the view model changed or on a full invalidate.
            // For example, flags of 0x1 skip this block and leave the text views untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.mCouponModel
                        itemViewModelMCouponModel = itemViewModel.getMCouponModel();
                    }


                    if (itemViewModelMCouponModel != null) {
                        // read itemViewModel.mCouponModel.title
                        tvPriceAndroidStringStringValue = itemViewModelMCouponModel.getTitle();
                        // read itemViewModel.mCouponModel.threshold
                        tvPriceDescribeAndroidStringStringValue = itemViewModelMCouponModel.getThreshold();
                        // read itemViewModel.mCouponModel.description
                        carteAndroidStringStringValue = itemViewModelMCouponModel.getDescription();
                        // read itemViewModel.mCouponModel.range
                        checkoutItemAddresses = itemViewModelMCouponModel.getRange();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carteAndroidStringStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkoutItemAddresses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, tvPriceDescribeAndroidStringStringValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any dirty bit. With no view model or no LiveData, the int passed stays
            // 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView5, javaLangStringItemViewModelCouponSignToInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.couponSign
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
