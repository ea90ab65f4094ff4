/*
 * Keeps a product-list screen in step with a MutiProductViewModel by watching six of its LiveData
 * fields: the header title, empty-state visibility, bottom visibility, header count, product count
 * and total. Setters and change handlers OR bits into mDirtyFlags under the object's lock and ask
 * for a rebind. executeBindings then takes the whole flag word and clears it in one step, reads
 * the current values, and pushes them into the title text, total text, empty panel, refresh
 * layout, product recycler and count text. Three click listeners share one callback that routes
 * each click by source id to the view model's back or cart action.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ActivityMutiProductBindingImpl extends ActivityMutiProductBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here, so mapBindings only has to find the views in this layout
        // itself.
        sIncludes = null;
        // rl_title has an id but no binding expression, so this entry tells mapBindings to store
        // it in slot 9. Views that do carry expressions are found through their layout tags, and
        // the constructor clears those tags with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ActivityMutiProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9, and it must cover the highest
        // slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMutiProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches localFieldId 0 to 5 in onFieldChange and
        // updateLiveDataRegistration. The views passed here become the public fields of the
        // superclass, and their indices must match the slots in the layout.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.prilelia.store.productList.ProductRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after lookup stops the binding marker from staying on the view as if it
        // were app data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvProductListTargetSale.setTag(null);
        this.tvProductCount.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that later lookups of the root view return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field is assigned before the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the word instead of ORing into it, so any pending bits are replaced
                // by bit 7 alone. Bit 7 is part of every mask in executeBindings, so this one bit
                // triggers a full pass. Bit 7 is also the only bit that attaches the click
                // listeners and the arrow image.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending. This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding uses for the viewModel variable, the same id it passes to
        // notifyPropertyChanged. Any other id leaves the state unchanged and returns false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.category.vm.MutiProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.category.vm.MutiProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every value mask but not in the 0x80-only listener block. So a
            // new view model re-reads all six LiveData fields and registers observers on them
            // again, but does not attach the listeners again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration was given in executeBindings.
        // Slots 0 to 5 match flag bits 0x1 to 0x20. The cast holds only because each slot is
        // always registered with the LiveData type shown.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyVisibility, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0. Any other id is ignored and returns false,
            // so no rebind is requested.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBottomVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBottomVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeaderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyVisibilityViewVISIBLEViewGONE = 0;
        int viewModelBottomVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCount = null;
        com.prilelia.store.productList.CommonProductsRecyclerViewModel viewModelCommonRecyclerViewModel = null;
        java.lang.String viewModelTotal = null;
        int viewModelHeaderCount = 0;
        com.prilelia.store.category.vm.MutiProductViewModel viewModel = mViewModel;
        java.lang.String viewModelHeadViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadViewModelTitle2 = null;
        java.lang.Integer viewModelHeaderCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderCount2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBottomVisibility = null;
        java.lang.Boolean viewModelEmptyVisibilityGetValue = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyVisibility2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCount2 = null;
        java.lang.Boolean viewModelBottomVisibilityGetValue = null;

        // 0xff covers bits 0 to 7, the only bits set outside this method. Bits 8 to 11 are set
        // only on the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd0 is 0x80, 0x40 and 0x10, so the title is read again on a full pass, on a new
            // view model, or when the title LiveData changes. If viewModel or headViewModel is
            // null, the registration receives null and the text becomes null.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }


                if (viewModelHeadViewModel != null) {
                    // read viewModel.headViewModel.title
                    viewModelHeadViewModelTitle2 = viewModelHeadViewModel.getTitle();
                }
                // Registering slot 4 makes later title changes call onFieldChange(4, ...). Passing
                // null drops the observer on the previous LiveData.
                updateLiveDataRegistration(4, viewModelHeadViewModelTitle2);


                if (viewModelHeadViewModelTitle2 != null) {
                    // read viewModel.headViewModel.title.getValue()
                    viewModelHeadViewModelTitle = viewModelHeadViewModelTitle2.getValue();
                }
            }
        // 0xc1 is 0x80, 0x40 and 0x1. safeUnbox turns a null Boolean into false. Example: with no
        // view model, or a LiveData holding null, mboundView8 is set to GONE.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility2 = viewModel.getEmptyVisibility();
                }
                updateLiveDataRegistration(0, viewModelEmptyVisibility2);


                if (viewModelEmptyVisibility2 != null) {
                    // read viewModel.emptyVisibility.getValue()
                    viewModelEmptyVisibilityGetValue = viewModelEmptyVisibility2.getValue();
                }


                // Bits 9 and 8 record the true and false branches in the local dirtyFlags only.
                // mDirtyFlags is never touched here.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGetValue)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelEmptyVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 is 0x80, 0x40 and 0x8. commonRecyclerViewModel is read only inside this block,
            // so the recycler adapter is bound again only on a full pass, a new view model, or a
            // headerCount change. A null header count unboxes to 0.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commonRecyclerViewModel
                    viewModelCommonRecyclerViewModel = viewModel.getCommonRecyclerViewModel();
                    // read viewModel.headerCount
                    viewModelHeaderCount2 = viewModel.getHeaderCount();
                }
                updateLiveDataRegistration(3, viewModelHeaderCount2);


                if (viewModelHeaderCount2 != null) {
                    // read viewModel.headerCount.getValue()
                    viewModelHeaderCountGetValue = viewModelHeaderCount2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerCount.getValue())
                viewModelHeaderCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderCountGetValue);
            }
        // The mapping is inverted: true hides refreshLayout (GONE), while false or null shows it
        // (VISIBLE).
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomVisibility
                    viewModelBottomVisibility = viewModel.getBottomVisibility();
                }
                updateLiveDataRegistration(1, viewModelBottomVisibility);


                if (viewModelBottomVisibility != null) {
                    // read viewModel.bottomVisibility.getValue()
                    viewModelBottomVisibilityGetValue = viewModelBottomVisibility.getValue();
                }


                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibilityGetValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomVisibility.getValue()) ? View.GONE : View.VISIBLE
                viewModelBottomVisibilityViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibilityGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

        // 0xc4 is 0x80, 0x40 and 0x4. The count string is passed on as it is, and a null value
        // stays null.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount2 = viewModel.getCount();
                }
                updateLiveDataRegistration(2, viewModelCount2);


                if (viewModelCount2 != null) {
                    // read viewModel.count.getValue()
                    viewModelCount = viewModelCount2.getValue();
                }
            }
        // 0xe0 is 0x80, 0x40 and 0x20. It controls the total text shown in mboundView3.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal2 = viewModel.getTotal();
                }
                updateLiveDataRegistration(5, viewModelTotal2);


                if (viewModelTotal2 != null) {
                    // read viewModel.total.getValue()
                    viewModelTotal = viewModelTotal2.getValue();
                }
            }
        }
        // Bit 7 is set only by invalidateAll, so the listeners and the fixed arrow image are
        // applied on a full pass only.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback168);
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, (java.lang.String) null, 0, R.mipmap.toolbar_arrow_right, (com.prilelia.store.utils.commonUtils.CompressRatio) null, 0, 0, 0, false, false, false);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView4, mCallback169);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.tvProductCount, mCallback170);
        }
        // Each view is written under the same mask that computed its value in the block above. Its
        // local therefore holds a value from this pass and never a leftover default.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotal);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView8.setVisibility(viewModelEmptyVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.refreshLayout.setVisibility(viewModelBottomVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The recycler receives the recycler view model, the string "eventpage" and the header
            // count. A null recycler view model is passed through unchanged.
            com.prilelia.store.productList.ProductsRecyclerViewBindingAdapterKt.recyclerViewBindingAdapter(this.rvProductListTargetSale, viewModelCommonRecyclerViewModel, "eventpage", (int)viewModelHeaderCount);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The text adapter receives the count string together with the fixed arguments true
            // and null.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCount, (java.lang.Boolean) true, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelHeadViewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.headViewModel
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        // viewModel
        com.prilelia.store.category.vm.MutiProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.headViewModel != null
        boolean viewModelHeadViewModelJavaLangObjectNull = false;



        // The sourceId values match the ids given to the listeners in the constructor. A null
        // viewModel turns every case into a no-op.
        switch(sourceId) {
            // The back action needs both viewModel and its headViewModel to be non-null. If either
            // is null, nothing happens.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                    // viewModel.headViewModel != null
                    viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
                    if (viewModelHeadViewModelJavaLangObjectNull) {
                        // viewModel.headViewModel.backClick()
                        viewModelHeadViewModel.backClick();
                    }
                }
                break;
            }
            // Sources 2 and 3 (mboundView4 and tvProductCount) both call toCartClick.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



        viewModel.toCartClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



        viewModel.toCartClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel.bottomVisibility
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.headerCount
        flag 4 (0x10L): viewModel.headViewModel.title
        flag 5 (0x20L): viewModel.total
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.emptyVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.emptyVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.bottomVisibility.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.bottomVisibility.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
