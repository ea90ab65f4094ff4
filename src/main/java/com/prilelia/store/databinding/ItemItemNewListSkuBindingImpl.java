/*
 * Binds a single ImageView, the layout's root, to a NewGoodsSkuItemViewModel and an
 * OnItemClickListener. The model's two MutableLiveData fields, backGroundRes and url, are observed
 * in slots 0 and 1; their changes and the setters set bits in mDirtyFlags, and executeBindings
 * re-reads only what those bits cover before setting the background and image. A click on the
 * image goes through _internalCallbackOnClick, which hands the current model to the current
 * listener.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.BR;
import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;

public class ItemItemNewListSkuBindingImpl extends ItemItemNewListSkuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final View.OnClickListener mClickListener;

    public ItemItemNewListSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot because the ImageView is the only tagged view and is
        // itself the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemItemNewListSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots, one each for backGroundRes (0) and url (1).
        super(bindingComponent, root, 2
            , (ImageView) bindings[0]
            );
        this.ivItemNewCollectionIcon.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x10 (all bindings); masks 0x19, 0x1a and 0x10 all include it, so the
                // next pass sets the listener, image and background.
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

    /**
     * Id 22 sets the listener and id 37 the model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((NewGoodsSkuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in no mask in executeBindings, so the pass this triggers changes no view;
     * the click callback reads mListener at click time, so the new listener still takes effect.
     */
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x19 and 0x1a, so a new model (or null) makes the next pass fetch both
     * LiveData again and move the observation slots to them.
     */
    @Override
    public void setViewModel(@Nullable NewGoodsSkuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackGroundRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks the binding dirty; any other fieldId returns false and asks for
     * no rebind.
     */
    private boolean onChangeViewModelBackGroundRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackGroundRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock keeps changes made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGetValue = null;
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel viewModel = mViewModel;
        int viewModelBackGroundResGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackGroundRes = null;
        java.lang.Integer viewModelBackGroundResGetValueInt0 = null;

        // 0x1b covers flags 0, 1, 3 and 4, every bit that feeds a view value here.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backGroundRes
                        viewModelBackGroundRes = viewModel.getBackGroundRes();
                    }
                    updateLiveDataRegistration(0, viewModelBackGroundRes);


                    if (viewModelBackGroundRes != null) {
                        // read viewModel.backGroundRes.getValue()
                        viewModelBackGroundResGetValueInt0 = viewModelBackGroundRes.getValue();
                    }


                    // read safeUnbox(viewModel.backGroundRes.getValue())
                    viewModelBackGroundResGetValue = ViewDataBinding.safeUnbox(viewModelBackGroundResGetValueInt0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object is final, so it is attached only on a full pass.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivItemNewCollectionIcon, mClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Runs when url (0x2), the model (0x8) or all (0x10) is dirty; for example, a
                // url-only change (0x2) re-runs this call but not setArBackGround.
                com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.ivItemNewCollectionIcon, viewModelUrlGetValue, R.mipmap.loading_52_52, 0, CompressRatio.XSMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on flags 0x1, 0x8 or 0x10; the int is 0 when backGroundRes or its value is
            // null.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setArBackGround(this.ivItemNewCollectionIcon, viewModelBackGroundResGetValue, 0);
        }
    }
    /**
     * Only the listener is checked for null; the model is passed as is and may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.newArrival.vm.NewGoodsSkuItemViewModel viewModel = mViewModel;
        // listener
        com.prilelia.store.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backGroundRes
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
