/*
 * Binds the home banner item to a HomeNewItemViewModel. A bottom margin comes from one LiveData, a
 * banner size ratio from two LiveData values plus the screen width, and builderSpm calls on the
 * host and banner use fixed strings and the item position. Changes arrive as bits in mDirtyFlags,
 * set under the lock by setViewModel, the three LiveData handlers and invalidateAll.
 * executeBindings takes and clears those bits, recomputes only the values whose bits are set and
 * writes them to the views. Bit 0x10 is in every mask, so a full invalidation redoes everything,
 * and it alone triggers the fixed "home" call on host.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the indicator is looked up by its id, into array slot 3. It takes no bound values,
        // so it is kept as a field but never written in executeBindings; the other three views
        // fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 3);
    }

    public ItemHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count: three views found by tag plus the indicator found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 counts the observable LiveData slots (bottom space, height, width), not views.
        // bindings[2] is the banner and bindings[3] the indicator, so the argument order differs
        // from the array order.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (com.prilelia.store.utils.NestedScrollableHost3) bindings[1]
            , (com.prilelia.store.widgets.PrileliaDrawableIndicator) bindings[3]
            , (com.youth.banner.Banner) bindings[2]
            );
        // Tags are cleared only on the three views collected by tag; the indicator is not touched
        // here.
        this.flHome.setTag(null);
        this.host.setTag(null);
        this.xBannerHome.setTag(null);
        setRootTag(root);
        // Starts the first bind; without it nothing would be applied until a variable or LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x10, which every mask below contains, so the next pass recomputes
                // and rewrites every view property.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 37, the id setViewModel announces. Other ids return false
        // without touching the binding, and a value of another type fails at the cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.home.HomeNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.home.HomeNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSpace((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on BR._all, setting its slot's bit and returning true so a rebind
     * follows; other field ids return false.
     */
    private boolean onChangeViewModelBottomSpace(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSpace, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomHeight, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomWidth, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change landing mid-pass sets bits for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCustomHeightGetValue = null;
        java.lang.Integer viewModelCustomWidthGetValue = null;
        java.lang.String viewModelPositionJavaLangStringValueOfViewModelPositionPlus1 = null;
        java.lang.String viewModelPositionJavaLangStringValueOfViewModelPositionPlus1Parameter0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSpace = null;
        com.prilelia.store.home.HomeNewItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBottomSpaceGetValue = null;
        int viewModelCustomWidthGetValueViewDatabindingSafeUnboxViewModelCustomWidthGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomWidth = null;
        int viewModelBottomSpaceGetValueViewDatabindingSafeUnboxViewModelBottomSpaceGetValue = 0;
        int viewModelPosition = 0;
        int viewModelCustomHeightGetValueViewDatabindingSafeUnboxViewModelCustomHeightGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomHeight = null;
        int viewModelPositionPlus1 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Bottom space, mask 0x19: a null model, LiveData or value unboxes to a 0 margin.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSpace
                        viewModelBottomSpace = viewModel.getBottomSpace();
                    }
                    updateLiveDataRegistration(0, viewModelBottomSpace);


                    if (viewModelBottomSpace != null) {
                        // read viewModel.bottomSpace.getValue()
                        viewModelBottomSpaceGetValue = viewModelBottomSpace.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.bottomSpace.getValue())
                    viewModelBottomSpaceGetValueViewDatabindingSafeUnboxViewModelBottomSpaceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSpaceGetValue);
            }
            // Height and width share mask 0x1e, so a change to either one (bit 0x2 or 0x4)
            // re-reads both, since the ratio needs the pair. Both slots are re-registered so each
            // keeps observing the current model's LiveData.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customHeight
                        viewModelCustomHeight = viewModel.getCustomHeight();
                        // read viewModel.customWidth
                        viewModelCustomWidth = viewModel.getCustomWidth();
                    }
                    updateLiveDataRegistration(1, viewModelCustomHeight);
                    updateLiveDataRegistration(2, viewModelCustomWidth);


                    if (viewModelCustomHeight != null) {
                        // read viewModel.customHeight.getValue()
                        viewModelCustomHeightGetValue = viewModelCustomHeight.getValue();
                    }
                    if (viewModelCustomWidth != null) {
                        // read viewModel.customWidth.getValue()
                        viewModelCustomWidthGetValue = viewModelCustomWidth.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.customHeight.getValue())
                    viewModelCustomHeightGetValueViewDatabindingSafeUnboxViewModelCustomHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomHeightGetValue);
                    // read ViewDataBinding.safeUnbox(viewModel.customWidth.getValue())
                    viewModelCustomWidthGetValueViewDatabindingSafeUnboxViewModelCustomWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomWidthGetValue);
            }
            // Position label, mask 0x18. The shown number is one-based, so position 0 becomes "1"
            // and position 4 becomes "5"; with no model the position stays 0 and the label is "1".
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }


                    // read viewModel.position + 1
                    viewModelPositionPlus1 = (viewModelPosition) + (1);


                    // read String.valueOf(viewModel.position + 1)
                    viewModelPositionJavaLangStringValueOfViewModelPositionPlus1 = java.lang.String.valueOf(viewModelPositionPlus1);


                    // read String.valueOf(viewModel.position + 1)
                    viewModelPositionJavaLangStringValueOfViewModelPositionPlus1Parameter0 = viewModelPositionJavaLangStringValueOfViewModelPositionPlus1;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setMarginBottom(this.flHome, viewModelBottomSpaceGetValueViewDatabindingSafeUnboxViewModelBottomSpaceGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh because every argument is a constant; host gets the
            // fixed value "home".
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.host, "home", null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Recomputed with the current screen width each time the width or height changes; with
            // no model, both values pass as 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.customDimensionRatio(this.xBannerHome, viewModelCustomWidthGetValueViewDatabindingSafeUnboxViewModelCustomWidthGetValue, viewModelCustomHeightGetValueViewDatabindingSafeUnboxViewModelCustomHeightGetValue, com.prilelia.store.utils.commonUtils.UiUtil.getScreenWidth());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Built from the fixed prefix "n1_banner@" and the one-based position string in the
            // fourth argument; all other arguments are null.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.xBannerHome, null, "n1_banner@", null, viewModelPositionJavaLangStringValueOfViewModelPositionPlus1Parameter0, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSpace
        flag 1 (0x2L): viewModel.customHeight
        flag 2 (0x4L): viewModel.customWidth
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
