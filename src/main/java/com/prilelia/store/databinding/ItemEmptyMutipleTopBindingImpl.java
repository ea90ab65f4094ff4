/*
 * Keeps an image, a title and a clickable container in step with an ItemNoMatchMutipleViewModel
 * and its name and imageUrl LiveData. Changes never touch views directly: they mark bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits and refreshes only the
 * affected views. Clicks on llItem travel through mCallback346 into _internalCallbackOnClick and
 * on to the current view model.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemEmptyMutipleTopBindingImpl extends ItemEmptyMutipleTopBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because nothing is included and all three views are located through their
     * binding tags, so mapBindings gets no lookup tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once with source id 1 and routed to _internalCallbackOnClick, so swapping the view
     * model never requires a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;

    public ItemEmptyMutipleTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three mapped views land in the array as llItem at 0, ivBg at 1 and tvTitle at 2,
        // which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyMutipleTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observer slots 0 (name) and 1 (imageUrl), the ids onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The binding markers are removed from the views after mapping.
        this.ivBg.setTag(null);
        this.llItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones initial value. Because 0x8 is inside the
                // 0xd, 0xe and 0x8 masks, the coming pass sets the title, loads the image and
                // installs the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, from invalidateAll, a setter or a LiveData callback, means a
            // bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the only one handled, matching the id setItemViewModel notifies. Other ids
        // return false, and a value of another type fails the cast.
        if (21 == variableId) {
            setItemViewModel((com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so replacing the model, including with null,
            // refreshes the title and the image together but leaves the listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        // The views update on the scheduled pass, after this method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateLiveDataRegistration: 0 is name and 1 is imageUrl; unrecognised
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelName, int fieldId) {
        // Only BR._all marks a change. Since 0x1 passes 0xd but fails 0xe, only tvTitle is redone.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelImageUrl, int fieldId) {
        // 0x2 passes 0xe and fails 0xd, so an imageUrl change reloads ivBg without touching the
        // title.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means updates that land during this
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelImageUrl = null;
        java.lang.String itemViewModelNameGetValue = null;
        java.lang.String itemViewModelImageUrlGetValue = null;
        com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel itemViewModel = mItemViewModel;

        // For example, after setItemViewModel dirtyFlags is 0x4. 0x4 & 0xd and 0x4 & 0xe are both
        // 4, so both inner branches run.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.name
                            itemViewModelName = itemViewModel.getName();
                        }
                        // Re-targets slot 0 to the current name LiveData, or null without a model,
                        // so its later values reach onFieldChange. A missing model or LiveData
                        // leaves the title text null.
                        updateLiveDataRegistration(0, itemViewModelName);

                        if (itemViewModelName != null) {
                            // read itemViewModel.name.getValue()
                            itemViewModelNameGetValue = itemViewModelName.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemViewModel != null) {
                            // read itemViewModel.imageUrl
                            itemViewModelImageUrl = itemViewModel.getImageUrl();
                        }
                        updateLiveDataRegistration(1, itemViewModelImageUrl);

                        if (itemViewModelImageUrl != null) {
                            // read itemViewModel.imageUrl.getValue()
                            itemViewModelImageUrlGetValue = itemViewModelImageUrl.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The possibly null imageUrl value goes in with the loading_circle mipmap and fixed
            // arguments. This is gated by the same 0xe mask that read the value.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivBg, itemViewModelImageUrlGetValue, R.mipmap.loading_circle, 0, null, 0, 0, 0, false, false, true);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Gated by 0x8, so the same listener object is reattached only after invalidateAll.
            this.llItem.setOnClickListener(mCallback346);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.prilelia.store.category.vm.ItemNoMatchMutipleViewModel itemViewModel = mItemViewModel;



        // Copying mItemViewModel into a local keeps the null check and the call on the same object
        // even if the model is swapped concurrently. A null model means the click does nothing,
        // and sourceId is ignored because only callback 1 exists.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.name
        flag 1 (0x2L): itemViewModel.imageUrl
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
