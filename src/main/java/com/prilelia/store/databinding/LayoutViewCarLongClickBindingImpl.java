/*
 * Binds a long-press car item layout to a LongClickCarItem view model. The root shows or hides
 * itself from the parent view model's longClickVisible LiveData, the root and the inner frame pass
 * clicks to the model, and the delete view calls deleteClick. Setters and LiveData changes set
 * bits in mDirtyFlags and ask for a rebind, and executeBindings later takes and clears those bits
 * and refreshes only the views they cover. Bit 0x1 marks a LiveData change, 0x2 a new view model
 * and 0x4 a full refresh, which the constructor requests through invalidateAll.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class LayoutViewCarLongClickBindingImpl extends LayoutViewCarLongClickBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two views with no binding expression are found by id and placed in slots 3 and 4 of
        // the bindings array. Slots 0 to 2 hold the root, the frame and the delete view, which
        // mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_center, 3);
        sViewsWithIds.put(R.id.iv_lable, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl1 mClickCarItemListener;
    /**
     * Both listener objects are created on the first bind that has a view model and are then
     * reused. Each later rebind only swaps the model they forward to.
     */
    @Nullable
    private OnClickListenerImpl mRemoveLableListener;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // [dirty] flag fields
    private long mDirtyFlags = -1L;
    /**
     * Instantiates a new Layout view car long click binding impl.
     *
     * @param bindingComponent the binding component
     * @param views            the root views
     */
    public LayoutViewCarLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Five slots: 0 is the root, 1 the frame, 2 the delete view, and 3 and 4 the id-mapped
        // views.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private LayoutViewCarLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The 1 is the count of observed fields, and its single slot 0 is used for the
        // longClickVisible LiveData; bindings[2] becomes ivDelete.
        super(bindingComponent, views[0], 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the layout markers that mapBindings used to locate these views.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root views so that a later lookup on them finds this
        // instance.
        setRootTag(views);
        // listeners
        mCallback61 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes every mask in executeBindings
                // (0x7, 0x6 and 0x4), so this one bit forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the viewModel variable id
        if (37 == variableId) {
            setViewModel((com.prilelia.store.base.LongClickCarItem) variable);
        }
        else {
            // Ids other than the view model's are not handled here and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.base.LongClickCarItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind both click listeners and re-read the visibility
            // chain. The delete callback is left alone because it reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParentViewModelLongClickVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentViewModelLongClickVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParentViewModelLongClickVisible, int fieldId) {
        // Only a change of the LiveData value itself (field id 0) marks the visibility dirty, and
        // returning true asks for a rebind.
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
            // Copying and clearing under the lock means changes that arrive while the views are
            // updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilelia.store.base.ItemViewModel ViewModelParentViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelParentViewModelLongClickVisible = null;
        java.lang.Boolean ViewModelParentViewModelLongClickVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible0 = null;
        com.prilelia.store.base.LongClickCarItem ViewModel = mViewModel;
        int viewModelParentViewModelLongClickVisibleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible = false;
        android.view.View.OnClickListener viewModelRemoveLableAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener viewModelClickCarItemAndroidViewViewOnClickListenerNull = null;

        // With flags 0x1, after a LiveData change, only the visibility block below runs. With 0x2,
        // after setViewModel, the listeners and the visibility both refresh.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null view model both listener locals stay null, and the
                    // setOnClickListener calls below then remove the click handlers.
                    if (ViewModel != null) {
                        // ViewModel::clickCarItem
                        viewModelClickCarItemAndroidViewViewOnClickListenerNull = ((mClickCarItemListener == null) ? (mClickCarItemListener = new OnClickListenerImpl1()) : mClickCarItemListener).setValue(ViewModel);
                        // ViewModel::removeLable
                        viewModelRemoveLableAndroidViewViewOnClickListenerNull = ((mRemoveLableListener == null) ? (mRemoveLableListener = new OnClickListenerImpl()) : mRemoveLableListener).setValue(ViewModel);
                    }
            }


            if ((dirtyFlags & 0x7L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.parentViewModel
                        ViewModelParentViewModel = ViewModel.getParentViewModel();
                    }


                    // A missing view model or parent view model leaves the LiveData null.
                    if (ViewModelParentViewModel != null) {
                        // read ViewModel.parentViewModel.longClickVisible
                        ViewModelParentViewModelLongClickVisible = ViewModelParentViewModel.getLongClickVisible();
                    }
                // Registers the current LiveData under slot 0 so its changes reach onFieldChange.
                // Repeating this on each pass moves observation to a replaced parent view model.
                updateLiveDataRegistration(0, ViewModelParentViewModelLongClickVisible);


                // A null LiveData or a null value unboxes to false, which makes the root GONE;
                // only a true value makes it VISIBLE.
                if (ViewModelParentViewModelLongClickVisible != null) {
                    // read ViewModel.parentViewModel.longClickVisible.getValue()
                    ViewModelParentViewModelLongClickVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible0 = ViewModelParentViewModelLongClickVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.parentViewModel.longClickVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelParentViewModelLongClickVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.parentViewModel.longClickVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelParentViewModelLongClickVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelParentViewModelLongClickVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full refresh, because mCallback61 looks up mViewModel at click
            // time and so needs no rebind when the model changes.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivDelete, mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Clicks on the root go to clickCarItem and clicks on the inner frame go to
            // removeLable.
            this.mboundView0.setOnClickListener(viewModelClickCarItemAndroidViewViewOnClickListenerNull);
            this.mboundView1.setOnClickListener(viewModelRemoveLableAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Sets the root's own visibility, so GONE removes the whole item from layout.
            this.mboundView0.setVisibility(viewModelParentViewModelLongClickVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.prilelia.store.base.LongClickCarItem ViewModel = mViewModel;



        // mViewModel is read once into a local, so the check and the call use the same object. A
        // tap with no view model does nothing, and sourceId is not checked because mCallback61,
        // with id 1, is the only callback.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.deleteClick();
        }
    }
    /**
     * Forwards root clicks to clickCarItem on the model last passed to setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.prilelia.store.base.LongClickCarItem value;
        public OnClickListenerImpl1 setValue(com.prilelia.store.base.LongClickCarItem value) {
            this.value = value;
            // Returning null for a null model means the binding installs no listener rather than
            // one that would fail when clicked.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The log and the first tracker run before the model handles the click, and the second
            // tracker runs after it.
            Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            value.clickCarItem(arg0);
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl1, but forwards clicks to removeLable.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.base.LongClickCarItem value;
        public OnClickListenerImpl setValue(com.prilelia.store.base.LongClickCarItem value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            Log.d("SPMTrack", "View.onClick hook");
            com.prilelia.spmtrackbase.SPMTrack.sharedInstance().notifyViewClick(arg0);
            value.removeLable(arg0);
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
