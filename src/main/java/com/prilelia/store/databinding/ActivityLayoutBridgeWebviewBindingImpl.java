/*
 * Binds the bridge web view screen to a BridgeWebViewViewModel using the androidx data binding
 * framework. mapBindings fills a five-slot view array, and the private constructor hands those
 * views to the superclass. setViewModel, or a new value in the view model's headVisibility
 * LiveData, sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes those bits
 * and passes the head and no-network sub-view-models into the two included bindings. It also sets
 * the title bar's visibility, then runs the included bindings' own passes.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityLayoutBridgeWebviewBindingImpl extends ActivityLayoutBridgeWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the two included layouts at 1 and 2, and the
        // progress bar and web view at 3 and 4, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_web_title", "base_no_net_work"},
            new int[] {1, 2},
            new int[] {R.layout.common_web_title,
                R.layout.base_no_net_work});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView0InclN;

    public ActivityLayoutBridgeWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLayoutBridgeWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the included title binding and id
        // 1 is the headVisibility LiveData, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.prilelia.store.databinding.CommonWebTitleBinding) bindings[1]
            , (com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView) bindings[4]
            );
        this.rootView.setTag(null);
        this.mboundView0InclN = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[2];
        setContainedBinding(this.mboundView0InclN);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the all-ones starting value with bit 0x8 alone, which passes both the
            // 0xe and 0xc masks in executeBindings and so refreshes every bound value.
            mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        mboundView0InclN.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0InclN.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding accepts as its viewModel variable; any other id changes
        // nothing and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.BridgeWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.vm.BridgeWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView0InclN.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.prilelia.store.databinding.CommonWebTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHeadVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.prilelia.store.databinding.CommonWebTitleBinding TitleBar, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1; no block in executeBindings tests
        // that bit, so it leads only to executeBindingsOn(titleBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadVisibility, int fieldId) {
        // Bit 0x2 falls inside the 0xe mask but not 0xc, so a new visibility value rereads
        // visibility without passing the sub-view-models in again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.home.vm.BridgeWebViewViewModel viewModel = mViewModel;
        java.lang.Integer viewModelHeadVisibilityGetValue = null;
        int viewModelHeadVisibilitySafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadVisibility = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewViewModel = null;
        com.prilelia.store.home.vm.WebTitleItemViewModel viewModelHeadViewModel = null;

        // 0xe is 0x2 | 0x4 | 0x8: a visibility change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.headVisibility
                    viewModelHeadVisibility = viewModel.getHeadVisibility();
                }
                // Registering at local field 1 even with null lets the framework drop the observer
                // on an earlier LiveData, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelHeadVisibility);


                // A null view model, LiveData or value leaves viewModelHeadVisibilityGetValue
                // null, which safeUnbox turns into 0.
                if (viewModelHeadVisibility != null) {
                    // read viewModel.headVisibility.getValue()
                    viewModelHeadVisibilityGetValue = viewModelHeadVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headVisibility.getValue())
                viewModelHeadVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadVisibilityGetValue);
        }
        // 0xc is 0x4 | 0x8, so only a new view model or invalidateAll rereads the sub-view-models;
        // with a null view model both are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.noNetWorkViewViewModel
                    viewModelNoNetWorkViewViewModel = viewModel.getNoNetWorkViewViewModel();
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0InclN.setViewModel(viewModelNoNetWorkViewViewModel);
            this.titleBar.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.titleBar.getRoot(), viewModelHeadVisibilitySafeUnbox);
        }
        // The included bindings run after receiving their new view models above, so their own pass
        // sees those values.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView0InclN);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.headVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
