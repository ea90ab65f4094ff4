/*
 * Keeps the coupon item views in step with a CouponItemViewItem whose values mostly live in
 * MutableLiveData fields. Setting the model, or a change in any observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and, for
 * each bit that is set, re-reads only the matching values and pushes them to the views through
 * TextViewBindingAdapter, ViewAdapterKt and TextViewAdapterKt. Each LiveData read is registered in
 * one of nine local slots, so its later changes come back through onFieldChange. A click on
 * mboundView6 reaches _internalCallbackOnClick, which forwards to the model's onGetCLick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewUserCouponBindingImpl extends ItemNewUserCouponBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to resolve, only
     * the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 gets the most work: the click listener, a background from canGet, a text color,
     * string-resource text and a position-dependent builderSpm call.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback199;

    /**
     * mapBindings collects the seven tagged views of the root into an array indexed by tag number
     * and hands that array to the private constructor.
     */
    public ItemNewUserCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewUserCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of LiveData slots, matching local field ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. bindings[2] and bindings[3] become the
        // public tvPrice and tvPriceDescribe.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can look it up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback199 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind only after every view field has been assigned, since
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 10 (0x400). Every block in
                // executeBindings tests a mask that contains 0x400, so all values are re-read and
                // the one-time setup in the 0x400 block also runs.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one set by a change that arrived during
            // executeBindings, means the views still lag the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this class maps to its model, the same id later passed to
        // notifyPropertyChanged.
        if (21 == variableId) {
            // A value of another type under id 21 throws ClassCastException at this cast.
            setItemViewModel((com.prilelia.store.goods.vm.CouponItemViewItem) variable);
        }
        else {
            // Any other id is left alone, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.goods.vm.CouponItemViewItem ItemViewModel) {
        // The model is stored before the flag is set, so the pass that the flag triggers reads the
        // new model.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is part of every model-dependent mask in executeBindings, so replacing
            // the model re-reads all values, including the unobserved couponModel.
            mDirtyFlags |= 0x200L;
        }
        // Tells property listeners on this binding that id 21 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, so each case
        // casts to the LiveData type registered there. A true return makes the base class request
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelForAllProducts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelDescribeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelCanGetTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewModelTitleTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewModelCanGet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelCanGetText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemViewModelItemPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelForAllProducts(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelForAllProducts, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty; any other id returns false, so nothing is
        // rebound. Each handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelDescribeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelDescribeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCanGetTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelCanGetTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitleTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelTitleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCanGet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelCanGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCanGetText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelCanGetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) is tested only by the 0x700 mask, so a position change
                    // refreshes just the builderSpm call on mboundView6.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelForAllProductsGet = null;
        java.lang.String itemViewModelTitleTextGet = null;
        java.lang.String javaLangStringValueOfItemViewModelItemPositionGetValue = null;
        java.lang.Integer itemViewModelCanGetTextColorGetValue = null;
        java.lang.Integer itemViewModelTitleTextColorGetValue = null;
        int javaLangStringValueOfItemViewModelItemPositionGetValueJavaLangIntegerValueOf = 0;
        java.lang.Integer itemViewModelDescribeTextColorGetValue = null;
        com.prilelia.store.bean.CouponModel itemViewModelCouponModel = null;
        // The model is read once into a local, so every block in this pass works on the same
        // instance.
        com.prilelia.store.goods.vm.CouponItemViewItem itemViewModel = mItemViewModel;
        java.lang.Integer itemViewModelCanGetValue = null;
        java.lang.String itemViewModelCouponModelTimeText = null;
        java.lang.Integer itemViewModelItemPositionGetValue = null;
        java.lang.String itemViewModelCouponModelUsePrice = null;
        java.lang.Integer itemViewModelCanGetTextGetValue = null;
        int itemViewModelCanGetTextGetValueJavaLangIntegerValueOf = 0;
        int itemViewModelCanGetTextColorGetValueJavaLangIntegerValueOf = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelCanGetTextColor = null;
        int itemViewModelIconGetValueJavaLangIntegerValueOf = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelForAllProducts = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelCanGetText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelTitleTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelDescribeTextColor = null;
        int itemViewModelTitleTextColorGetValueJavaLangIntegerValueOf = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelItemPosition = null;
        java.lang.Integer itemViewModelIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelCanGet = null;
        int itemViewModelCanGetValueJavaLangIntegerValueOf = 0;
        int itemViewModelDescribeTextColorGetValueJavaLangIntegerValueOf = 0;

        // 0x7ff covers all eleven bits. When none is set, every read is skipped and none of the
        // view updates below match either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one LiveData bit plus 0x600, so the block runs when that value changed,
            // when the model was replaced or when everything was invalidated. Example: a
            // forAllProducts change sets 0x1; 0x1 & 0x601 is nonzero but 0x1 & 0x602 is zero, so
            // only this block and the mboundView4 text update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.forAllProducts
                        itemViewModelForAllProducts = itemViewModel.getForAllProducts();
                    }
                    // Called even with a null LiveData, which drops the observer left on slot 0
                    // from an earlier model; otherwise it observes the current one.
                    updateLiveDataRegistration(0, itemViewModelForAllProducts);


                    // With a null model or LiveData, the value stays null and is passed to setText
                    // as null.
                    if (itemViewModelForAllProducts != null) {
                        // read itemViewModel.forAllProducts.getValue()
                        itemViewModelForAllProductsGet = itemViewModelForAllProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.titleText
                        itemViewModelTitleText = itemViewModel.getTitleText();
                    }
                    updateLiveDataRegistration(1, itemViewModelTitleText);


                    if (itemViewModelTitleText != null) {
                        // read itemViewModel.titleText.getValue()
                        itemViewModelTitleTextGet = itemViewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.describeTextColor
                        itemViewModelDescribeTextColor = itemViewModel.getDescribeTextColor();
                    }
                    updateLiveDataRegistration(2, itemViewModelDescribeTextColor);


                    if (itemViewModelDescribeTextColor != null) {
                        // read itemViewModel.describeTextColor.getValue()
                        itemViewModelDescribeTextColorGetValue = itemViewModelDescribeTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.describeTextColor.getValue())
                    itemViewModelDescribeTextColorGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelDescribeTextColorGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.canGetTextColor
                        itemViewModelCanGetTextColor = itemViewModel.getCanGetTextColor();
                    }
                    updateLiveDataRegistration(3, itemViewModelCanGetTextColor);


                    if (itemViewModelCanGetTextColor != null) {
                        // read itemViewModel.canGetTextColor.getValue()
                        itemViewModelCanGetTextColorGetValue = itemViewModelCanGetTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.canGetTextColor.getValue())
                    itemViewModelCanGetTextColorGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCanGetTextColorGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.icon
                        itemViewModelIcon = itemViewModel.getIcon();
                    }
                    updateLiveDataRegistration(4, itemViewModelIcon);


                    if (itemViewModelIcon != null) {
                        // read itemViewModel.icon.getValue()
                        itemViewModelIconGetValue = itemViewModelIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.icon.getValue())
                    itemViewModelIconGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIconGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.titleTextColor
                        itemViewModelTitleTextColor = itemViewModel.getTitleTextColor();
                    }
                    updateLiveDataRegistration(5, itemViewModelTitleTextColor);


                    if (itemViewModelTitleTextColor != null) {
                        // read itemViewModel.titleTextColor.getValue()
                        itemViewModelTitleTextColorGetValue = itemViewModelTitleTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.titleTextColor.getValue())
                    itemViewModelTitleTextColorGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelTitleTextColorGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.canGet
                        itemViewModelCanGet = itemViewModel.getCanGet();
                    }
                    updateLiveDataRegistration(6, itemViewModelCanGet);


                    if (itemViewModelCanGet != null) {
                        // read itemViewModel.canGet.getValue()
                        itemViewModelCanGetValue = itemViewModelCanGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.canGet.getValue())
                    itemViewModelCanGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCanGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.canGetText
                        itemViewModelCanGetText = itemViewModel.getCanGetText();
                    }
                    updateLiveDataRegistration(7, itemViewModelCanGetText);


                    if (itemViewModelCanGetText != null) {
                        // read itemViewModel.canGetText.getValue()
                        itemViewModelCanGetTextGetValue = itemViewModelCanGetText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.canGetText.getValue())
                    itemViewModelCanGetTextGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelCanGetTextGetValue);
            }
            // couponModel is read directly and not observed. Its timeText and usePrice therefore
            // refresh only when the model is set or everything is invalidated, not when the coupon
            // object changes.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.couponModel
                        itemViewModelCouponModel = itemViewModel.getCouponModel();
                    }


                    // A null couponModel leaves both timeText and usePrice null.
                    if (itemViewModelCouponModel != null) {
                        // read itemViewModel.couponModel.timeText
                        itemViewModelCouponModelTimeText = itemViewModelCouponModel.getTimeText();
                        // read itemViewModel.couponModel.usePrice
                        itemViewModelCouponModelUsePrice = itemViewModelCouponModel.getUsePrice();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.itemPosition
                        itemViewModelItemPosition = itemViewModel.getItemPosition();
                    }
                    updateLiveDataRegistration(8, itemViewModelItemPosition);


                    if (itemViewModelItemPosition != null) {
                        // read itemViewModel.itemPosition.getValue()
                        itemViewModelItemPositionGetValue = itemViewModelItemPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.itemPosition.getValue())
                    javaLangStringValueOfItemViewModelItemPositionGetValueJavaLangIntegerValueOf = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelItemPositionGetValue);


                    // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.itemPosition.getValue()))
                    javaLangStringValueOfItemViewModelItemPositionGetValue = java.lang.String.valueOf(javaLangStringValueOfItemViewModelItemPositionGetValueJavaLangIntegerValueOf);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on passes that include bit 10, which invalidateAll sets. These fixed
            // builderSpm arguments and the click listener are therefore applied on full
            // invalidation and not on every model change.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String) null, "new_customer_coupon_list@", (java.lang.String) null, (java.lang.String) null, "new_customer_coupon_list@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
            // Clicks then reach _internalCallbackOnClick with source id 1.
            this.mboundView6.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView1 gets the unboxed icon value, so a null icon arrives as 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView1, itemViewModelIconGetValueJavaLangIntegerValueOf);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelForAllProductsGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView5 takes its color from describeTextColor and its text from couponModel
            // under separate bits, so either can change without the other.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView5, itemViewModelDescribeTextColorGetValueJavaLangIntegerValueOf);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelCouponModelTimeText);
            // tvPriceDescribe shows the coupon's usePrice, while its color follows titleTextColor
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, itemViewModelCouponModelUsePrice);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.mboundView6, itemViewModelCanGetValueJavaLangIntegerValueOf);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView6, itemViewModelCanGetTextColorGetValueJavaLangIntegerValueOf);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The int overload of TextView.setText treats the canGetText value as a string
            // resource id.
            this.mboundView6.setText(itemViewModelCanGetTextGetValueJavaLangIntegerValueOf);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Only the sixth argument varies, carrying the position string built above; the rest
            // are fixed.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView6, (java.lang.String) null, (java.lang.String) null, "coupon_item@", (java.lang.String) null, (java.lang.String) null, javaLangStringValueOfItemViewModelItemPositionGetValue, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // One titleTextColor value colors both tvPrice and tvPriceDescribe.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPrice, itemViewModelTitleTextColorGetValueJavaLangIntegerValueOf);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvPriceDescribe, itemViewModelTitleTextColorGetValueJavaLangIntegerValueOf);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvPrice shows titleText, which is null when there is no model or no LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemViewModelTitleTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.goods.vm.CouponItemViewItem itemViewModel = mItemViewModel;



        // The model is copied to a local before the null check, so the call goes to the same
        // instance that was checked. With no model the click does nothing, and sourceId and the
        // clicked view are not used.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onGetCLick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.forAllProducts
        flag 1 (0x2L): itemViewModel.titleText
        flag 2 (0x4L): itemViewModel.describeTextColor
        flag 3 (0x8L): itemViewModel.canGetTextColor
        flag 4 (0x10L): itemViewModel.icon
        flag 5 (0x20L): itemViewModel.titleTextColor
        flag 6 (0x40L): itemViewModel.canGet
        flag 7 (0x80L): itemViewModel.canGetText
        flag 8 (0x100L): itemViewModel.itemPosition
        flag 9 (0x200L): itemViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
