/*
 * Keeps one refund-method row's views in step with an item view model. Six LiveData fields feed a
 * pay icon, a selection icon, a pay name, a description and an email input, and text typed into
 * the input flows back into the email LiveData. Each LiveData change or newly set view model sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. The selection icon's click goes through a reused
 * listener that forwards to the view model, and the email input and its label show only when both
 * payPay and select are true.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ItemReturnGoodRefundBindingImpl  extends ItemReturnGoodRefundBinding  {

    /**
     * Both lookup tables are null, so mapBindings locates every view through its layout tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The email input has no public field; text, watcher and visibility updates reach it only
     * through this reference.
     */
    @NonNull
    private final com.prilelia.store.widgets.InDentEditText mboundView5;
    // variables
    private com.prilelia.store.databinding.ItemReturnGoodRefundBindingImpl.OnClickListenerImpl mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the input's text changes: it reads the current text and writes it into the
            // view model's email LiveData, and it does nothing when the view model or its email
            // LiveData is null.
            @Override
            public void onChange() {
                // Inverse of ItemViewModel.email.getValue()
                //         is ItemViewModel.email.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
                // localize variables for thread safety
                // ItemViewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelEmail = null;
                // ItemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // ItemViewModel
                com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel itemViewModel = mItemViewModel;
                // ItemViewModel.email != null
                boolean itemViewModelEmailJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {


                    itemViewModelEmail = itemViewModel.getEmail();

                    itemViewModelEmailJavaLangObjectNull = (itemViewModelEmail) != (null);
                    if (itemViewModelEmailJavaLangObjectNull) {




                        // read ItemViewModel.email.setValue((java.lang.String) callbackArg_0)
                        itemViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * mapBindings walks the root and fills a 7-slot array; indices 0 to 6 match the views cast in
     * the private constructor.
     */
    public ItemReturnGoodRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReturnGoodRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding can observe, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to locate the views, so they are cleared once the views are mapped.
        this.ivIconPay.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.prilelia.store.widgets.InDentEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPayType.setTag(null);
        this.tvPayTypeDescribe.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every view mask includes it; the movement setup
                // on tvPayTypeDescribe runs only when this bit is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including bits from LiveData changes that are not
        // yet bound.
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
        // Only variable id 21 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed: on the next pass all LiveData reads are skipped, the six observers
     * are cleared, the select icon falls back to icon_un_selected_card, resId becomes 0, texts
     * become null, the email input and label become GONE and the click listener and text watcher
     * are removed.
     */
    public void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel ItemViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x40 is part of every view mask except the 0x80-only one, so a new model refreshes
            // all bound views and re-registers all six LiveData observers.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's itemViewModel property hear of the change.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
        // email, 1 payName, 2 select, 3 resId, 4 payPay, 5 content), and each handler sets that
        // slot's bit, 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelPayName((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeItemViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelPayPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewModelContent((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelEmail, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPayName(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ItemViewModelPayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemViewModelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPayPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemViewModelPayPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ItemViewModelContent, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelEmail = null;
        android.text.SpannableStringBuilder itemViewModelPayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelSelect = null;
        android.text.SpannableStringBuilder itemViewModelContentGetValue = null;
        // The model is read once into a local, so every block in this pass works on the same model
        // even if setItemViewModel runs meanwhile.
        com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel itemViewModel = mItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemViewModelPayPay = null;
        boolean itemViewModelS3 = false;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged itemViewModelEditText = null;
        com.prilelia.store.databinding.ItemReturnGoodRefundBindingImpl.OnClickListenerImpl itemViewModelSelectGoodItemsAndroidViewViewOnClickListener = null;
        java.lang.Boolean itemViewModelSelectGetValue = null;
        int itemViewModelResIdGetValueUnboxItemViewModelResId = 0;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> itemViewModelContent = null;
        int itemViewModelS1 = 0;
        int itemViewModelS2 = 0;
        boolean itemViewModelSelectGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemViewModelResId = null;
        boolean itemViewModelPayPayGetValueGetValue0GetValue1 = false;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> itemViewModelPayName = null;

        // 0xff covers the six LiveData bits, the model bit and the full-refresh bit; with none set
        // there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: if only email changed, dirtyFlags is 0x1, so only this block and the
            // email setText below run; 0x1 & 0xc2 is 0 and the other views keep their state.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.email
                    itemViewModelEmail = itemViewModel.getEmail();
                }
                // Registration runs even when the LiveData is null, so the slot stops observing a
                // previous model's email.
                updateLiveDataRegistration(0, itemViewModelEmail);
                if (itemViewModelEmail != null) {
                    // read ItemViewModel.email.getValue()
                    itemViewModelEmailGetValue = itemViewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.payName
                    itemViewModelPayName = itemViewModel.getPayName();
                }
                updateLiveDataRegistration(1, itemViewModelPayName);
                if (itemViewModelPayName != null) {
                    // read ItemViewModel.payName.getValue()
                    itemViewModelPayNameGetValue = itemViewModelPayName.getValue();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.select
                    itemViewModelSelect = itemViewModel.getSelect();
                }
                updateLiveDataRegistration(2, itemViewModelSelect);
                if (itemViewModelSelect != null) {
                    // read ItemViewModel.select.getValue()
                    itemViewModelSelectGetValue = itemViewModelSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.select.getValue())
                itemViewModelSelectGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectGetValue);
                // Records which way select went, 0x800 for true and 0x400 for false; these bits
                // live only in the local copy and are never stored back.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(itemViewModelSelectGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.select.getValue()) ? @mipmap/icon_selected_card : @mipmap/icon_un_selected_card
                itemViewModelS1 = ((itemViewModelSelectGetValue1) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card));
            }

            // Uses no LiveData bit, because the text watcher and click listener depend only on
            // which model is bound.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.editText
                    itemViewModelEditText = itemViewModel.getEditText();

                    // reuse the cached click listener, creating it on first use
                    if (mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener == null) {
                        mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The one listener instance is pointed at the current model instead of being
                    // created anew on each rebind.
                    itemViewModelSelectGoodItemsAndroidViewViewOnClickListener = mItemViewModelSelectGoodItemsAndroidViewViewOnClickListener.setValue(itemViewModel);
                }
            }
            // safeUnbox turns a null resId value or a missing LiveData into 0 before it reaches
            // the background adapter.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.resId
                    itemViewModelResId = itemViewModel.getResId();
                }
                updateLiveDataRegistration(3, itemViewModelResId);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.resId.getValue())
                itemViewModelResIdGetValueUnboxItemViewModelResId = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelResId != null ? itemViewModelResId.getValue() : null);
            }

            // Mask 0xd4 includes select's bit 0x4 because the visibility decision depends on both
            // payPay and select.
            if ((dirtyFlags & 0xd4L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.payPay
                    itemViewModelPayPay = itemViewModel.getPayPay();
                }
                updateLiveDataRegistration(4, itemViewModelPayPay);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.payPay.getValue())
                itemViewModelPayPayGetValueGetValue0GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelPayPay != null ? itemViewModelPayPay.getValue() : null);
                // payPay's outcome is recorded as 0x2000 for true and 0x1000 for false.
                if((dirtyFlags & 0xd4L) != 0) {
                    if(itemViewModelPayPayGetValueGetValue0GetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.contentPay
                    itemViewModelContent = itemViewModel.getContent();
                }
                updateLiveDataRegistration(5, itemViewModelContent);
                if (itemViewModelContent != null) {
                    // read ItemViewModel.contentPay.getValue()
                    itemViewModelContentGetValue = itemViewModelContent.getValue();
                }
            }
        }
        // When payPay is true, select is read here as well, so its value is known for the
        // visibility decision even if select's own bit is clear and its block above was skipped.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (itemViewModel != null) {
                    // read ItemViewModel.select
                    itemViewModelSelect = itemViewModel.getSelect();
                }
                updateLiveDataRegistration(2, itemViewModelSelect);
                if (itemViewModelSelect != null) {
                    // read ItemViewModel.select.getValue()
                    itemViewModelSelectGetValue = itemViewModelSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemViewModel.select.getValue())
                itemViewModelSelectGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelSelectGetValue);
            if((dirtyFlags & 0xc4L) != 0) {
                if(itemViewModelSelectGetValue1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Worked example: payPay true and select true give itemViewModelS3 true and VISIBLE;
        // payPay true with select false, or payPay false or null, give GONE.
        if ((dirtyFlags & 0xd4L) != 0) {

                // read safeUnbox(ItemViewModel.payPay.getValue()) ? safeUnbox(ItemViewModel.select.getValue()) : false
                itemViewModelS3 = ((itemViewModelPayPayGetValueGetValue0GetValue1) ? (itemViewModelSelectGetValue1) : (false));
            // The combined outcome is recorded as 0x200 for true and 0x100 for false.
            if((dirtyFlags & 0xd4L) != 0) {
                if(itemViewModelS3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // visible only when both payPay and select are true
                itemViewModelS2 = ((itemViewModelS3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.ivIconPay, itemViewModelResIdGetValueUnboxItemViewModelResId, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Example: select true shows R.mipmap.icon_selected_card; select false or null shows
            // icon_un_selected_card.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.ivSelect, itemViewModelS1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Listener and watcher are reattached only on a new model or a full refresh; with no
            // model the local listener is null, which removes the click handler.
            this.ivSelect.setOnClickListener(itemViewModelSelectGoodItemsAndroidViewViewOnClickListener);
            // The inverse listener is installed together with the model's afterTextChanged
            // handler, so typed text both reaches that handler and is written back into email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)itemViewModelEditText, (androidx.databinding.InverseBindingListener)mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // The email input and its label share one visibility value, so they appear and
            // disappear together.
            this.mboundView5.setVisibility(itemViewModelS2);
            this.tvEmail.setVisibility(itemViewModelS2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, itemViewModelPayNameGetValue);
        }
        // Runs only on a full refresh, not when a new model is set or a LiveData changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.movement(this.tvPayTypeDescribe, true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTypeDescribe, itemViewModelContentGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The clicked view goes first to two tracking hooks, then to the model's selectGoodItems,
         * then to the analytics click helper.
         */
        @Override
        public void onClick(android.view.View arg0) {                             Log.d("SPMTrack","View.onClick hook");                             SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.selectGoodItems(arg0); SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
