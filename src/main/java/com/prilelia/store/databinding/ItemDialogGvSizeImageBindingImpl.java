/*
 * Binds one selectable size-chart grid cell to a DialogSizeItemItemViewModel: a LinearLayout root
 * whose background and tap come from the model, an ImageView loaded from the model's URL, and the
 * TextView ivSizeChart showing a name in a model-chosen color. Four ObservableFields (background
 * resource, text color, name, URL) each own a registration slot and a dirty bit from 0x1 to 0x8;
 * 0x10 marks a new view model and 0x20 a full invalidate. Change callbacks and setViewModel only
 * set bits and request a rebind. executeBindings then re-reads just the affected fields and
 * updates their views. A tap on the root calls the model's selectColorClick.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogGvSizeImageBindingImpl extends ItemDialogGvSizeImageBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;


    /**
     * The three slots hold, by the casts below, the root layout at 0, the ImageView at 1 and the
     * TextView at 2.
     */
    public ItemDialogGvSizeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogGvSizeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each field registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.ivSizeChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value with 0x20, which every update mask contains, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only variable id 37 is accepted; other ids return false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model refreshes all four
            // fields, but not the tap listener, which only 0x20 applies.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 background, 1 text color, 2 name, 3 URL; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorItemBackRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelColorTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelColorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColorUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorItemBackRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorItemBackRes, int fieldId) {
        // Only fieldId 0, an ObservableField's value change, marks the field dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorName(androidx.databinding.ObservableField<java.lang.String> ViewModelColorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelColorUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving mid-bind set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorItemBackRes = null;
        int viewModelColorTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelColorUrl = null;
        int viewModelColorItemBackResGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorTextColor = null;
        java.lang.String viewModelColorUrlGet = null;
        java.lang.String viewModelColorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColorName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a text color change alone sets 0x2; 0x2 & 0x32 is non-zero while 0x2 &
            // 0x31, 0x34 and 0x38 are zero, so only the color is read and applied.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorItemBackRes
                        viewModelColorItemBackRes = viewModel.getColorItemBackRes();
                    }
                    updateRegistration(0, viewModelColorItemBackRes);


                    if (viewModelColorItemBackRes != null) {
                        // read viewModel.colorItemBackRes.get()
                        viewModelColorItemBackResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorItemBackRes.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorTextColor
                        viewModelColorTextColor = viewModel.getColorTextColor();
                    }
                    updateRegistration(1, viewModelColorTextColor);


                    if (viewModelColorTextColor != null) {
                        // read viewModel.colorTextColor.get()
                        viewModelColorTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorName
                        viewModelColorName = viewModel.getColorName();
                    }
                    updateRegistration(2, viewModelColorName);


                    if (viewModelColorName != null) {
                        // read viewModel.colorName.get()
                        viewModelColorNameGet = viewModelColorName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorUrl
                        viewModelColorUrl = viewModel.getColorUrl();
                    }
                    updateRegistration(3, viewModelColorUrl);


                    if (viewModelColorUrl != null) {
                        // read viewModel.colorUrl.get()
                        viewModelColorUrlGet = viewModelColorUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.ivSizeChart, viewModelColorTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSizeChart, viewModelColorNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidate; the listener routes taps back to
            // _internalCallbackOnClick with id 1.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView0, mCallback301);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the background resource, 0 when missing, plus a fixed second argument of 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.mboundView0, viewModelColorItemBackResGet, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the URL or model changes; a null URL is passed through as is, together
            // with fixed arguments that include CompressRatio.XSMALL.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, viewModelColorUrlGet, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.XSMALL, 0, 2, 0, false, false, false);
        }
    }
    /**
     * A tap with no view model does nothing, and sourceId is not checked because the only listener
     * carries id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectColorClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
