/*
 * Binds the member-home layout to a MemberHomeViewModel. It copies the head view model's title and
 * right-image LiveData values into tvTitle and imbtnRight, hands the view model's common recycler
 * view model to the product list, and sends taps on the two image buttons back to the head view
 * model. Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Both click listeners share one callback entry point and are told apart by
 * the source id each was built with.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Implementing OnClickListener.Listener lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityLayoutMemberHomeBindingImpl extends ActivityLayoutMemberHomeBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the ten-element array that mapBindings fills. Slot 0 is
        // the root, and slots 1 to 4 are the views carrying binding expressions, which are found
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.cl_flutter, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.flutterContainter, 8);
        sViewsWithIds.put(R.id.rl_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback258;

    public ActivityLayoutMemberHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array, matching the indices 0 to 9 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLayoutMemberHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. Slot 0 is the right-image LiveData and
        // slot 1 is the title LiveData, matching the ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on these views are cleared once mapBindings has used them to locate the views.
        this.imbtnLeft.setTag(null);
        this.imbtnRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Runs the first full bind, replacing the field initializer's all-ones value with the
        // single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because bit 0x8 alone is in every mask
                // executeBindings tests (0xf, 0xd, 0xe, 0xc, 0x8). So every view is refreshed and
                // the click listeners are attached again.
                mDirtyFlags = 0x8L;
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
        // Only variable id 37 is accepted, the same id setViewModel announces. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.member.MemberHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.member.MemberHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xd, 0xe and 0xc but not 0x8. A new view model therefore
            // refreshes the image, title and list without reattaching the click listeners, which
            // read mViewModel at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModelRightImageRes((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModelRightImageRes(androidx.lifecycle.MutableLiveData<Integer> ViewModelHeadViewModelRightImageRes, int fieldId) {
        // Field id 0 is what a LiveData change reports. Setting 0x1 matches only the 0xf and 0xd
        // masks, so only the image button is redone, not the title or the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadViewModelTitle, int fieldId) {
        // Bit 0x2 matches only the 0xf and 0xe masks, so a title change rewrites tvTitle alone.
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
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelHeadViewModelRightImageRes = null;
        java.lang.Integer viewModelHeadViewModelRightImageResGetValue = null;
        com.prilelia.store.member.MemberHomeViewModel viewModel = mViewModel;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelCommonRecyclerViewModel = null;

        // 0xf is the union of all four bits. headViewModel is read whenever any bit is set,
        // because both LiveData branches need it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }


                // 0xd combines the invalidate-all, view model and image bits. Registering on every
                // such pass points slot 0 at whichever LiveData the current head view model
                // returns.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelHeadViewModel != null) {
                            // read viewModel.headViewModel.rightImageRes
                            viewModelHeadViewModelRightImageRes = viewModelHeadViewModel.getRightImageRes();
                        }
                        updateLiveDataRegistration(0, viewModelHeadViewModelRightImageRes);


                        // A null LiveData, or a null value inside it, leaves the Integer null.
                        if (viewModelHeadViewModelRightImageRes != null) {
                            // read viewModel.headViewModel.rightImageRes.getValue()
                            viewModelHeadViewModelRightImageResGetValue = viewModelHeadViewModelRightImageRes.getValue();
                        }
                    }
                // 0xe combines the invalidate-all, view model and title bits. The registration
                // here keeps slot 1 on the current title LiveData.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelHeadViewModel != null) {
                            // read viewModel.headViewModel.title
                            viewModelHeadViewModelTitle = viewModelHeadViewModel.getTitle();
                        }
                        updateLiveDataRegistration(1, viewModelHeadViewModelTitle);


                        if (viewModelHeadViewModelTitle != null) {
                            // read viewModel.headViewModel.title.getValue()
                            viewModelHeadViewModelTitleGetValue = viewModelHeadViewModelTitle.getValue();
                        }
                    }
                // 0xc combines the view model and invalidate-all bits. The recycler view model is
                // not observed, so it is picked up again only when a view model is set or
                // everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.commonRecyclerViewModel
                            viewModelCommonRecyclerViewModel = viewModel.getCommonRecyclerViewModel();
                        }
                    }
        }
        // Listeners are attached only on a full invalidate; the constructor triggers one.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnLeft, mCallback258);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnRight, mCallback259);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null resource value into 0. For example, a head view model with no
            // rightImageRes value passes 0 here.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.imbtnRight, (java.lang.String) null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, ViewDataBinding.safeUnbox(viewModelHeadViewModelRightImageResGetValue), 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the view model is null, the list adapter receives a null recycler view model.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.recyclerView, viewModelCommonRecyclerViewModel, "member_home", 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelHeadViewModelTitleGetValue);
        }
    }
    /**
     * Both image buttons arrive here. A null view model or a null head view model makes the tap do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.member.MemberHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.headViewModel
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        // viewModel.headViewModel != null
        boolean viewModelHeadViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 is mCallback258, the listener set on imbtnLeft.
            case 1: {
                // mViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHeadViewModel = viewModel.getHeadViewModel();

                    viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
                    if (viewModelHeadViewModelJavaLangObjectNull) {


                        viewModelHeadViewModel.backClick();
                    }
                }
            }
            break;
            // Source id 2 is mCallback259, the listener set on imbtnRight.
            case 2: {
                // mViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHeadViewModel = viewModel.getHeadViewModel();

                    viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
                    if (viewModelHeadViewModelJavaLangObjectNull) {


                        viewModelHeadViewModel.onRightClick();
                    }
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel.rightImageRes
        flag 1 (0x2L): viewModel.headViewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
