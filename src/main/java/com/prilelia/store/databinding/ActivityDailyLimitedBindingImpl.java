/*
 * Connects a DailyLimitViewModel to the daily limited screen. It shows or hides the product count
 * from the view model's cartNum LiveData and passes taps on the back button and cart icon to the
 * view model. Setting the view model, or a change in cartNum, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they affect. Clicks go through two listener objects created with ids 1 and 2, and
 * _internalCallbackOnClick dispatches on those ids.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityDailyLimitedBindingImpl extends ActivityDailyLimitedBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle, tablayout and viewPager are located by resource id into slots 4, 5 and 6. Slots
        // 0 to 3 hold the root and the three views that executeBindings updates; mapBindings finds
        // these, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback124;

    public ActivityDailyLimitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one for each index from bindings[0] to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDailyLimitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; local field 0 is the cartNum LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.ivCart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarBackBt.setTag(null);
        this.tvProductCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 2 means the cart icon and 1 the back button.
        mCallback124 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the listeners and the back button image are set
        // even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, the full-refresh bit, which replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only id accepted; any other id leaves the binding unchanged and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.vm.DailyLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.home.vm.DailyLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read cartNum from the new view model and
            // re-register the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so any other id returns false and
                // requests no rebind.
                return onChangeViewModelCartNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartNum, int fieldId) {
        // Only fieldId 0 marks cartNum dirty with 0x1; returning true tells the base class that
        // the views need rebinding.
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
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartNumValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartNum = null;
        int viewModelCartNumCartNullAny0x08ViewGonVisible = 0;
        boolean viewModelCartNumCartNullAny = false;
        com.prilelia.store.home.vm.DailyLimitViewModel viewModel = mViewModel;

        // The mask 0x7 covers cartNum (0x1), the view model (0x2) and a full refresh (0x4), so any
        // of the three recomputes the count.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cartNum
                    viewModelCartNum = viewModel.getCartNum();
                }
                // Registering on every pass moves the observer to the current cartNum; with a null
                // view model this receives null, and any earlier observation is dropped.
                updateLiveDataRegistration(0, viewModelCartNum);


                // Example: if viewModel is null, both viewModelCartNum and viewModelCartNumValue
                // stay null, and that null is what isEmptyStr checks.
                if (viewModelCartNum != null) {
                    // read viewModel.cartNum.getValue()
                    viewModelCartNumValue = viewModelCartNum.getValue();
                }
                // read StringUtil.isEmptyStr(viewModel.cartNum.getValue())
                viewModelCartNumCartNullAny = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelCartNumValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCartNumCartNullAny) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtil.isEmptyStr(viewModel.cartNum.getValue()) ? View.GONE : View.VISIBLE
                viewModelCartNumCartNullAny0x08ViewGonVisible = ((viewModelCartNumCartNullAny) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listeners and the back button image depend on no variable, so they are applied
        // only on a full refresh such as the one from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.ivCart, this.mCallback125);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.toolbarBackBt, this.mCallback124);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.toolbarBackBt, (java.lang.String)null, (int)0, R.mipmap.bg_title_right, (com.prilelia.store.utils.commonUtils.CompressRatio)null, (int)0, (int)0, (int)0, false, false, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility is GONE when isEmptyStr returned true and VISIBLE otherwise; the text is
            // set in both cases.
            this.tvProductCount.setVisibility(viewModelCartNumCartNullAny0x08ViewGonVisible);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCartNumValue, (java.lang.Boolean) null, (java.lang.Boolean) true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.home.vm.DailyLimitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads mViewModel into a local and does nothing when it is null, so a tap
        // before setViewModel is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toCartClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtil.isEmptyStr(viewModel.cartNum.getValue()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): StringUtil.isEmptyStr(viewModel.cartNum.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
