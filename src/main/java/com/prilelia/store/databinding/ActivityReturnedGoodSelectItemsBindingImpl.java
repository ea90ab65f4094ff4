/*
 * Pushes values from a ReturnedGoodSelectItemsViewModel into the selection screen and routes its
 * three clicks back to the model. A long of dirty bits ties the parts together: bits 0–4 mark the
 * five LiveData fields, bit 5 (0x20) a new view model and bit 6 (0x40) a full refresh. The bits
 * are set by setViewModel, onFieldChange and invalidateAll, and executeBindings takes a snapshot
 * of them to decide which reads and view updates to run. Two included layouts, a title and a
 * select-items bar, receive child view models and are invalidated, observed and executed together
 * with this binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class ActivityReturnedGoodSelectItemsBindingImpl extends ActivityReturnedGoodSelectItemsBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are filled by mapBindings: 0–6 are tagged views of this layout, 7 and 8 the
        // included title and select-items bindings under the root at index 0, and 9 and 10 the
        // id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "common_select_items"},
            new int[] {7, 8},
            new int[] {com.prilelia.store.R.layout.common_title, com.prilelia.store.R.layout.common_select_items});
        // Views with only an id and no binding expressions; mapBindings finds them by id and puts
        // them at the given slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_content, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.prilelia.store.databinding.CommonTitleBinding mboundView0;
    @Nullable
    private final com.prilelia.store.databinding.CommonSelectItemsBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Each listener carries a source id (1, 2 or 3) and forwards clicks to
     * _internalCallbackOnClick, which picks the view model action by that id.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    public ActivityReturnedGoodSelectItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings as
        // an array indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReturnedGoodSelectItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot per LiveData field, matching local field ids 0–4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Tags are cleared once the views are located so they hold no binding markers afterwards.
        this.flNotify.setTag(null);
        this.mboundView0 = (com.prilelia.store.databinding.CommonTitleBinding) bindings[7];
        // Registering the included binding links it to this one so it can be found and managed as
        // part of this hierarchy.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.prilelia.store.databinding.CommonSelectItemsBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first executeBindings reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every block mask in executeBindings contains it,
                // so each read and view update runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are refreshed too, because their view models and state are applied
        // only through their own executeBindings.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this binding accepts for its view model; any other id is left
        // unset and reported with false.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 re-reads every LiveData from the new model; without it the old
            // registrations and values would remain.
            mDirtyFlags |= 0x20L;
        }
        // Notifying before the rebind lets listeners of the bindable property see the new model at
        // once.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe while a lifecycle owner is set, so the owner is
        // passed on to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnlyOneReturn((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCanNextStep((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNeedTipsGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectItemCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectAllGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnlyOneReturn(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelOnlyOneReturn, int fieldId) {
        // LiveData changes arrive with field id 0, so only that id marks bit 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanNextStep(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep, int fieldId) {
        // Marks bit 0x2 so the next pass recomputes the next-step button background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedTipsGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedTipsGone, int fieldId) {
        // Marks bit 0x4 so the next pass recomputes the notification frame visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectItemCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectItemCount, int fieldId) {
        // Marks bit 0x8 so the next pass resets the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAllGoods, int fieldId) {
        // Marks bit 0x10 so the next pass recomputes the select-all icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock: a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCanNextStepGetValue = null;
        java.lang.Boolean viewModelNeedTipsGoneGetValue = null;
        java.lang.Boolean viewModelSelectAllGoodsGetValue = null;
        boolean viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse = false;
        boolean viewModelNeedTipsGoneGetValueJavaLangBooleanFalse = false;
        android.text.SpannableStringBuilder viewModelOnlyOneReturnGetValue = null;
        java.lang.String viewModelSelectItemCountGetValue = null;
        android.graphics.drawable.Drawable nextItemBGColor = null;
        com.prilelia.store.order.vm.CommonSelectItemViewModel viewModelSelectViewModel = null;
        int viewModelNeedTipsGoneGetValueViewGONEViewVISIBLE = 0;
        // The model is read once into a local so every block of this pass uses the same instance
        // even if setViewModel runs concurrently.
        com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel viewModel = mViewModel;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        int bgResBeanVisibleR_mipmap_icon_selected_cardR_mipmap_icon_un_selected_card = 0;

        // 0x7f covers bits 0–6; example: after setViewModel the flags are 0x20, and 0x20 matches
        // every mask from 0x61 to 0x70, so all five fields are re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is onlyOneReturn, a new model or a full refresh. With no model the
                // registration is cleared with null and the text stays null.
                if ((dirtyFlags & 0x61L) != 0) {

                        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelOnlyOneReturn = null;
                    if (viewModel != null) {
                        // read viewModel.onlyOneReturn
                        ViewModelOnlyOneReturn = viewModel.getOnlyOneReturn();
                    }
                    // Observes the current LiveData in slot 0 and replaces any earlier one, so
                    // changes from the new source reach onFieldChange.
                    updateLiveDataRegistration(0, ViewModelOnlyOneReturn);


                    if (ViewModelOnlyOneReturn != null) {
                        // read viewModel.onlyOneReturn.getValue()
                        viewModelOnlyOneReturnGetValue = ViewModelOnlyOneReturn.getValue();
                    }
                }
                // 0x62 is isCanNextStep, a new model or a full refresh.
                if ((dirtyFlags & 0x62L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanNextStep = null;
                    if (viewModel != null) {
                        // read viewModel.isCanNextStep
                        ViewModelIsCanNextStep = viewModel.isCanNextStep();
                    }
                    updateLiveDataRegistration(1, ViewModelIsCanNextStep);


                    if (ViewModelIsCanNextStep != null) {
                        // read viewModel.isCanNextStep.getValue()
                        viewModelIsCanNextStepGetValue = ViewModelIsCanNextStep.getValue();
                    }


                    // read viewModel.isCanNextStep.getValue()
                    viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanNextStepGetValue);
                    if((dirtyFlags& 0x62L) != 0) {
                        if(viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.isCanNextStep.getValue() ? @drawable/bg_mainpinkcolor_radius_16 : @drawable/bg_ffd0d0d0_radius_16
                        nextItemBGColor = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse ? R.drawable.bg_mainpinkcolor_radius_16 : R.drawable.bg_ffd0d0d0_radius_16);
                }
                // 0x64 is needTipsGone, a new model or a full refresh.
                if ((dirtyFlags & 0x64L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedTipsGone = null;
                    if (viewModel != null) {
                        // read viewModel.needTipsGone
                        ViewModelNeedTipsGone = viewModel.getNeedTipsGone();
                    }
                    updateLiveDataRegistration(2, ViewModelNeedTipsGone);


                    if (ViewModelNeedTipsGone != null) {
                        // read viewModel.needTipsGone.getValue()
                        viewModelNeedTipsGoneGetValue = ViewModelNeedTipsGone.getValue();
                    }


                    // read viewModel.needTipsGone.getValue()
                    viewModelNeedTipsGoneGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedTipsGoneGetValue);
                    if((dirtyFlags& 0x64L) != 0) {
                        if(viewModelNeedTipsGoneGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.needTipsGone.getValue() ? View.GONE : View.VISIBLE
                        viewModelNeedTipsGoneGetValueViewGONEViewVISIBLE = ((viewModelNeedTipsGoneGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x68 is selectItemCount; example: a lone change gives flags 0x8, so only this
                // read and the mboundView5 text update run.
                if ((dirtyFlags & 0x68L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectItemCount = null;
                    if (viewModel != null) {
                        // read viewModel.selectItemCount
                        ViewModelSelectItemCount = viewModel.getSelectItemCount();
                    }
                    updateLiveDataRegistration(3, ViewModelSelectItemCount);


                    if (ViewModelSelectItemCount != null) {
                        // read viewModel.selectItemCount.getValue()
                        viewModelSelectItemCountGetValue = ViewModelSelectItemCount.getValue();
                    }
                }
                // 0x70 is selectAllGoods, a new model or a full refresh.
                if ((dirtyFlags & 0x70L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAllGoods = null;
                    if (viewModel != null) {
                        // read viewModel.selectAllGoods
                        ViewModelSelectAllGoods = viewModel.getSelectAllGoods();
                    }
                    updateLiveDataRegistration(4, ViewModelSelectAllGoods);


                    if (ViewModelSelectAllGoods != null) {
                        // read viewModel.selectAllGoods.getValue()
                        viewModelSelectAllGoodsGetValue = ViewModelSelectAllGoods.getValue();
                    }


                    // read viewModel.selectAllGoods.getValue()
                    viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectAllGoodsGetValue);
                    if((dirtyFlags& 0x70L) != 0) {
                        if(viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.selectAllGoods.getValue() ? R.mipmap.icon_selected_card : R.mipmap.icon_un_selected_card
                        bgResBeanVisibleR_mipmap_icon_selected_cardR_mipmap_icon_un_selected_card = ((viewModelIsCanNextStepGetValueJavaLangBooleanFalseViewModelNeedTipsGoneGetValueJavaLangBooleanFalse) ? (R.mipmap.icon_selected_card) : (R.mipmap.icon_un_selected_card));
                }
        }
        // Child view models only change with a new model or a full refresh; with a null model both
        // children get null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectViewModel
                    viewModelSelectViewModel = viewModel.getSelectViewModel();
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
                mboundView0.setViewModel(viewModelHeadViewModel);
                mboundView02.setViewModel(viewModelSelectViewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.flNotify.setVisibility(viewModelNeedTipsGoneGetValueViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, since they call into whatever model is
        // current at click time and need no rebinding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback100);
            this.mboundView4.setOnClickListener(mCallback101);
            this.mboundView6.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, nextItemBGColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setHomeBg(this.mboundView4, bgResBeanVisibleR_mipmap_icon_selected_cardR_mipmap_icon_un_selected_card);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectItemCountGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOnlyOneReturnGetValue);
        }
        // Included bindings run after their view models were set above, so they bind the current
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map as follows: 1 is mboundView3 and hides the tips, 2 is mboundView4 and
        // selects all, 3 is mboundView6 and goes to the next step. With no model a click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNext();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toGoneTips();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSelectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onlyOneReturn
        flag 1 (0x2L): viewModel.isCanNextStep
        flag 2 (0x4L): viewModel.needTipsGone
        flag 3 (0x8L): viewModel.selectItemCount
        flag 4 (0x10L): viewModel.selectAllGoods
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
