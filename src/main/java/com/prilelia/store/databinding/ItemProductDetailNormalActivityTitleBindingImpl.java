/*
 * Keeps the title row of the item_product_detail_normal_activity_title layout in step with a
 * DetailActivityItemViewModel. Setting the model, or a change to its title LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, moves the
 * observer to the current title LiveData and writes the title text; on a full invalidation it also
 * attaches the click listener and the side drawables. A tap on the text goes through mCallback314
 * to _internalCallbackOnClick, which calls onActivityItemClick on the current model if one is set.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemProductDetailNormalActivityTitleBindingImpl extends ItemProductDetailNormalActivityTitleBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    public ItemProductDetailNormalActivityTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-entry array: index 0 is the root LinearLayout and index 1 the
        // TextView; no included layouts or id lookups are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailNormalActivityTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the model's title LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x4 set. Because 0x4 is also inside the 0x7 mask, the first pass
        // reads the title as well as attaching the listener and drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x4 alone still
                // reaches every branch of executeBindings, because each mask used there includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including the all-ones start value, counts as a pending rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.goods.vm.DetailActivityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.prilelia.store.goods.vm.DetailActivityItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0x7 mask, so the next pass reloads the title LiveData from the
            // new model, or clears the text when the model is null.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's bindable properties are told about the new model before the
        // views update.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title LiveData registered in executeBindings; any other slot
                // reports no change.
                return onChangeItemViewModelTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.lifecycle.MutableLiveData<String> ItemViewModelTitle, int fieldId) {
        // fieldId 0 marks a change to the LiveData's value and sets bit 0x1, which refreshes the
        // text on the next pass.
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
            // Copying and clearing the flags in one locked step means bits set during the pass
            // survive and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.goods.vm.DetailActivityItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<String> itemViewModelTitle = null;

        // Example: after setItemViewModel only 0x2 is set, and 0x2 & 0x7 is nonzero, so the title
        // is read again; after invalidateAll, 0x4 has the same effect.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when null, so an earlier model's title no longer triggers updates.
                updateLiveDataRegistration(0, itemViewModelTitle);


                if (itemViewModelTitle != null) {
                    // read itemViewModel.title.getValue()
                    itemViewModelTitleGetValue = itemViewModelTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null LiveData value leaves itemViewModelTitleGetValue null, and
            // that null is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleGetValue);
        }
        // Only a full invalidation attaches the click listener and drawables; model or title
        // changes leave them as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, mCallback314);
            // Passes two zeros followed by the sale_revert and arrow_right mipmaps, in that order.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.mboundView1, 0, 0, R.mipmap.sale_revert, R.mipmap.arrow_right);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.goods.vm.DetailActivityItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call use the same object;
        // with no model the tap is ignored.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onActivityItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
