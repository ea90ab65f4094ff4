/*
 * Drives the webview screen from a WebViewViewModel. Setting the view model, or a change in its
 * headVisibility LiveData, sets dirty bits and requests a rebind. executeBindings then
 * re-registers headVisibility, unboxes its value for the title's visibility and passes
 * headViewModel to the included title binding. That include shares invalidation, pending checks,
 * lifecycle owner and execution with this binding, and flags are swapped out under the object's
 * lock.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binds a WebViewViewModel to activity_webview: the common_title include gets headViewModel and
 * shows or hides by headVisibility; the progress bar and WebView are found by id.
 */
public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the common_title include, 2 and 3 the progress bar and
        // the WebView, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {R.layout.common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_web_view, 2);
        sViewsWithIds.put(R.id.wv_page, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView01;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the include, the progress bar and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is headVisibility.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[1];
        // Registers the include as a child so that its rebinds run from this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask in executeBindings, so this rebinds everything.
                mDirtyFlags = 0x4L;
        }
        // The include is reset as well, so its views rebind fully in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; any other id returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.vm.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new view model refreshes the
            // title's visibility and its head view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the include's LiveData follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the headVisibility LiveData registered in executeBindings.
                return onChangeViewModelHeadVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadVisibility, int fieldId) {
        // Only BR._all counts as a change; other field ids return false with no rebind.
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    // 0x1 is only inside mask 0x7, so a visibility change re-applies visibility
                    // without resetting the title's view model.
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
            // Copying and zeroing under the lock keeps a flag set during the bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.home.vm.WebViewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadVisibility = null;
        int viewModelHeadVisibilitySafeUnbox = 0;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headVisibility
                        viewModelHeadVisibility = viewModel.getHeadVisibility();
                    }
                    // Moves observation to the current LiveData; when it or its value is null,
                    // safeUnbox below yields 0, and that 0 is what setViewVisible receives.
                    updateLiveDataRegistration(0, viewModelHeadVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headVisibility.getValue())
                    viewModelHeadVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadVisibility != null ? viewModelHeadVisibility.getValue() : null);
            }
            // Example: flags 0x1 fail this check, so headViewModel is not re-read on a
            // visibility-only change.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model gives the include a null head view model.
            this.mboundView01.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 1 shows the title bar, 2 hides it.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView01.getRoot(), viewModelHeadVisibilitySafeUnbox);
        }
        // Runs the include's pending bindings now, after its view model was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
