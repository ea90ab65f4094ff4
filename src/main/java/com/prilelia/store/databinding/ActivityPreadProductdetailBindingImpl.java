/*
 * Concrete binding for the pread product-detail screen that turns view-model state into view
 * updates. The constructor maps 13 view slots, including two included layouts whose bindings it
 * owns as children, creates the back and cart click callbacks and marks everything dirty.
 * mDirtyFlags is the shared state: 0x1 means the no-network visibility LiveData changed, 0x2 the
 * count LiveData changed, 0x4 the view model was replaced and 0x8 a full invalidate. setViewModel
 * and onFieldChange set bits and request a rebind. executeBindings takes and clears the mask,
 * re-reads the model, re-registers both LiveData observers, updates only the views whose mask
 * matches, then rebinds the children.
 */
package com.prilelia.store.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.spmtrackbase.SPMTrack;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ActivityPreadProductdetailBindingImpl extends ActivityPreadProductdetailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count; each setIncludes call names the parent view index (root 0
        // and view 6) and the slot where the included binding lands (9 and 8).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_no_net_work"},
            new int[] {9},
            new int[] {com.prilelia.store.R.layout.base_no_net_work});
        sIncludes.setIncludes(6, 
            new String[] {"item_top_view_pread_product_detail"},
            new int[] {8},
            new int[] {com.prilelia.store.R.layout.item_top_view_pread_product_detail});
        // Views that have ids but no expressions take slots 10 to 12 so mapBindings can still
        // place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.status_bar_view, 10);
        sViewsWithIds.put(com.prilelia.store.R.id.llProductListNormalSearch, 11);
        sViewsWithIds.put(com.prilelia.store.R.id.rl_cart_num, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.prilelia.store.databinding.ItemTopViewPreadProductDetailBinding mboundView61;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private OnClickListenerImpl mViewModelShowMoreAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPreadProductdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPreadProductdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves LiveData slots 0 (network visibility) and 1 (count), matching the
        // updateLiveDataRegistration indices in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag removes the layout marker used to find this view during mapping.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.prilelia.store.databinding.ItemTopViewPreadProductDetailBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.rvGoodsList.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvProductCount.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback265 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs last so the listeners above exist when the first pass, under flag 0x8, attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 is part of every mask tested in executeBindings,
                // so it alone rebinds every view.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, since their own pending state is not covered by
        // mDirtyFlags.
        mboundView61.invalidateAll();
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
        // Pending work in either included binding also counts.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id of the viewModel variable
        if (37 == variableId) {
            setViewModel((com.prilelia.store.fbPush.vm.PreadProductDetailViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.fbPush.vm.PreadProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the flag, so the next executeBindings reads the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change callbacks for id 37 before scheduling the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share the owner, so their LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; the return value tells the
        // base class whether the change should trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        // 0 means every field changed
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount = null;
        com.prilelia.store.fbPush.vm.PreadProductDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
        OnClickListenerImpl viewModelShowMoreAndroidViewViewOnClickListener = null;
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelRecyclerViewModel = null;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        java.lang.Boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = null;

        // 0xf means nothing is read from the model unless one of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // 0xc, a new model or a full invalidate, is the only case where the show-more
                // listener and the recycler model are re-read.
                if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.showMore(android.view.View)
                    if (mViewModelShowMoreAndroidViewViewOnClickListener == null) {
                        // The listener object is created once and reused; only its target model
                        // changes.
                        mViewModelShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this null check setValue always returns the listener itself.
                    viewModelShowMoreAndroidViewViewOnClickListener = mViewModelShowMoreAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.recyclerViewModel
                    viewModelRecyclerViewModel = viewModel.getRecyclerViewModel();
                }
            }


            // 0xd adds the network-visibility bit; because 0xc is a subset of 0xd, the no-network
            // model used in the 0xc view block below is always fetched whenever that block runs.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.noNetWorkViewModel
                    viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                }

                // Reset so that a missing model chain registers null, dropping the observer in
                // slot 0.
                viewModelNoNetWorkViewModelNetWorkVisibility = null;
                if (viewModelNoNetWorkViewModel != null) {
                    // read viewModel.noNetWorkViewModel.netWorkVisibility
                    viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                }

                // Swaps the slot 0 observer to the current LiveData, so later value changes reach
                // onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewModel.netWorkVisibility.getValue())
                viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibility != null ? viewModelNoNetWorkViewModelNetWorkVisibility.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noNetWorkViewModel.netWorkVisibility.getValue()) ? View.GONE : View.VISIBLE
                viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = ((viewModelNoNetWorkViewModelNetWorkVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }

                // Slot 1 tracks count the same way, so a new count sets bit 0x2 and rebinds only
                // the count text.
                updateLiveDataRegistration(1, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                }
            }
        }
        // The back and cart listeners are attached only on a full invalidate; they read mViewModel
        // at click time, so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback264);
            this.mboundView2.setOnClickListener(mCallback265);
        }
        // With a null model the show-more listener is null, which clears any earlier click handler
        // on mboundView4, and the recycler adapter receives a null model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModelNoNetWorkViewModel);
            this.mboundView4.setOnClickListener(viewModelShowMoreAndroidViewViewOnClickListener);
            this.mboundView61.setViewModel(viewModel);
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvGoodsList, viewModelRecyclerViewModel, "pread_productdetail", 0);
        }
        // true hides the refresh list and false shows it: a value of true gives View.GONE, while a
        // null model or value unboxes to false and gives View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.srlRefresh.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCountGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The children run after this binding so they see the model and no-network model set above
        // in the same pass.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.fbPush.vm.PreadProductDetailViewModel viewModel = mViewModel;



        // mViewModel is read once at click time; with no model the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckCartClick();
                }
                break;
            }
        }
    }

    /**
     * Reusable show-more click target: setValue returns null for a null model, so the binding then
     * sets no listener rather than one pointing at nothing.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prilelia.store.fbPush.vm.PreadProductDetailViewModel value;
        public OnClickListenerImpl setValue(com.prilelia.store.fbPush.vm.PreadProductDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Tracking hooks wrap the call: the SPM notify runs before showMore and the Sensors
            // tracking after it, so an exception in showMore skips the latter.
            Log.d("SPMTrack", "View.onClick hook");
            SPMTrack.sharedInstance().notifyViewClick(arg0);
            this.value.showMore(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
