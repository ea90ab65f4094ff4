/*
 * Binds one screen section: a root LinearLayoutCompat, two divider views and three included
 * layouts. Their visibility comes from three Integer LiveData values on a GoodsDetailViewModel,
 * and the view model, plus a GoodsDetailActivity, is handed down to the included bindings. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * copies those bits and runs only the steps whose masks they hit. Invalidation, pending checks,
 * the lifecycle owner and execution are each passed on to the three child bindings, so the
 * children stay in step with this one.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prilelia.store.R;

public class IncludeDetailNormalBenefitsWarehouseCommentBindingImpl extends IncludeDetailNormalBenefitsWarehouseCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the dividers, and 3 to 5 are the includes. The
        // three arrays below line up by position, so the first include name goes to slot 3 with
        // the first layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"detail_new_user_benefits", "layout_detail_warehouse_descript", "goods_comment_detail"},
            new int[] {3, 4, 5},
            new int[] {com.prilelia.store.R.layout.detail_new_user_benefits, com.prilelia.store.R.layout.layout_detail_warehouse_descript, com.prilelia.store.R.layout.goods_comment_detail});
        // The dividers are found by resource id: divide_coupon lands in slot 1 and divide_comment
        // in slot 2, and the constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divide_coupon, 1);
        sViewsWithIds.put(R.id.divide_comment, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The warehouse-description include is held here because the base constructor only takes the
     * comment and new-user includes, so this class must invalidate it, execute it and give it the
     * lifecycle owner itself.
     */
    @NonNull
    private final com.prilelia.store.databinding.LayoutDetailWarehouseDescriptBinding mboundView01;

    /**
     * Resolves the six slots from the inflated root and hands the resulting array to the private
     * constructor.
     */
    public IncludeDetailNormalBenefitsWarehouseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observed local fields, matching the five cases of
     * onFieldChange; divideComment comes from slot 2 and divideCoupon from slot 1.
     */
    private IncludeDetailNormalBenefitsWarehouseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (com.prilelia.store.databinding.GoodsCommentDetailBinding) bindings[5]
            , (com.prilelia.store.databinding.DetailNewUserBenefitsBinding) bindings[3]
            );
        setContainedBinding(this.goodsCommentDetail);
        setContainedBinding(this.icDetailNewUserBenefits);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared here, and setRootTag below then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prilelia.store.databinding.LayoutDetailWarehouseDescriptBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // The first bind is scheduled from the constructor, so a fresh binding runs
        // executeBindings once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask tested in executeBindings includes it,
                // so the next pass reloads all LiveData and reapplies every view and child
                // variable.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated one by one, since this binding's bits do not touch their own
        // dirty flags.
        icDetailNewUserBenefits.invalidateAll();
        mboundView01.invalidateAll();
        goodsCommentDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or any of its three includes still has changes that have not
     * been executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icDetailNewUserBenefits.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (goodsCommentDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 24 goes to setMView and 37 to setViewModel. Any other id leaves
     * state untouched and returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (24 == variableId) {
            setMView((com.prilelia.store.goods.view.GoodsDetailActivity) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20, which only the 0xa0 mask tests, so changing the activity re-runs nothing but
     * the hand-off to the new-user benefits include.
     */
    public void setMView(@Nullable com.prilelia.store.goods.view.GoodsDetailActivity MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets flag 0x40, present in every mask except 0xa0. A new view model therefore re-reads all
     * three visibility LiveData, moves the observers onto them and passes the view model to all
     * three includes.
     */
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to each include so the LiveData they observe follows the same
     * lifecycle as this binding's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icDetailNewUserBenefits.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        goodsCommentDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is either the slot given to updateLiveDataRegistration (0 comment, 1 new-user
     * guide, 4 coupon) or the slot of a child binding (2 and 3); unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNewUserGuideVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIcDetailNewUserBenefits((com.prilelia.store.databinding.DetailNewUserBenefitsBinding) object, fieldId);
            case 3 :
                return onChangeGoodsCommentDetail((com.prilelia.store.databinding.GoodsCommentDetailBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCouponVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentVisibility, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks the comment-visibility bit; a
        // true result tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewUserGuideVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewUserGuideVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcDetailNewUserBenefits(com.prilelia.store.databinding.DetailNewUserBenefitsBinding icDetailNewUserBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsCommentDetail(com.prilelia.store.databinding.GoodsCommentDetailBinding goodsCommentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: the comment LiveData fires, so only 0x1 is set. 0x1 & 0xd3 enters the read
     * block and 0xc1 matches, so the comment value is re-read. 0xc2, 0xd0, 0xc0 and 0xa0 all give
     * zero, so only the comment divider and the comment include root change visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCommentVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewUserGuideVisibility = null;
        com.prilelia.store.goods.view.GoodsDetailActivity mView = mMView;
        com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
        int safeUnboxViewModelCommentVisibilityGetValue = 0;
        int safeUnboxViewModelNewUserGuideVisibilityGetValue = 0;
        int safeUnboxViewModelCouponVisibilityGetValue = 0;
        java.lang.Integer viewModelCommentVisibilityGetValue = null;
        java.lang.Integer viewModelNewUserGuideVisibilityGetValue = null;
        java.lang.Integer viewModelCouponVisibilityGetValue = null;

        // 0xd3 is the union of the three read masks below. Each read uses the same mask as its
        // apply step later, so the zero defaults above are never written to a view unless that
        // value was actually read.
        if ((dirtyFlags & 0xd3L) != 0) {



                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.commentVisibility
                            viewModelCommentVisibility = viewModel.getCommentVisibility();
                        }
                        // Re-registers slot 0 on whatever LiveData is current and drops the
                        // observer on the previous one; with a null view model the LiveData passed
                        // here is null too.
                        updateLiveDataRegistration(0, viewModelCommentVisibility);


                        // The value stays null when the view model, the LiveData or its value is
                        // missing, and safeUnbox below turns that null into 0 before it reaches
                        // setViewVisible.
                        if (viewModelCommentVisibility != null) {
                            // read viewModel.commentVisibility.getValue()
                            viewModelCommentVisibilityGetValue = viewModelCommentVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentVisibility.getValue())
                        safeUnboxViewModelCommentVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentVisibilityGetValue);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newUserGuideVisibility
                            viewModelNewUserGuideVisibility = viewModel.getNewUserGuideVisibility();
                        }
                        updateLiveDataRegistration(1, viewModelNewUserGuideVisibility);


                        if (viewModelNewUserGuideVisibility != null) {
                            // read viewModel.newUserGuideVisibility.getValue()
                            viewModelNewUserGuideVisibilityGetValue = viewModelNewUserGuideVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newUserGuideVisibility.getValue())
                        safeUnboxViewModelNewUserGuideVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewUserGuideVisibilityGetValue);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponVisibility
                            viewModelCouponVisibility = viewModel.getCouponVisibility();
                        }
                        updateLiveDataRegistration(4, viewModelCouponVisibility);


                        if (viewModelCouponVisibility != null) {
                            // read viewModel.couponVisibility.getValue()
                            viewModelCouponVisibilityGetValue = viewModelCouponVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponVisibility.getValue())
                        safeUnboxViewModelCouponVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponVisibilityGetValue);
                }
        }
        // Comment visibility drives two views: the comment divider and the root of the comment
        // include.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.divideComment, safeUnboxViewModelCommentVisibilityGetValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.goodsCommentDetail.getRoot(), safeUnboxViewModelCommentVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.divideCoupon, safeUnboxViewModelCouponVisibilityGetValue);
        }
        // The view model goes to every include whenever it changes or everything is invalidated;
        // LiveData bits alone do not resend it.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.goodsCommentDetail.setViewModel(viewModel);
            this.icDetailNewUserBenefits.setViewModel(viewModel);
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.icDetailNewUserBenefits.getRoot(), safeUnboxViewModelNewUserGuideVisibilityGetValue);
        }
        // Only the new-user benefits include receives the activity.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.icDetailNewUserBenefits.setMView(mView);
        }
        // Children run their pending bindings at the end of this pass, after they have been given
        // the new variables above.
        executeBindingsOn(icDetailNewUserBenefits);
        executeBindingsOn(mboundView01);
        executeBindingsOn(goodsCommentDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentVisibility
        flag 1 (0x2L): viewModel.newUserGuideVisibility
        flag 2 (0x4L): icDetailNewUserBenefits
        flag 3 (0x8L): goodsCommentDetail
        flag 4 (0x10L): viewModel.couponVisibility
        flag 5 (0x20L): mView
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
