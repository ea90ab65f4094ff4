/*
 * Binds one size entry to a single TextView. The view model's three observable fields supply the
 * label, the text colour and the background resource. A click on the view calls the view model's
 * selectSizeClick. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-registers listeners on them and writes the values to the view.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.dialog.vm.DialogSizeItemItemViewModel;

public class ItemDialogGvSizeTextBindingImpl extends ItemDialogGvSizeTextBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    /**
     * These are pending-work bits, following the flag mapping at the end of the class: bits 0-2
     * are the three fields, 0x8 is the view model and 0x10 is the full-rebind bit. The field
     * starts at -1, which is every bit set, and the constructor's invalidateAll then narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1;

    public ItemDialogGvSizeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and with no include or id tables slot 0 holds the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogGvSizeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each case handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[0]
            );
        this.tvSizeChart.setTag(null);

        // Tags the root so the binding can be found from the view. The click callback created next
        // reports source id 1 to _internalCallbackOnClick, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        // listeners
        mCallback152 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Invalidate All
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so one pass after this rewrites
                // the text, colour, background and click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it is the same id that setViewModel announces. Any
        // other id returns false.
        if (37 == variableId) {
            setViewModel((DialogSizeItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DialogSizeItemItemViewModel ViewModel) {
        // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes all three fields
        // be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the background, 1 the text
        // colour and 2 the text. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeItemBackRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSizeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSizeItemBackRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSizeItemBackRes, int fieldId) {
        // Only BR._all marks this slot dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSizeTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeText(androidx.databinding.ObservableField<java.lang.String> ViewModelSizeText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeItemBackRes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeText = null;
        int viewModelSizeItemBackResGet = 0;
        int viewModelSizeTextColorGet = 0;
        java.lang.String viewModelSizeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSizeTextColor = null;
        DialogSizeItemItemViewModel viewModel = mViewModel;

        // For example, a text-colour change sets 0x2. 0x2 & 0x1a is non-zero, while 0x2 & 0x19 and
        // 0x2 & 0x1c are zero, so only the colour is re-read and written to the view.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeItemBackRes
                        viewModelSizeItemBackRes = viewModel.getSizeItemBackRes();
                    }
                    // Registering the current field, or null when there is no view model, moves
                    // slot 0 off any earlier field, so a replaced view model stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelSizeItemBackRes);


                    // safeUnbox maps a null Integer to 0, so an unset background or colour is
                    // passed on as 0.
                    if (viewModelSizeItemBackRes != null) {
                        // read viewModel.sizeItemBackRes.get()
                        viewModelSizeItemBackResGet = ViewDataBinding.safeUnbox(viewModelSizeItemBackRes.get());
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeTextColor
                        viewModelSizeTextColor = viewModel.getSizeTextColor();
                    }
                    updateRegistration(1, viewModelSizeTextColor);


                    if (viewModelSizeTextColor != null) {
                        // read viewModel.sizeTextColor.get()
                        viewModelSizeTextColorGet = ViewDataBinding.safeUnbox(viewModelSizeTextColor.get());
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeText
                        viewModelSizeText = viewModel.getSizeText();
                    }
                    updateRegistration(2, viewModelSizeText);


                    // Unlike the two integers, the text stays null when the field or its value is
                    // null.
                    if (viewModelSizeText != null) {
                        // read viewModel.sizeText.get()
                        viewModelSizeTextGet = viewModelSizeText.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeChart, viewModelSizeTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvSizeChart, viewModelSizeTextColorGet);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvSizeChart, mCallback152);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.tvSizeChart, viewModelSizeItemBackResGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DialogSizeItemItemViewModel viewModel = mViewModel;



        // A click that arrives before any view model is set does nothing. sourceId is not checked
        // because this class creates only the one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectSizeClick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.sizeItemBackRes
        flag 1 (0x2L): viewModel.sizeTextColor
        flag 2 (0x4L): viewModel.sizeText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
