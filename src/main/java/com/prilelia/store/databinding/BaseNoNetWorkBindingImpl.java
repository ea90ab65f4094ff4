/*
 * Keeps the no-network layout in step with a NoNetWorkViewModel. Setting the model, or a change in
 * its network-visibility LiveData, sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits to decide what to update. The LinearLayout is shown while the
 * LiveData holds true and hidden otherwise, and a retry click goes through a numbered callback
 * back to this object, which calls the model's onTryAgainClick. Every read and write of
 * mDirtyFlags is done under the lock on this binding.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prilelia.store.generated.callback.OnClickListener;
import com.prilelia.store.home.vm.NoNetWorkViewModel;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

public class BaseNoNetWorkBindingImpl extends BaseNoNetWorkBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, telling mapBindings that the layout has no included layouts and no
     * extra id-only views to collect.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Created once in the constructor and attached to tryAgain only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback415;
    /**
     * Bit 0x1 means the LiveData value changed, 0x2 means the view model was replaced and 0x4
     * means rebind everything; it starts at -1, with all bits set, until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BaseNoNetWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root FrameLayout, 1 the LinearLayout
        // and 2 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseNoNetWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the visibility LiveData, tracked under local
        // id 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tryAgain.setTag(null);
        // Clearing the tags after mapping and storing this binding on the root lets a later bind
        // on the same view find it.
        setRootTag(root);
        // listeners
        mCallback415 = new OnClickListener(this, 1);
        // Schedules a first pass, so the click listener is attached even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here, because 0x4 alone makes executeBindings apply every
            // update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (37 == variableId) {
            setViewModel((NoNetWorkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoNetWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the model bit; notifyPropertyChanged informs property observers and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the visibility LiveData registered in executeBindings.
                return onChangeViewModelNetWorkVisibility((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNetWorkVisibility(MutableLiveData<Boolean> ViewModelNetWorkVisibility, int fieldId) {
        // Only field id 0 marks the value dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibilityGetValue = false;
        int viewModelNetWorkVisibilityBaseCommonDisGone = 0;
        java.lang.Boolean viewModelNetWorkVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetWorkVisibility = null;
        NoNetWorkViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the LiveData, since a new model may bring a different
        // LiveData object.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.networkVisibility
                viewModelNetWorkVisibility = viewModel.getNetWorkVisibility();
            }
            // Moves the observer to the current LiveData, or drops it when there is no model or no
            // LiveData.
            updateLiveDataRegistration(0, viewModelNetWorkVisibility);


            if (viewModelNetWorkVisibility != null) {
                // read viewModel.networkVisibility.value
                viewModelNetWorkVisibilityGetValue = viewModelNetWorkVisibility.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.networkVisibility.value)
            androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetWorkVisibilityGetValue);
            // safeUnbox turns a null value into false, so a missing model, LiveData or value all
            // hide the layout.
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibilityGetValue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.networkVisibility.value) ? View.VISIBLE : View.GONE
            viewModelNetWorkVisibilityBaseCommonDisGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNetWorkVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a value of true gives View.VISIBLE, while false or null gives View.GONE.
            this.mboundView1.setVisibility(viewModelNetWorkVisibilityBaseCommonDisGone);
        }
        // Setting a new model does not rebind the listener, because the click handler reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapterKt.setViewonClick(this.tryAgain, this.mCallback415);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NoNetWorkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked: mCallback415, created with id 1, is the only callback routed
        // here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any setViewModel, or after setting null, does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTryAgainClick();
        }
    }
}
