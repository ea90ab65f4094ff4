/*
 * Binds the add-to-cart bottom bar of the goods detail screen to a GoodsDetailViewModel. Three
 * observed values drive it: addEnable sets whether the button is enabled, btnAddText sets its
 * text, and lableCheck feeds the second label through setLabelImage2. Each change ORs a bit into
 * mDirtyFlags and requests a rebind, and executeBindings then runs only the branches whose masks
 * match. The click listener and the builderSpm calls run only when the full-rebind bit is set. A
 * button click returns through _internalCallbackOnClick, which calls addCart on the current view
 * model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

public class GoodsDetailAddCartBottomBindingImpl extends GoodsDetailAddCartBottomBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 4);
        // Only the divider and the first label are located by id, at indices 4 and 5. The root,
        // label frame, second label and button come from their binding tags at indices 0 to 3.
        sViewsWithIds.put(R.id.iv_lable, 5);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback75;

    public GoodsDetailAddCartBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailAddCartBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for addEnable, 1 for lableCheck and 2 for
        // btnAddText, matching onFieldChange and the registration calls.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Only views located by tag have their tags cleared; ivLable and viewLine, found by id,
        // are left as they are.
        this.btProductDetailAdd.setTag(null);
        this.flLable.setTag(null);
        this.goodDetailBottom.setTag(null);
        this.ivLable2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies inside every mask that executeBindings
                // tests (0x19, 0x1a, 0x1c, 0x18 and 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller can tell the variable belongs elsewhere.
        boolean variableSet = true;
        // 37: viewModel
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x19, 0x1a, 0x1c and 0x18 but not inside 0x10. A new view model
            // therefore refreshes enablement, label, text and animation without re-attaching the
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // lableCheck is an ObservableField rather than LiveData, which is why it is
                // registered with updateRegistration and not updateLiveDataRegistration.
                return onChangeViewModelLableCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnAddText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLableCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLableCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnAddText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtnAddText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing the flags inside the lock keeps any change that arrives mid-bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddEnable = null;
        java.lang.String viewModelBtnAddTextGetValue = null;
        java.lang.Boolean viewModelLableCheckGetValue = null;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLableCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtnAddText = null;
        boolean viewModelAddEnableGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers addEnable (0x1), view model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addEnable
                        viewModelAddEnable = viewModel.getAddEnable();
                    }
                    // This runs with null when there is no view model, which moves or drops the
                    // slot 0 observer.
                    updateLiveDataRegistration(0, viewModelAddEnable);


                    if (viewModelAddEnable != null) {
                        // read viewModel.addEnable.getValue()
                        viewModelAddEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddEnable.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lableCheck
                        viewModelLableCheck = viewModel.getLableCheck();
                    }
                    updateRegistration(1, viewModelLableCheck);


                    if (viewModelLableCheck != null) {
                        // read viewModel.lableCheck.get()
                        viewModelLableCheckGetValue = viewModelLableCheck.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnAddText
                        viewModelBtnAddText = viewModel.getBtnAddText();
                    }
                    updateLiveDataRegistration(2, viewModelBtnAddText);


                    if (viewModelBtnAddText != null) {
                        // read viewModel.btnAddText.getValue()
                        viewModelBtnAddTextGetValue = viewModelBtnAddText.getValue();
                    }
            }
        }
        // Only bit 0x10 triggers this, so these calls run on the first bind and after
        // invalidateAll, never on a plain view model or value change. The string arguments are
        // passed exactly as written.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btProductDetailAdd, mCallback75);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.btProductDetailAdd, null, null, "add_cart@", null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.flLable, null, null, "favorite_btn@", null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.goodDetailBottom, null, "product_detail_bottom@", null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btProductDetailAdd.setEnabled(viewModelAddEnableGetValue);
        }
        // 0x1c covers btnAddText, view model and full rebind; a null text is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btProductDetailAdd, viewModelBtnAddTextGetValue);
        }
        // 0x18 covers view model plus full rebind. startAnimation receives the view model itself,
        // which may be null, rather than any observed value.
        if ((dirtyFlags & 0x18L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.startAnimation(this.flLable, viewModel, "productdetail");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setLabelImage2(this.ivLable2, viewModelLableCheckGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;



        // With no view model the click does nothing. sourceId is not checked because this binding
        // registers only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addEnable
        flag 1 (0x2L): viewModel.lableCheck
        flag 2 (0x4L): viewModel.btnAddText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
     flag mapping end*/
}
