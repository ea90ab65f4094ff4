/*
 * Binds a screen's views to a NewUserVipActivityViewModel and routes their clicks back to it. The
 * constructor locates the views, creates ten click callbacks and calls invalidateAll to queue a
 * full first pass. setViewModel and changes to the seven observed LiveData values each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views tied to them. Clicks arrive in _internalCallbackOnClick with a source id,
 * and each id calls one view-model method. The view model is read when the click happens, so a
 * missing view model means the click does nothing.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Acts as its own click listener target: each OnClickListener callback built in the constructor
 * calls back into _internalCallbackOnClick with its source id.
 */
public class ActivityNewUserVipBindingImpl extends ActivityNewUserVipBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout is bound here without included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 35 of the bindings array, for views that are found by id rather
     * than bound to an expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with an array index, and the private constructor casts that same
        // index (for example bindings[29] for app_bar). Changing one side without the other hands
        // the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 29);
        sViewsWithIds.put(R.id.iv_bg, 30);
        sViewsWithIds.put(R.id.timerFlashSale, 31);
        sViewsWithIds.put(R.id.vp_new_user, 32);
        sViewsWithIds.put(R.id.iv_empty_bg, 33);
        sViewsWithIds.put(R.id.ll_top, 34);
        sViewsWithIds.put(R.id.ivCart, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The mboundView fields hold views used only here, each filled from bindings at the index in
     * its name (mboundView12 is bindings[12]).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Callback field numbers do not match their source ids. mCallback386 is built with id 3 and
     * mCallback384 with id 1, so the constructor is the place to read the mapping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    /**
     * Public entry point: scans root for the views and forwards them to the private constructor.
     */
    public ActivityNewUserVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, so slots 0 to 35 are available. The highest index
        // used, 35 for ivCart, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the located views as an Object array indexed by slot and hands the superclass the
     * views it declares.
     */
    private ActivityNewUserVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the seven LiveData slots, 0 to 6, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.prilelia.store.widgets.DownTimerView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[32]
            );
        // Each bound view has its tag reset to null once it has been located, so that lookup tag
        // is not left on the view.
        this.clContent.setTag(null);
        this.flOne.setTag(null);
        this.flTwo.setTag(null);
        this.imbtnLeft.setTag(null);
        this.llCoupon.setTag(null);
        this.llEmptyConstraint.setTag(null);
        this.llGift.setTag(null);
        this.llGiftOne.setTag(null);
        this.llGiftTwo.setTag(null);
        this.llScrollTop.setTag(null);
        this.llTets.setTag(null);
        // These assignments must come before setRootTag and invalidateAll, because executeBindings
        // dereferences every mboundView field.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCart.setTag(null);
        this.rlContent.setTag(null);
        this.tvProductCount.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback386 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback390 = new com.prilelia.store.generated.callback.OnClickListener(this, 7);
        mCallback387 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback391 = new com.prilelia.store.generated.callback.OnClickListener(this, 8);
        mCallback388 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback384 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.prilelia.store.generated.callback.OnClickListener(this, 9);
        mCallback389 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback393 = new com.prilelia.store.generated.callback.OnClickListener(this, 10);
        mCallback385 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees every field and callback already set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, replacing any other bits. Every section mask in executeBindings
     * includes 0x100, so a full pass still updates every view and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's lock, the same lock executeBindings
        // holds while it takes and clears the bits.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; once executeBindings clears the field it reports
     * false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 37, the id setViewModel also passes to notifyPropertyChanged. Any
     * other id leaves the binding unchanged and returns false so the caller knows it was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under id 37.
            setViewModel((com.prilelia.store.goods.vm.NewUserVipActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and then marks bit 0x80. That bit appears in every LiveData
     * section mask (for example 0x181), so the next pass re-reads and re-registers all seven
     * LiveData fields from the new model. It is not in the listener-only mask 0x100, because the
     * callbacks read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.NewUserVipActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * slot 0 is couponTextColor and slot 6 is giftTextColor. Unknown slots return false and mark
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCartNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.CouponItemViewItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelNewUserVipTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGiftTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, meaning the whole LiveData value changed.
     * Returning true tells the caller a rebind is needed; the next pass then refreshes the three
     * coupon-colored TextViews.
     */
    private boolean onChangeViewModelCouponTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the flOne and flTwo visibility section.
     */
    private boolean onChangeViewModelSelectTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectTab, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives clContent, mboundView13 and mboundView19 visibility.
     */
    private boolean onChangeViewModelEmptyList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyList, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvProductCount visibility and text.
     */
    private boolean onChangeViewModelCartNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartNum, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the coupon list adapter and the mboundView11 visibility.
     */
    private boolean onChangeViewModelCouponItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.CouponItemViewItem>> ViewModelCouponItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the setHomeBg calls on three containers.
     */
    private boolean onChangeViewModelNewUserVipTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewUserVipTab, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the gift text color on three TextViews.
     */
    private boolean onChangeViewModelGiftTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGiftTextColor, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first phase reads values from the view model for
     * each dirty section. The second phase writes them to views, so each view is touched only when
     * one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the view setters receive when the view model or a LiveData is
        // null. Each is written to views only under the same mask that computes it.
        java.lang.String viewModelCartNumGetValue = null;
        java.util.List<com.prilelia.store.goods.vm.CouponItemViewItem> viewModelCouponItemsGetValue = null;
        int viewModelEmptyListGetValueInt0ViewGONEViewVISIBLE = 0;
        int viewModelEmptyListGetValueInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelSelectTabGetValueInt2 = false;
        com.prilelia.store.goods.vm.NewUserVipActivityViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEmptyListGetValue = null;
        boolean viewModelCartNumGetValueIsEmpty = false;
        int viewModelCartNumGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelSelectTabGetValueInt1 = false;
        int viewModelSelectTabGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewModelCouponTextColorInt0 = 0;
        int viewModelNewUserVipTabInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartNum = null;
        boolean viewModelCouponItemsGetValueSizeInt0 = false;
        int viewModelCouponItemsGetValueInt0ViewVISIBLEViewGONE = 0;
        int viewModelSelectTabGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.goods.vm.CouponItemViewItem>> viewModelCouponItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCouponItemBinding = null;
        int viewModelGiftTextColorInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponTextColor = null;
        int viewModelSelectTabGetValueInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectTab = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNewUserVipTab = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGiftTextColor = null;
        int viewModelCouponItemsGetValueInt0 = 0;

        // 0x1ff covers bits 0x1 to 0x100, every source of change. With no bits set, all reads are
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section mask is its own LiveData bit plus 0x80 (new view model) plus 0x100
            // (full rebind); here it is 0x1 + 0x80 + 0x100 = 0x181.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTextColor
                        viewModelCouponTextColor = viewModel.getCouponTextColor();
                    }
                    // Observes the current couponTextColor LiveData in slot 0, replacing any
                    // earlier one, so a later change reaches onFieldChange. With no view model,
                    // null is registered.
                    updateLiveDataRegistration(0, viewModelCouponTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponTextColor.getValue())
                    viewModelCouponTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponTextColor != null ? viewModelCouponTextColor.getValue() : null);
            }
            // Builds both tab visibilities from one read of selectTab.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTab
                        viewModelSelectTab = viewModel.getSelectTab();
                    }
                    // Registers the selectTab LiveData in slot 1.
                    updateLiveDataRegistration(1, viewModelSelectTab);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue())
                    viewModelSelectTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTab != null ? viewModelSelectTab.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue()) == 2
                    viewModelSelectTabGetValueInt2 = (viewModelSelectTabGetValue) == (2);
                // Records which branch applies in the local copy of the flags only; mDirtyFlags is
                // not affected.
                if((dirtyFlags & 0x182L) != 0) {
                    // safeUnbox turns a null value into 0, which equals neither 1 nor 2. So a
                    // missing tab value hides both flOne and flTwo.
                    if(viewModelSelectTabGetValueInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue()) == 2) ? View.VISIBLE : View.GONE
                    viewModelSelectTabGetValueInt2ViewVISIBLEViewGONE = ((viewModelSelectTabGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue()) == 1
                    viewModelSelectTabGetValueInt1 = (viewModelSelectTabGetValue) == (1);
                // Example: selectTab 1 sets bit 0x100000 locally, makes flOne VISIBLE and, since 1
                // is not 2, leaves flTwo GONE.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSelectTabGetValueInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectTab.getValue()) == 1) ? View.VISIBLE : View.GONE
                    viewModelSelectTabGetValueInt1ViewVISIBLEViewGONE = ((viewModelSelectTabGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Computes two opposite visibilities from emptyList so the content and the empty-state
            // views switch together.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyList
                        viewModelEmptyList = viewModel.getEmptyList();
                    }
                    // Registers the emptyList LiveData in slot 2.
                    updateLiveDataRegistration(2, viewModelEmptyList);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyList.getValue())
                    viewModelEmptyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyList != null ? viewModelEmptyList.getValue() : null);
                // A null Boolean unboxes to false, so a missing value shows clContent and hides
                // the empty views.
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyListGetValue)) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyList.getValue()) ? View.GONE : View.VISIBLE
                    viewModelEmptyListGetValueInt0ViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyListGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyList.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmptyListGetValueInt0ViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyListGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Computes the cart badge from cartNum.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartNum
                        viewModelCartNum = viewModel.getCartNum();
                    }
                    // Registers the cartNum LiveData in slot 3.
                    updateLiveDataRegistration(3, viewModelCartNum);


                    // When the LiveData is absent, viewModelCartNumGetValue stays null and is
                    // passed as-is to isEmptyStr and setText.
                    if (viewModelCartNum != null) {
                        // read viewModel.cartNum.getValue()
                        viewModelCartNumGetValue = viewModelCartNum.getValue();
                    }


                    // read com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModel.cartNum.getValue())
                    viewModelCartNumGetValueIsEmpty = com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelCartNumGetValue);
                // When isEmptyStr returns true, tvProductCount becomes GONE; otherwise it is
                // VISIBLE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelCartNumGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read StringUtil.isEmptyStr(viewModel.cartNum.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCartNumGetValueIsEmptyViewGONEViewVISIBLE = (viewModelCartNumGetValueIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Reads both the coupon list and its item binding in one step, because the adapter
            // call needs both together.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponItems
                        viewModelCouponItems = viewModel.getCouponItems();
                        // read viewModel.couponItemBinding
                        viewModelCouponItemBinding = viewModel.getCouponItemBinding();
                    }
                    // Registers the couponItems LiveData in slot 4. couponItemBinding is read but
                    // not observed, so changing it alone does not trigger a rebind.
                    updateLiveDataRegistration(4, viewModelCouponItems);


                    // A missing LiveData or a null list both give size 0 below.
                    if (viewModelCouponItems != null) {
                        // read viewModel.couponItems.getValue()
                        viewModelCouponItemsGetValue = viewModelCouponItems.getValue();
                    }


                    // read viewModel.couponItems.getValue().size()
                    viewModelCouponItemsGetValueInt0 = (viewModelCouponItemsGetValue != null) ? viewModelCouponItemsGetValue.size() : 0;


                    // read viewModel.couponItems.getValue().size() > 0
                    viewModelCouponItemsGetValueSizeInt0 = (viewModelCouponItemsGetValueInt0) > (0);
                // Example: a list of three coupons gives size 3 > 0, so mboundView11 is VISIBLE;
                // an empty or null list gives GONE.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelCouponItemsGetValueSizeInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.couponItems.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelCouponItemsGetValueInt0ViewVISIBLEViewGONE = ((viewModelCouponItemsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads newUserVipTab as an int, with null unboxed to 0, for setHomeBg.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newUserVipTab
                        viewModelNewUserVipTab = viewModel.getNewUserVipTab();
                    }
                    // Registers the newUserVipTab LiveData in slot 5.
                    updateLiveDataRegistration(5, viewModelNewUserVipTab);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newUserVipTab.getValue())
                    viewModelNewUserVipTabInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewUserVipTab != null ? viewModelNewUserVipTab.getValue() : null);
            }
            // Reads giftTextColor as an int color, with null unboxed to 0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftTextColor
                        viewModelGiftTextColor = viewModel.getGiftTextColor();
                    }
                    // Registers the giftTextColor LiveData in slot 6.
                    updateLiveDataRegistration(6, viewModelGiftTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftTextColor.getValue())
                    viewModelGiftTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftTextColor != null ? viewModelGiftTextColor.getValue() : null);
            }
        }
        // Uses the same mask as the read phase, so only views whose input was recomputed are
        // written.
        if ((dirtyFlags & 0x184L) != 0) {

            // clContent takes the GONE/VISIBLE form while mboundView13 and mboundView19 take the
            // opposite one, so exactly one side shows.
            this.clContent.setVisibility(viewModelEmptyListGetValueInt0ViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelEmptyListGetValueInt0ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelEmptyListGetValueInt0ViewVISIBLEViewGONE);
        }
        // flOne follows selectTab == 1 and flTwo follows selectTab == 2; any other value hides
        // both.
        if ((dirtyFlags & 0x182L) != 0) {

            this.flOne.setVisibility(viewModelSelectTabGetValueInt1ViewVISIBLEViewGONE);
            this.flTwo.setVisibility(viewModelSelectTabGetValueInt2ViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind (0x100). A new view model alone does not reattach these, and
        // none is needed because the callbacks look up mViewModel when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            // imbtnLeft and rlCart get their callbacks through setViewonClick, while the other
            // views use setOnClickListener directly.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.imbtnLeft, this.mCallback390);
            this.llCoupon.setOnClickListener(this.mCallback388);
            this.llGift.setOnClickListener(this.mCallback387);
            this.llGiftOne.setOnClickListener(this.mCallback384);
            this.llGiftTwo.setOnClickListener(this.mCallback385);
            // builderSpm is applied with fixed string arguments once per full rebind, to
            // mboundView12, mboundView8 and mboundView9.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView12, "newcomer_item", null, null, null, null, null, null, null, null);
            this.mboundView20.setOnClickListener(this.mCallback389);
            this.mboundView25.setOnClickListener(this.mCallback392);
            this.mboundView27.setOnClickListener(this.mCallback393);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView8, "newcomer_list", null, null, null, null, null, null, null, null);
            this.mboundView9.setOnClickListener(this.mCallback386);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView9, null, "tip_bar@", "rule@", null, null, null, null, null, null);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.rlCart, this.mCallback391);
        }
        // Passes the same newUserVipTab value to all three containers.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.llEmptyConstraint, viewModelNewUserVipTabInt0);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.llScrollTop, viewModelNewUserVipTabInt0);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setHomeBg(this.llTets, viewModelNewUserVipTabInt0);
        }
        // The adapter receives the item binding and list read in the same pass. With no view
        // model, both are null.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView11.setVisibility(viewModelCouponItemsGetValueInt0ViewVISIBLEViewGONE);
            // The trailing nulls pass no existing adapter, no item ids, no view holder factory and
            // no diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelCouponItemBinding, viewModelCouponItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.prilelia.store.goods.vm.CouponItemViewItem>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.prilelia.store.goods.vm.CouponItemViewItem>)null);
        }
        // mboundView16, mboundView26 and mboundView4 share the gift color.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView16, viewModelGiftTextColorInt0);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView26, viewModelGiftTextColorInt0);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView4, viewModelGiftTextColorInt0);
        }
        // mboundView18, mboundView28 and mboundView6 share the coupon color.
        if ((dirtyFlags & 0x181L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView18, viewModelCouponTextColorInt0);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView28, viewModelCouponTextColorInt0);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView6, viewModelCouponTextColorInt0);
        }
        // Updates the badge's visibility and text together, from the same cartNum value.
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvProductCount.setVisibility(viewModelCartNumGetValueIsEmptyViewGONEViewVISIBLE);
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setText(this.tvProductCount, viewModelCartNumGetValue, null, true);
        }
    }

    /**
     * Called by each OnClickListener callback with the source id it was built with. Copying
     * mViewModel into a local means the null check and the call use the same object even if
     * setViewModel runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.goods.vm.NewUserVipActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids not handled below do nothing. Several views share an action: ids 1, 4 and 9 select
        // tab position 1, and ids 2, 5 and 10 select tab position 2.
        switch(sourceId) {
            // Id 3 comes from mboundView9.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toQuestion();
                }
                break;
            }
            // Id 7 comes from imbtnLeft.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            // Id 4 comes from llGift.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTabPosition(1);
                }
                break;
            }
            // Id 8 comes from rlCart.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toCartClick();
                }
                break;
            }
            // Id 5 comes from llCoupon.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTabPosition(2);
                }
                break;
            }
            // Id 1 comes from llGiftOne.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTabPosition(1);
                }
                break;
            }
            // Id 9 comes from mboundView25.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTabPosition(1);
                }
                break;
            }
            // Id 6 comes from mboundView20.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toSearchClick();
                }
                break;
            }
            // Id 10 comes from mboundView27.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTabPosition(2);
                }
                break;
            }
            // Id 2 comes from llGiftTwo.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTabPosition(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
