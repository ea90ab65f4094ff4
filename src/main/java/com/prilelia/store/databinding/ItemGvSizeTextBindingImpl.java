/*
 * Binds a size-option TextView to a size view model. Three LiveData values from the model drive
 * the view's text, text color and background resource, and a click on the view calls the model's
 * selectSizeClick. Setters and LiveData change callbacks only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits in one step
 * and pushes only the affected values onto tvSizeChart. Bit 0x10, set by invalidateAll, is part of
 * every mask tested there, so a full invalidation refreshes every value and is the only case that
 * attaches the click listener.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGvSizeTextBindingImpl extends ItemGvSizeTextBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and lists no views to look
     * up by id, so mapBindings works from the view tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the layout's single bound view (count 1) into an array and hands it to the private
     * constructor.
     */
    public ItemGvSizeTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGvSizeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the ids 0 to 2 used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's tag once the view has been collected into the bindings array.
        this.tvSizeChart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Marks everything for a first bind. mCallback1 must already exist at this point because
        // the click listener is attached during that bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the single full-refresh bit 0x10 instead of OR-ing it in; this
        // is enough because every mask in executeBindings includes 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because setters and change callbacks write the flags under the same
        // lock.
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
        // Only variable id 37 is accepted, the id setViewModel also announces. Any other id leaves
        // the binding untouched and returns false, and a value of the wrong type fails at the
        // cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.SizeItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.SizeItemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed LiveData slot to its handler by slot id; an unknown
        // slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSizeItemBackRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSizeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSizeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object id BR._all, setting its own dirty bit and
     * returning true so a rebind follows; any other field id returns false.
     */
    private boolean onChangeViewModelSizeItemBackRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSizeItemBackRes, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSizeTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeText, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSizeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSizeItemBackRes = null;
        com.prilelia.store.goods.vm.SizeItemItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSizeItemBackResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSizeTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeText = null;
        java.lang.Integer viewModelSizeTextColorGetValue = null;
        int viewModelSizeItemBackResGetValueJavaLangObjectNull = 0;
        int viewModelSizeTextColorGetValueViewDatabindingSafeUnboxViewModelSizeTextColorGetValue = 0;

        // 0x1f is the union of all five bits; when none is set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Background block, mask 0x19 (full refresh, new model or background change). Slot 0
            // is re-registered before reading so the observer follows the current LiveData, and
            // safeUnbox turns a missing model, LiveData or value into 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeItemBackRes
                        viewModelSizeItemBackRes = viewModel.getSizeItemBackRes();
                    }
                    updateLiveDataRegistration(0, viewModelSizeItemBackRes);


                    if (viewModelSizeItemBackRes != null) {
                        // read viewModel.sizeItemBackRes.getValue()
                        viewModelSizeItemBackResGetValue = viewModelSizeItemBackRes.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.sizeItemBackRes.getValue())
                    viewModelSizeItemBackResGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeItemBackResGetValue);
            }
            // Text block, mask 0x1c. Flags of just 0x4 run this block and skip the color and
            // background ones, so only the text is rewritten; the text itself may stay null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeText
                        viewModelSizeText = viewModel.getSizeText();
                    }
                    updateLiveDataRegistration(2, viewModelSizeText);


                    if (viewModelSizeText != null) {
                        // read viewModel.sizeText.getValue()
                        viewModelSizeTextGetValue = viewModelSizeText.getValue();
                    }
            }
            // Color block, mask 0x1a, works like the background block but on slot 1; a null color
            // also unboxes to 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeTextColor
                        viewModelSizeTextColor = viewModel.getSizeTextColor();
                    }
                    updateLiveDataRegistration(1, viewModelSizeTextColor);


                    if (viewModelSizeTextColor != null) {
                        // read viewModel.sizeTextColor.getValue()
                        viewModelSizeTextColorGetValue = viewModelSizeTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.sizeTextColor.getValue())
                    viewModelSizeTextColorGetValueViewDatabindingSafeUnboxViewModelSizeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeTextColorGetValue);
            }
        }
        // Each write below reuses the mask of its read step, so a view property is written only
        // when its value was just recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeChart, viewModelSizeTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.tvSizeChart, viewModelSizeTextColorGetValueViewDatabindingSafeUnboxViewModelSizeTextColorGetValue);
        }
        // The click listener never changes after construction, so it is set only on a full
        // refresh: the first bind or a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvSizeChart, mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.tvSizeChart, viewModelSizeItemBackResGetValueJavaLangObjectNull, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.goods.vm.SizeItemItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is copied into a local first so a concurrent setViewModel cannot make it null
        // between the check and the call. Clicks with no model set are dropped, and sourceId is
        // not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectSizeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sizeItemBackRes
        flag 1 (0x2L): viewModel.sizeTextColor
        flag 2 (0x4L): viewModel.sizeText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
