/*
 * Concrete binding for item_new_good that maps the inflated views, attaches a click listener and
 * spm tagging to the root row, and tracks pending work in the bitmask mDirtyFlags. Setting the
 * view model, or a change in the nested newStyle binding, sets a bit and asks for a rebind.
 * executeBindings then copies and clears the mask under the instance lock, applies the row setup
 * when bit 0x4 is set, and always runs the nested binding. A click on the row goes through
 * mCallback7 to _internalCallbackOnClick, which calls onItemClick on the view model's second view
 * model when both are present.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewGoodBindingImpl extends ItemNewGoodBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root, which contains the include, and the included
        // item_new_style_products binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_new_style_products"},
            new int[] {1},
            new int[] {com.prilelia.store.R.layout.item_new_style_products});
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemNewGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-element array from the root: [0] is the LinearLayout and [1] is
        // the ItemNewStyleProductsBinding built for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the nested newStyle binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilelia.store.databinding.ItemNewStyleProductsBinding) bindings[1]
            );
        this.newGood.setTag(null);
        // Registers newStyle as a child binding, so its changes come back through onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.newStyle);
        setRootTag(root);
        // The listener carries source id 1 and calls back into _internalCallbackOnClick on this
        // binding.
        mCallback7 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are replaced by 0x4. That bit
                // makes the next executeBindings reattach the click listener and spm tags, and the
                // nested binding is invalidated too.
                mDirtyFlags = 0x4L;
        }
        newStyle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if its own mask is non-zero or the included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newStyle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.itemViewModel is accepted. Any other id returns false, and an object of the
            // wrong type fails the cast with ClassCastException.
            if (com.prilelia.store.BR.itemViewModel == variableId) {
                setItemViewModel((com.prilelia.store.newArrival.vm.ItemNewProductViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.newArrival.vm.ItemNewProductViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Marks bit 0x2 and notifies listeners of the BR.itemViewModel property before
            // scheduling a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.prilelia.store.BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included layout's observations follow the same
        // lifecycle as this one.
        this.newStyle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewStyle((com.prilelia.store.databinding.ItemNewStyleProductsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewStyle(com.prilelia.store.databinding.ItemNewStyleProductsBinding NewStyle, int fieldId) {
        // Only a whole-object change (BR._all) of the nested binding counts. It sets bit 0x1 and
        // returns true to report that the change matters, while other field ids return false.
        if (fieldId == com.prilelia.store.BR._all) {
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
            // The mask is copied and zeroed while holding the lock, so changes made during this
            // pass set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;
        java.lang.String spmString = null;

        // For example, right after construction the mask is 0x4, so this block runs. After only
        // setItemViewModel the mask is 0x2, so the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.newGood.setOnClickListener(mCallback7);
            java.lang.String itemViewModelSpmIndexValue__67148631String = null;
            java.lang.String itemViewModelSpmOtherValue__67148631String = null;
            java.lang.String itemViewModelPsSpmIndextypeValue__67148631String = null;
            java.lang.String itemViewModelPsSpmIndexvalueValue__67148631String = null;
            java.lang.String itemViewModelPsSpmOthertypeValue__67148631String = null;
            java.lang.String itemViewModelPsSpmOthervalueValue__67148631String = null;

            // builderSpm receives the row view together with the fixed prefixes "product_list@"
            // and "product_card@". The spm string and every index, other and ps value are passed
            // as null.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.newGood, spmString, "product_list@", "product_card@", itemViewModelSpmIndexValue__67148631String, itemViewModelSpmOtherValue__67148631String, itemViewModelPsSpmIndextypeValue__67148631String, itemViewModelPsSpmIndexvalueValue__67148631String, itemViewModelPsSpmOthertypeValue__67148631String, itemViewModelPsSpmOthervalueValue__67148631String);
        }
        // The nested binding runs its own pending bindings on every pass, whatever bits this
        // binding had.
        executeBindingsOn(newStyle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel.getSecondViewModel() != null
        boolean itemViewModelSecondViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.getSecondViewModel()
        com.prilelia.store.productList.itemEntity.NewStyleProductsItem itemViewModelSecondViewModel = null;
        // itemViewModel
        com.prilelia.store.newArrival.vm.ItemNewProductViewModel itemViewModel = mItemViewModel;

        // A click before a view model is set, or while getSecondViewModel() returns null, does
        // nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {


            itemViewModelSecondViewModel = itemViewModel.getSecondViewModel();

            itemViewModelSecondViewModelJavaLangObjectNull = (itemViewModelSecondViewModel) != (null);
            if (itemViewModelSecondViewModelJavaLangObjectNull) {


                itemViewModelSecondViewModel.onItemClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newStyle
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
