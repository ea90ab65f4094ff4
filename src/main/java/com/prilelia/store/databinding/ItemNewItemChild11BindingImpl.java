/*
 * Binds one ImageView to a HomeItemChildViewModel. It loads an image from the url of the datas
 * LiveData value, passes the resourceScm LiveData value to builderSpm, and forwards clicks to
 * clickLike. The setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and reapplies only the
 * calls whose inputs changed. The constructor must create the click callback before invalidateAll,
 * because the first pass attaches it.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the click wrapper created with id 1 routes back into
 * _internalCallbackOnClick.
 */
public class ItemNewItemChild11BindingImpl extends ItemNewItemChild11Binding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ItemNewItemChild11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with count 1 collects a single view, the root ImageView, into bindings[0].
        // Null is passed for both the included-layout and id maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewItemChild11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching slots 0 (datas) and 1 (resourceScm)
        // in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback97: invalidateAll sets bit 0x8, and the pass it
        // triggers attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because both masks 0xd and 0xe include it, so one
                // pass refreshes the image, the builderSpm call and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x8, means changes are waiting that
            // executeBindings has not yet taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 37 is accepted. Any other id returns false, and a value that is not a
        // HomeItemChildViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 37: viewModel
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.HomeItemChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model re-reads both LiveData
            // fields and re-registers observers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for datas and 1 for
        // resourceScm. Returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatas((androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel>) object, fieldId);
            case 1 :
                return onChangeViewModelResourceScm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDatas(androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> ViewModelDatas, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 reruns only the image step,
        // not builderSpm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResourceScm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResourceScm, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshotting and clearing under the lock means that changes arriving during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResourceScmGetValue = null;
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        java.lang.String viewModelDatasGetValueUrl = null;
        com.prilelia.store.bean.BannersModel viewModelDatasGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.bean.BannersModel> viewModelDatas = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResourceScm = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers datas, viewModel or the initial bit. For example, after only a
                // resourceScm change dirtyFlags is 0x2, and 0x2 & 0xd is 0, so the image is not
                // reloaded.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.datas
                            viewModelDatas = viewModel.getDatas();
                        }
                        // Runs even when viewModelDatas is null, so switching to a null view model
                        // or null LiveData drops the observer on the old one.
                        updateLiveDataRegistration(0, viewModelDatas);


                        if (viewModelDatas != null) {
                            // read viewModel.datas.getValue()
                            viewModelDatasGetValue = viewModelDatas.getValue();
                        }


                        // A null view model, LiveData or value leaves the url null, and that null
                        // is still passed to setImage.
                        if (viewModelDatasGetValue != null) {
                            // read viewModel.datas.getValue().url
                            viewModelDatasGetValueUrl = viewModelDatasGetValue.getUrl();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resourceScm
                            viewModelResourceScm = viewModel.getResourceScm();
                        }
                        updateLiveDataRegistration(1, viewModelResourceScm);


                        if (viewModelResourceScm != null) {
                            // read viewModel.resourceScm.getValue()
                            viewModelResourceScmGetValue = viewModelResourceScm.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // explicit invalidation, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same 0xd mask as the reads above, so the url has been computed
            // whenever this runs.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.mboundView0, viewModelDatasGetValueUrl, com.prilelia.store.R.mipmap.loading_170_36, 0, com.prilelia.store.utils.commonUtils.CompressRatio.MIDDLE, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Besides the literal "advert_resource@", the resourceScm value is the only non-null
            // argument given to builderSpm.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, (java.lang.String) null, (java.lang.String) null, "advert_resource@", (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, viewModelResourceScmGetValue);
        }
    }
    /**
     * Called by mCallback97 with sourceId 1, the only callback created here. Neither sourceId nor
     * the clicked view is read.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.home.HomeItemChildViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a concurrent setViewModel cannot null it
        // between this check and the call. With no view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickLike();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.datas
        flag 1 (0x2L): viewModel.resourceScm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
