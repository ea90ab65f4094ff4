/*
 * Binds a coupon dialog's views to a CouponDialogViewModel. The code field is two-way bound to
 * couponSearchText, the apply button takes its text, background and click from the model, and the
 * model sets the visibility of the coupon area, the code amount text and the service coupon list.
 * Each observable is registered under a local id equal to its dirty-flag bit, so a change reaching
 * onFieldChange sets that bit and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and refreshes only the views whose mask is set; each mask is the view's own
 * bit plus the viewModel bit 0x40 and the static bit 0x80.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.order.vm.CouponDialogViewModel;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class DialogCouponBindingImpl extends DialogCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views need a field but carry no binding expression; each value is the view's slot
        // in the bindings array, after slots 0 to 5, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_dialog_title, 6);
        sViewsWithIds.put(R.id.bt_close_coupon_receive, 7);
        sViewsWithIds.put(R.id.input_code, 8);
        sViewsWithIds.put(R.id.ivProductDetailCoupon, 9);
        sViewsWithIds.put(R.id.bottom_ok, 10);
        sViewsWithIds.put(R.id.ok_close, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // variables
    private final View.OnClickListener mCallback338;
    /**
     * Runs when the user edits etCouponId and pushes the new text into couponSearchText; if the
     * view model or its LiveData is null, the edit is not stored anywhere.
     */
    private InverseBindingListener etCouponIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.couponSearchText.getValue()
            //         is viewModel.couponSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCouponId);
            // localize variables for thread safety
            // viewModel
            CouponDialogViewModel viewModel = mViewModel;
            // viewModel.couponSearchText != null
            boolean viewModelCouponSearchTextJavaLangObjectNull = false;
            // viewModel.couponSearchText
            MutableLiveData<java.lang.String> viewModelCouponSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponSearchText = viewModel.getCouponSearchText();

                viewModelCouponSearchTextJavaLangObjectNull = (viewModelCouponSearchText) != (null);
                if (viewModelCouponSearchTextJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which is where the
                    // EditText's text watcher fires.
                    viewModelCouponSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit starts set, but the constructor's invalidateAll narrows this to 0x80. Every update
     * mask in executeBindings includes 0x80, so the first pass still fills every view.
     */
    private long mDirtyFlags = -1L;
    public DialogCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for twelve slots: indices 0 to 5 come from views tagged in the layout and 6 to 11
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, matching the cases in
        // onFieldChange. Each array entry is cast by index, so the view types in the layout must
        // match these casts.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views carry no
        // binding markers afterwards.
        this.btCouponApply.setTag(null);
        this.etCouponId.setTag(null);
        this.llProductDetailCoupons.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceCouponList.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root finds this
        // instance instead of making a new one.
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 1);
        // Schedules the first full pass; until it runs the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The static bit alone is enough,
                // because every mask in executeBindings contains 0x80, so all views and both
                // listeners are rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by field changes since the last pass, means
            // executeBindings has not yet applied that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id that setViewModel also announces; any other id is ignored and
        // reported with false.
        if (37 == variableId) {
            setViewModel((CouponDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CouponDialogViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Bit 0x40 is
        // in every mask, which makes every observable get re-read and re-registered against this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding's bindable viewModel property that it has been
        // replaced.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and it equals the bit set by each handler: slot 0 sets 0x1 and slot 5
        // sets 0x20. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponSearchText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoCouponDateVisibility((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyBackRes((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeCouponAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceCouponListVisibility((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelApplyBtnText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponSearchText(MutableLiveData<java.lang.String> ViewModelCouponSearchText, int fieldId) {
        // ObservableField and LiveData changes arrive as fieldId 0, and only that id marks the
        // flag. Returning true makes the base class request a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoCouponDateVisibility(ObservableField<java.lang.Integer> ViewModelNoCouponDateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyBackRes(ObservableField<java.lang.Integer> ViewModelApplyBackRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeCouponAmount(MutableLiveData<java.lang.String> ViewModelCodeCouponAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCouponListVisibility(MutableLiveData<java.lang.Integer> ViewModelServiceCouponListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyBtnText(ObservableField<java.lang.String> ViewModelApplyBtnText, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a field that changes while the
        // views are being updated sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponSearchTextGetValue = null;
        java.lang.Integer viewModelNoCouponDateVisibilityGet = null;
        java.lang.Integer viewModelApplyBackResGet = null;
        // mViewModel is read once for the whole pass, so every view is filled from the same model
        // even if setViewModel runs meanwhile.
        CouponDialogViewModel viewModel = mViewModel;
        int viewModelNoCouponDateVisibilitySafeUnboxViewModelNoCouponDateVisibilityGet = 0;
        java.lang.String viewModelApplyBtnTextGet = null;
        int viewModelApplyBackResSafeUnboxViewModelApplyBackResGet = 0;
        MutableLiveData<java.lang.String> viewModelCodeCouponAmount = null;
        java.lang.Integer viewModelServiceCouponListVisibilityGetValue = null;
        ObservableField<java.lang.String> viewModelApplyBtnText = null;
        ObservableField<java.lang.Integer> viewModelApplyBackRes = null;
        MutableLiveData<java.lang.String> viewModelCouponSearchText = null;
        java.lang.String codeCouponAmountGetValue = null;
        int viewModelServiceCouponListVisibilitySafeUnboxViewModelServiceCouponListVisibilityGetValue = 0;
        boolean viewModelCodeCouponAmountIsEmpty = false;
        int codeCouponAmountViewGONEViewVISIBLE = 0;
        MutableLiveData<java.lang.Integer> viewModelServiceCouponListVisibility = null;
        ObservableField<java.lang.Integer> viewModelNoCouponDateVisibility = null;

        // 0xff covers bits 0 to 7; a pass with none of them set reads nothing and updates no view.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the static bit 0x80, the viewModel bit 0x40 and the couponSearchText bit
            // 0x1. The text is re-read on a full invalidate, when the model is replaced, or when
            // this LiveData fires.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponSearchText
                        viewModelCouponSearchText = viewModel.getCouponSearchText();
                    }
                    // This is called even when the LiveData is null, which drops the observer on
                    // whatever slot 0 held before, so a replaced model's LiveData stops marking
                    // this binding dirty. Changes to LiveData slots are delivered only once a
                    // lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, viewModelCouponSearchText);


                    if (viewModelCouponSearchText != null) {
                        // read viewModel.couponSearchText.getValue()
                        viewModelCouponSearchTextGetValue = viewModelCouponSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noCouponDateVisibility
                        viewModelNoCouponDateVisibility = viewModel.getNoCouponDateVisibility();
                    }
                    // ObservableField slots such as this one deliver changes without a lifecycle
                    // owner, unlike the LiveData slots.
                    updateRegistration(1, viewModelNoCouponDateVisibility);


                    if (viewModelNoCouponDateVisibility != null) {
                        // read viewModel.noCouponDateVisibility.get()
                        viewModelNoCouponDateVisibilityGet = viewModelNoCouponDateVisibility.get();
                    }


                    // read safeUnbox(viewModel.noCouponDateVisibility.get())
                    viewModelNoCouponDateVisibilitySafeUnboxViewModelNoCouponDateVisibilityGet = ViewDataBinding.safeUnbox(viewModelNoCouponDateVisibilityGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyBackRes
                        viewModelApplyBackRes = viewModel.getApplyBackRes();
                    }
                    updateRegistration(2, viewModelApplyBackRes);


                    // A missing field or a null value becomes 0 after safeUnbox, and that 0 is
                    // what setArBackGround receives.
                    if (viewModelApplyBackRes != null) {
                        // read viewModel.applyBackRes.get()
                        viewModelApplyBackResGet = viewModelApplyBackRes.get();
                    }


                    // read safeUnbox(viewModel.applyBackRes.get())
                    viewModelApplyBackResSafeUnboxViewModelApplyBackResGet = ViewDataBinding.safeUnbox(viewModelApplyBackResGet);
            }
            // codeCouponAmount drives both the text and the visibility of mboundView3. For
            // example, a value that StringUtil.isEmptyStr reports as empty gives View.GONE, which
            // hides the view; a value such as "5" gives View.VISIBLE and is shown as the text.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeCouponAmount
                        viewModelCodeCouponAmount = viewModel.getCodeCouponAmount();
                    }
                    updateLiveDataRegistration(3, viewModelCodeCouponAmount);


                    if (viewModelCodeCouponAmount != null) {
                        // read viewModel.codeCouponAmount.getValue()
                        codeCouponAmountGetValue = viewModelCodeCouponAmount.getValue();
                    }


                    // read StringUtil.isEmptyStr(viewModel.codeCouponAmount.getValue())
                    viewModelCodeCouponAmountIsEmpty = StringUtil.isEmptyStr(codeCouponAmountGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelCodeCouponAmountIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read StringUtil.isEmptyStr(viewModel.codeCouponAmount.getValue()) ? View.GONE : View.VISIBLE
                    codeCouponAmountViewGONEViewVISIBLE = ((viewModelCodeCouponAmountIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ServiceCouponListVisibility
                        viewModelServiceCouponListVisibility = viewModel.getServiceCouponListVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelServiceCouponListVisibility);


                    // If the LiveData is missing or holds null, safeUnbox yields 0. setVisibility
                    // treats 0 as View.VISIBLE, so the service coupon list is shown by default.
                    if (viewModelServiceCouponListVisibility != null) {
                        // read viewModel.ServiceCouponListVisibility.getValue()
                        viewModelServiceCouponListVisibilityGetValue = viewModelServiceCouponListVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.ServiceCouponListVisibility.getValue())
                    viewModelServiceCouponListVisibilitySafeUnboxViewModelServiceCouponListVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelServiceCouponListVisibilityGetValue);
            }
            // 0xe0 is the static bit, the viewModel bit and the ApplyBtnText bit 0x20; a missing
            // field leaves the button text null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ApplyBtnText
                        viewModelApplyBtnText = viewModel.getApplyBtnText();
                    }
                    updateRegistration(5, viewModelApplyBtnText);


                    if (viewModelApplyBtnText != null) {
                        // read viewModel.ApplyBtnText.get()
                        viewModelApplyBtnTextGet = viewModelApplyBtnText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback338 and the inverse listener are fixed fields, so they are attached on a
            // full invalidate (0x80) rather than on every data change.
            ViewAdapterKt.setViewonClick(this.btCouponApply, mCallback338);
            // Only the after-change listener for two-way binding is passed, so every edit of the
            // field runs etCouponIdandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etCouponId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCouponIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.btCouponApply, viewModelApplyBtnTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewAdapterKt.setArBackGround(this.btCouponApply, viewModelApplyBackResSafeUnboxViewModelApplyBackResGet, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown. This keeps
            // the write from firing the watcher again and looping back into couponSearchText.
            TextViewBindingAdapter.setText(this.etCouponId, viewModelCouponSearchTextGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewAdapterKt.setViewVisible(this.llProductDetailCoupons, viewModelNoCouponDateVisibilitySafeUnboxViewModelNoCouponDateVisibilityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Text and visibility come from the same read of codeCouponAmount, so they cannot
            // disagree within a pass.
            TextViewBindingAdapter.setText(this.mboundView3, codeCouponAmountGetValue);
            this.mboundView3.setVisibility(codeCouponAmountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.serviceCouponList.setVisibility(viewModelServiceCouponListVisibilitySafeUnboxViewModelServiceCouponListVisibilityGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CouponDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked; mCallback338, with id 1, is the only click callback this
        // binding creates. With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.searchCouponByCode();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.couponSearchText
        flag 1 (0x2L): viewModel.noCouponDateVisibility
        flag 2 (0x4L): viewModel.applyBackRes
        flag 3 (0x8L): viewModel.codeCouponAmount
        flag 4 (0x10L): viewModel.ServiceCouponListVisibility
        flag 5 (0x20L): viewModel.ApplyBtnText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): static bindings
        flag 8 (0x100L): StringUtil.isEmptyStr(viewModel.codeCouponAmount.getValue()) is false
        flag 9 (0x200L): StringUtil.isEmptyStr(viewModel.codeCouponAmount.getValue()) is true
    flag mapping end*/
}
