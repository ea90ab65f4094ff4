/*
 * Keeps the redeem-points header in step with a HomePointsViewModel whose eight MutableLiveData
 * fields feed texts, visibilities and two included redeem-card bindings. Changes reach the views
 * through one bit mask. setViewModel, invalidateAll and LiveData change callbacks (through
 * onFieldChange) each set bits in mDirtyFlags. executeBindings then takes a snapshot of the mask
 * and runs only the blocks whose mask matches. Each block first re-reads its LiveData,
 * re-registers the observer and computes a value, then writes that value to its view. Clicks take
 * a separate path: five fixed listeners forward a source id to _internalCallbackOnClick, which
 * reads mViewModel at the moment of the click.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;

/**
 * Implements the listener interface so that every OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class RedeemPointsHeaderBindingImpl extends RedeemPointsHeaderBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots in total. Slot 6, the tasks container, holds two includes of the
        // same card layout, and their bindings land in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(6, 
            new String[] {"redeem_card", "redeem_card"},
            new int[] {11, 12},
            new int[] {com.prilelia.store.R.layout.redeem_card, com.prilelia.store.R.layout.redeem_card});
        // These views are found by id only and mapped to slots 13 to 19. executeBindings never
        // writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 13);
        sViewsWithIds.put(R.id.home_points_1, 14);
        sViewsWithIds.put(R.id.earn_more_points, 15);
        sViewsWithIds.put(R.id.to_earn_points_page, 16);
        sViewsWithIds.put(R.id.order_task_bg, 17);
        sViewsWithIds.put(R.id.home_points_2, 18);
        sViewsWithIds.put(R.id.task_tips_1, 19);
    }
    // pending binding updates, one bit per observed field plus view model and full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1. It only receives the point-detail click listener, source id 1.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    /**
     * Child binding included in slot 11. It is hidden and given a null model whenever
     * firstRedeemCard's value is null.
     */
    @NonNull
    private final RedeemCardBinding firstRedeemCard;
    @NonNull
    private final RedeemCardBinding secondRedeemCard;
    /**
     * Slot 7. Clicking it calls jumpToPointTask through source id 2.
     */
    @NonNull
    private final android.view.View boundView7;
    /**
     * Slot 8. It is visible only while showRedeemMore holds true; false or null hides it.
     */
    @NonNull
    private final android.widget.TextView boundView8;
    // click callbacks
    private final android.view.View.OnClickListener pointDetailClickListener;
    /**
     * The listeners map to source ids as follows: 1 point detail, 2 point task, 3 and 4 the first
     * and second card, 5 cart. The switch in _internalCallbackOnClick relies on these ids.
     */
    private final android.view.View.OnClickListener cartClickListener;
    private final android.view.View.OnClickListener pointTaskClickListener;
    private final android.view.View.OnClickListener firstCardClickListener;
    private final android.view.View.OnClickListener secondCardClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array, using sIncludes and
     * sViewsWithIds to place included bindings and id-only views.
     */
    public RedeemPointsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RedeemPointsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves observable slots 0 to 7, one per LiveData, which match the localFieldId
        // cases in onFieldChange. The array indices chosen here decide which view each base-class
        // field refers to.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the tag of each view with a bound value once it has been mapped.
        this.pointsConvertIntoMoneys.setTag(null);
        this.pointsNum.setTag(null);
        this.pointsPriceDescribe.setTag(null);
        this.pointsUsingTips.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tasksContainer.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        // Registers each included card binding as a child of this binding.
        this.firstRedeemCard = (RedeemCardBinding) bindings[11];
        setContainedBinding(this.firstRedeemCard);
        this.secondRedeemCard = (RedeemCardBinding) bindings[12];
        setContainedBinding(this.secondRedeemCard);
        this.boundView7 = (android.view.View) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.orderTaskInnerBg.setTag(null);
        this.taskTips2.setTag(null);
        // Stores this binding on the root view so that bind on the same root can find it.
        setRootTag(root);
        // listeners
        this.pointDetailClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        this.cartClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        this.firstCardClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        this.pointTaskClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        this.secondCardClickListener = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        // Runs last, after every listener field is set, so the first pass can attach all listeners
        // and read every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 (full rebind) alone is enough, because every
                // block mask in executeBindings includes 0x200, so the whole mask is covered.
                mDirtyFlags = 0x200L;
        }
        // The cards keep their own dirty state, so a full refresh must reach them as well.
        firstRedeemCard.invalidateAll();
        secondRedeemCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit set or if either child card
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstRedeemCard.hasPendingBindings()) {
            return true;
        }
        if (secondRedeemCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted; it routes to setViewModel. Any other id returns false
        // and changes nothing.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.points.vm.HomePointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.points.vm.HomePointsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of all eight field masks, so a new model makes every LiveData be
            // re-read and re-registered. The listener block, gated only by 0x200, is skipped; the
            // listeners read mViewModel at click time anyway.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed bindings need a lifecycle owner to observe, so the same owner is passed
        // on to both child cards.
        super.setLifecycleOwner(lifecycleOwner);
        firstRedeemCard.setLifecycleOwner(lifecycleOwner);
        secondRedeemCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. 0 is
        // secondRedeemCard, 1 totalPoints, 2 firstRedeemCard, 3 showRedeemMore, 4
        // deductibleOnOrder, 5 convertIntoMoneys, 6 pricDescribe, 7 pointsDesc. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondRedeemCard((androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstRedeemCard((androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowRedeemMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDeductibleOnOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConvertIntoMoneys((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPricDescribe((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeViewModelPointsDesc((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondRedeemCard(androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel> ViewModelSecondRedeemCard, int fieldId) {
        // Only a BR._all notification sets the bit. Returning true lets the base class schedule a
        // rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPoints, int fieldId) {
        // Bit 0x2 drives only the pointsNum text, through mask 0x302.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstRedeemCard(androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel> ViewModelFirstRedeemCard, int fieldId) {
        // Bit 0x4 drives the first card's visibility and model, through mask 0x304.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRedeemMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRedeemMore, int fieldId) {
        // Bit 0x8 drives only slot 8's visibility, through mask 0x308.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeductibleOnOrder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeductibleOnOrder, int fieldId) {
        // Bit 0x10 drives only the taskTips2 text, through mask 0x310.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConvertIntoMoneys(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConvertIntoMoneys, int fieldId) {
        // Bit 0x20 drives only the pointsConvertIntoMoneys text, through mask 0x320.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricDescribe(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelPricDescribe, int fieldId) {
        // Bit 0x40 drives only the pointsPriceDescribe text, through mask 0x340.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsDesc(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelPointsDesc, int fieldId) {
        // Bit 0x80 drives only the pointsUsingTips text, through mask 0x380.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPointsGetValue = null;
        java.lang.String viewModelConvertIntoMoneysGetValue = null;
        int secondRedeemCardRootVisibleFromViewModelSecondRedeemCardNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel> viewModelFirstRedeemCard = null;
        com.prilelia.store.account.vm.ItemRedeemPointsViewModel viewModelFirstRedeemCardGetValue = null;
        java.lang.String viewModelDeductibleOnOrderGetValue = null;
        int firstRedeemCardRootVisibleFromViewModelFirstRedeemCardNullViewGONEViewVISIBLE = 0;
        android.text.SpannableString viewModelPricDescribeGetValue = null;
        int boundView8VisibilityViewModelShowRedeemMoreViewGONEViewVISIBLE = 0;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        com.prilelia.store.points.vm.HomePointsViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelPointsDescGetValue = null;
        androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel> viewModelSecondRedeemCard = null;
        com.prilelia.store.account.vm.ItemRedeemPointsViewModel viewModelSecondRedeemCardGetValue = null;

        // 0x3ff covers all ten bits: eight LiveData slots, the view model and the full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means full rebind, new view model, or a change in slot 0 (secondRedeemCard).
            // Every field block below has the same shape: 0x300 plus its own bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondRedeemCard
                        viewModelSecondRedeemCard = viewModel.getSecondRedeemCard();
                    }
                    // Moves slot 0's observer to the current LiveData. A null (no view model)
                    // removes the observation, so a replaced model's LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelSecondRedeemCard);


                    // With no LiveData the value stays null, so the card below ends up GONE.
                    if (viewModelSecondRedeemCard != null) {
                        // read viewModel.secondRedeemCard.value
                        viewModelSecondRedeemCardGetValue = viewModelSecondRedeemCard.getValue();
                    }


                    // read viewModel.secondRedeemCard.value == null
                    boolean viewModelSecondRedeemCardNull = (viewModelSecondRedeemCardGetValue) == (null);
                    // read viewModel.secondRedeemCard.value == null ? View.GONE : View.VISIBLE
                    secondRedeemCardRootVisibleFromViewModelSecondRedeemCardNullViewGONEViewVISIBLE = ((viewModelSecondRedeemCardNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPoints = null;
                    if (viewModel != null) {
                        // read viewModel.totalPoints
                        viewModelTotalPoints = viewModel.getTotalPoints();
                    }
                    // Same slot handling as above, for slot 1 (totalPoints).
                    updateLiveDataRegistration(1, viewModelTotalPoints);

                    if (viewModelTotalPoints != null) {
                        // read viewModel.totalPoints.value
                        viewModelTotalPointsGetValue = viewModelTotalPoints.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstRedeemCard
                        viewModelFirstRedeemCard = viewModel.getFirstRedeemCard();
                    }
                    // Slot 2 is observed in the same way as slot 0.
                    updateLiveDataRegistration(2, viewModelFirstRedeemCard);


                    if (viewModelFirstRedeemCard != null) {
                        // read viewModel.firstRedeemCard.value
                        viewModelFirstRedeemCardGetValue = viewModelFirstRedeemCard.getValue();
                    }


                    // read viewModel.firstRedeemCard.value == null
                    boolean viewModelFirstRedeemCardNull = (viewModelFirstRedeemCardGetValue) == (null);
                    // read viewModel.firstRedeemCard.value == null ? View.GONE : View.VISIBLE
                    firstRedeemCardRootVisibleFromViewModelFirstRedeemCardNullViewGONEViewVISIBLE = ((viewModelFirstRedeemCardNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRedeemMore = null;
                    if (viewModel != null) {
                        // read viewModel.showRedeemMore
                        viewModelShowRedeemMore = viewModel.getShowRedeemMore();
                    }
                    // Slot 3 holds the showRedeemMore flag.
                    updateLiveDataRegistration(3, viewModelShowRedeemMore);


                    // read ViewModel.showRedeemMore.getValue()
                    boolean viewModelShowRedeemMoreGetValue = false;
                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value all give GONE. Note the mapping is the reverse of the cards: true
                    // shows the view.
                    if (viewModelShowRedeemMore != null) {
                        // read viewModel.showRedeemMore.value
                        viewModelShowRedeemMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedeemMore.getValue());
                    }


                    // read ViewModel.showRedeemMore.getValue() ? View.VISIBLE : View.GONE
                    boundView8VisibilityViewModelShowRedeemMoreViewGONEViewVISIBLE = ((viewModelShowRedeemMoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeductibleOnOrder = null;
                    if (viewModel != null) {
                        // read viewModel.deductibleOnOrder
                        viewModelDeductibleOnOrder = viewModel.getDeductibleOnOrder();
                    }
                    // Slot 4 holds the deductibleOnOrder text.
                    updateLiveDataRegistration(4, viewModelDeductibleOnOrder);

                    if (viewModelDeductibleOnOrder != null) {
                        // read viewModel.deductibleOnOrder.value
                        viewModelDeductibleOnOrderGetValue = viewModelDeductibleOnOrder.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConvertIntoMoneys = null;
                    if (viewModel != null) {
                        // read viewModel.convertIntoMoneys
                        viewModelConvertIntoMoneys = viewModel.getConvertIntoMoneys();
                    }
                    // Slot 5 holds the convertIntoMoneys text.
                    updateLiveDataRegistration(5, viewModelConvertIntoMoneys);

                    if (viewModelConvertIntoMoneys != null) {
                        // read viewModel.convertIntoMoneys.value
                        viewModelConvertIntoMoneysGetValue = viewModelConvertIntoMoneys.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelPricDescribe = null;
                    if (viewModel != null) {
                        // read viewModel.pricDescribe
                        viewModelPricDescribe = viewModel.getPricDescribe();
                    }
                    // Slot 6 holds pricDescribe, a SpannableString, so any styled spans are passed
                    // straight on to the TextView.
                    updateLiveDataRegistration(6, viewModelPricDescribe);

                    if (viewModelPricDescribe != null) {
                        // read viewModel.pricDescribe.value
                        viewModelPricDescribeGetValue = viewModelPricDescribe.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelPointsDesc = null;
                    if (viewModel != null) {
                        // read viewModel.pointsDesc
                        viewModelPointsDesc = viewModel.getPointsDesc();
                    }
                    // Slot 7 holds pointsDesc, also a SpannableString.
                    updateLiveDataRegistration(7, viewModelPointsDesc);

                    if (viewModelPointsDesc != null) {
                        // read viewModel.pointsDesc.value
                        viewModelPointsDescGetValue = viewModelPointsDesc.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They are final and read mViewModel when
        // clicked, so view-model or LiveData changes never need to attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.boundView1, this.pointDetailClickListener);
            // The card roots get their listeners directly, while slots 1, 7 and the inner task
            // background go through ViewAdapterKt.setViewonClick.
            this.firstRedeemCard.getRoot().setOnClickListener(firstCardClickListener);
            this.secondRedeemCard.getRoot().setOnClickListener(secondCardClickListener);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.boundView7, this.pointTaskClickListener);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.orderTaskInnerBg, this.cartClickListener);
        }
        // The write phase reuses the read-phase masks, so a local computed above is only written
        // when it was actually read in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.firstRedeemCard.getRoot().setVisibility(firstRedeemCardRootVisibleFromViewModelFirstRedeemCardNullViewGONEViewVISIBLE);
            // When the card is hidden, the model passed here is null; the card binding receives it
            // in either case.
            this.firstRedeemCard.setViewModel(viewModelFirstRedeemCardGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.secondRedeemCard.getRoot().setVisibility(secondRedeemCardRootVisibleFromViewModelSecondRedeemCardNullViewGONEViewVISIBLE);
            this.secondRedeemCard.setViewModel(viewModelSecondRedeemCardGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.boundView8.setVisibility(boundView8VisibilityViewModelShowRedeemMoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsConvertIntoMoneys, viewModelConvertIntoMoneysGetValue);
        }
        // Example: totalPoints posts a new string. onFieldChange(1) sets 0x2, the snapshot is 0x2,
        // and only the 0x302 blocks run. The new string is read, then set on pointsNum; every
        // other view is left alone.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsNum, viewModelTotalPointsGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsPriceDescribe, viewModelPricDescribeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsUsingTips, viewModelPointsDescGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTips2, viewModelDeductibleOnOrderGetValue);
        }
        // Runs after this binding's setViewModel calls on the cards, so their pending updates are
        // applied in this same pass instead of on a later frame.
        executeBindingsOn(firstRedeemCard);
        executeBindingsOn(secondRedeemCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.secondRedeemCard
        androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel> viewModelSecondRedeemCard = null;
        // viewModel.secondRedeemCard != null
        boolean viewModelSecondRedeemCardJavaLangObjectNull = false;
        // secondRedeemCard.value != null
        boolean secondRedeemCardValueJavaLangObjectNull = false;
        // viewModel
        com.prilelia.store.points.vm.HomePointsViewModel viewModel = mViewModel;
        // firstRedeemCard.value
        com.prilelia.store.account.vm.ItemRedeemPointsViewModel firstRedeemCardValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.firstRedeemCard
        androidx.lifecycle.MutableLiveData<com.prilelia.store.account.vm.ItemRedeemPointsViewModel> viewModelFirstRedeemCard = null;
        // viewModel.firstRedeemCard != null
        boolean viewModelFirstRedeemCardJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // firstRedeemCard.value != null
        boolean firstRedeemCardValueJavaLangObjectNull = false;
        // secondRedeemCard.value
        com.prilelia.store.account.vm.ItemRedeemPointsViewModel secondRedeemCardValue = null;



        // Every case checks the view model for null first, so clicks do nothing until a model is
        // set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel.jumpToPointDetail();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.jumpToPointTask();
                }
                break;
            }
            // A first-card click reaches redeem only if the model, the firstRedeemCard LiveData
            // and its current value are all non-null; otherwise it does nothing.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.firstRedeemCard
                    viewModelFirstRedeemCard = viewModel.getFirstRedeemCard();

                    // viewModel.firstRedeemCard != null
                    viewModelFirstRedeemCardJavaLangObjectNull = (viewModelFirstRedeemCard) != (null);
                    if (viewModelFirstRedeemCardJavaLangObjectNull) {




                        // viewModel.firstRedeemCard!!.value
                        firstRedeemCardValue = viewModelFirstRedeemCard.getValue();

                        // firstRedeemCard.value != null
                        firstRedeemCardValueJavaLangObjectNull = (firstRedeemCardValue) != (null);
                        if (firstRedeemCardValueJavaLangObjectNull) {


                            // The value read here is the one current at click time, which may be
                            // newer than what the card last displayed.
                            viewModel.redeem(firstRedeemCardValue.getMRedeemPointsModel());
                        }
                    }
                }
                break;
            }
            // Same chain as case 3, for the second card's LiveData.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.secondRedeemCard
                    viewModelSecondRedeemCard = viewModel.getSecondRedeemCard();

                    // viewModel.secondRedeemCard != null
                    viewModelSecondRedeemCardJavaLangObjectNull = (viewModelSecondRedeemCard) != (null);
                    if (viewModelSecondRedeemCardJavaLangObjectNull) {




                        // viewModel.secondRedeemCard!!.value
                        secondRedeemCardValue = viewModelSecondRedeemCard.getValue();

                        // secondRedeemCard.value != null
                        secondRedeemCardValueJavaLangObjectNull = (secondRedeemCardValue) != (null);
                        if (secondRedeemCardValueJavaLangObjectNull) {


                            viewModel.redeem(secondRedeemCardValue.getMRedeemPointsModel());
                        }
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 5 comes from the inner task background, orderTaskInnerBg.
                    viewModel.jumpToCart();
                }
                break;
            }
        }
    }
}
