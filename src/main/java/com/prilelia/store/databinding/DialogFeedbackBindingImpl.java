/*
 * Binds a feedback dialog layout to a FeedbackViewModel and keeps the views in step with nine of
 * its LiveData fields: text, text colour, visibility, button background and the items of a
 * RecyclerView. Each LiveData change sets one bit in the shared mDirtyFlags mask. executeBindings
 * takes and clears that mask under a lock, then recomputes and applies only the groups whose bits
 * are set. Text typed into etReview is written back to feedbackContent through an inverse
 * listener. Clicks on six views are routed through one callback that picks a view model method by
 * source id. The included no-network binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that every OnClickListener created below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogFeedbackBindingImpl extends DialogFeedbackBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout. The view in binding slot 15 hosts the base_no_net_work
     * layout, and that layout's binding is stored in slot 18 of the 19-slot array built by
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id alone, so mapBindings finds every view through the slots
     * described by the layout and sIncludes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 here must match the slot count passed to mapBindings in the public constructor,
        // or slot 18 for the include would not exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(15
            , new String[] {"base_no_net_work"}
            , new int[] {18}
            , new int[] {com.prilelia.store.R.layout.base_no_net_work});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click source id 1 (onClickBlank) and carries the "close_button@" name given to builderSpm.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Holds the included no-network layout. It is shown only while netWorkVisibility is true, the
     * opposite of views 10, 16 and 17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Binding of the included layout. It receives the view model's noNetWorkViewModel, the
     * lifecycle owner and every full invalidation, and its bindings run at the end of
     * executeBindings.
     */
    @NonNull
    private final com.prilelia.store.databinding.BaseNoNetWorkBinding mboundView151;
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Submit button, click source id 6. Its background follows submitButtonState, and it is hidden
     * while the no-network view is shown.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener wraps the source id it passes to _internalCallbackOnClick: ids 1 to 6 belong
     * to views 1, 4, 5, 6, 9 and 17. They are attached only in the full-invalidation block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etReview's text changes. It copies the text into feedbackContent, which sets
        // bit 0x40 and rebinds etReview with the same text. The text adapter compares before
        // setting, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of: viewModel.feedbackContent.value
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReview);
            // Reads the view model once into a local, so the null checks and the write act on the
            // same object. If there is no view model or no LiveData, the typed text is dropped.
            com.prilelia.store.dialog.feedbackdialog.FeedbackViewModel viewModel = mViewModel;
                boolean viewModelNotNull = viewModel != null;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackContent = null;
                if (viewModelNotNull) {
                    viewModelFeedbackContent = viewModel.getFeedbackContent();
                }
                boolean viewModelFeedbackContentNotNull = viewModelFeedbackContent != null;
                if (viewModelFeedbackContentNotNull) {
                    viewModelFeedbackContent.setValue(textString);
                }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Builds the 19-slot view array from the inflated root, then hands it to the private
     * constructor that casts each slot to its field.
     */
    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local observer slots, matching the localFieldId cases
     * 0 to 8 in onFieldChange. Slots 13, 11 and 12 become the base fields etReview,
     * feedbackRecyclerView and tvHind.
     */
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.prilelia.store.widgets.TrueEdittext) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Each setTag(null) clears the layout tag used to find that view during mapBindings, so
        // the tag is not left on the live view.
        this.etReview.setTag(null);
        this.feedbackRecyclerView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        // The include in slot 18 is a binding, not a view. setContainedBinding links it to this
        // binding instead of clearing a tag.
        this.mboundView151 = (com.prilelia.store.databinding.BaseNoNetWorkBinding) bindings[18];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHind.setTag(null);
        // Marks the root as owned by this binding so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 6);
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback146 = new OnClickListener(this, 4);
        mCallback147 = new OnClickListener(this, 5);
        // invalidateAll must come after the listeners are created, because the first
        // executeBindings pass attaches them to their views.
        mCallback143 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x400 is part of every group mask checked in executeBindings, so
     * each value is re-read and the one-time listener setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment, not an OR, replaces the initial -1 and any pending bits. 0x400
            // alone already covers every group.
            mDirtyFlags = 1024L;
        }
        // The included binding is invalidated as well, so its next pass also starts from scratch.
        mboundView151.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included binding has
     * work of its own still to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 37, the id that setViewModel also notifies, is accepted. Any other id
     * returns false so the caller can tell it was not handled, and nothing is rebound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.dialog.feedbackdialog.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x200. Every group mask includes 0x200, so the next
     * pass drops the old LiveData observers and re-reads every LiveData from the new model. A null
     * model yields null, false or 0 values.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.dialog.feedbackdialog.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written outside the lock, but the bit is set inside it, so
            // executeBindings cannot clear this bit without seeing it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include too, so its LiveData observers follow the same lifecycle
     * as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Slots 0 to 8 set dirty bits
     * 0x1 to 0x100 in order: netWorkVisibility, editNumber, feedbackVisibile, hintVisibility,
     * items, submitButtonState, feedbackContent, pageName and editNumberTextColor. A true return
     * schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoNetWorkViewModelNetWorkVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEditNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackVisibile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelSubmitButtonState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFeedbackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPageName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditNumberTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets the bit. Any other field id
     * is ignored.
     */
    private boolean onChangeViewModelNoNetWorkViewModelNetWorkVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoNetWorkViewModelNetWorkVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to editNumber re-sets the text of view 14.
     */
    private boolean onChangeViewModelEditNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change to feedbackVisibile swaps the visibility of views 2 and 7.
     */
    private boolean onChangeViewModelFeedbackVisibile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFeedbackVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change to hintVisibility shows or hides tvHind.
     */
    private boolean onChangeViewModelHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHintVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change to the list rebinds the RecyclerView adapter.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a change to submitButtonState swaps the background of the submit button.
     */
    private boolean onChangeViewModelSubmitButtonState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: fired as well by the inverse listener when etReview's text is written
     * back.
     */
    private boolean onChangeViewModelFeedbackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change to pageName rebinds builderSpm on the root view.
     */
    private boolean onChangeViewModelPageName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a change to editNumberTextColor re-applies the colour of view 14.
     */
    private boolean onChangeViewModelEditNumberTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditNumberTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty group's LiveData and
     * computes its view values. Then it writes those values to the views. A group runs when its
     * own bit, the view model bit 0x200 or the invalidate bit 0x400 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // the pass sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditNumberGetValue = null;
        boolean viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValue = false;
        com.prilelia.store.home.vm.NoNetWorkViewModel viewModelNoNetWorkViewModel = null;
        // A local copy keeps one view model for the whole pass, even if setViewModel runs at the
        // same time.
        com.prilelia.store.dialog.feedbackdialog.FeedbackViewModel viewModel = mViewModel;
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE = 0;
        int viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoNetWorkViewModelNetWorkVisibility = null;
        java.lang.Integer value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEditNumberTextColor = null;
        boolean viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValue = false;
        int viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValueViewVISIBLEViewGONE = 0;
        int viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel>> viewModelItems = null;
        android.graphics.drawable.Drawable viewmodelSubmitButtonStateBoolean0mboundView17AndroidDrawableBgMainbuttonRadiusMboundView17AndroidDrawableBgFfD0D0D0Radius25 = null;
        boolean viewModelSubmitButtonStateGetValue = false;
        int viewModelEditNumberTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditNumberTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel> itemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitButtonState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditNumber = null;
        java.lang.String viewModelFeedbackContentGetValue = null;
        java.lang.String viewModelPageNameGetValue = null;
        java.lang.Boolean viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHintVisibility = null;
        int viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.util.List<com.prilelia.store.dialog.feedbackdialog.FeedbackItemViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFeedbackVisibile = null;

        // 0x7ff is every observed bit plus 0x200 and 0x400. If none is set, the read phase is
        // skipped entirely.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x602 = 0x400 | 0x200 | 0x2. A pass is needed on full invalidation, on a new view
            // model, or on an editNumber change.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editNumber
                        viewModelEditNumber = viewModel.getEditNumber();
                    }
                    // Moves the slot 1 observer to the current LiveData, or removes it when that
                    // is null, so edits to an old model's LiveData no longer mark this binding.
                    updateLiveDataRegistration(1, viewModelEditNumber);


                    if (viewModelEditNumber != null) {
                        // read viewModel.editNumber.getValue()
                        viewModelEditNumberGetValue = viewModelEditNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackVisibile
                        viewModelFeedbackVisibile = viewModel.getFeedbackVisibile();
                    }
                    updateLiveDataRegistration(2, viewModelFeedbackVisibile);


                    // safeUnbox turns a null Boolean into false. A missing or empty
                    // feedbackVisibile therefore shows view 2 and hides view 7.
                    if (viewModelFeedbackVisibile != null) {
                        // read viewModel.feedbackVisibile.getValue()
                        viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackVisibile.getValue());
                    }

                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValue) {
                            // These higher bits only record, in the local mask, which branch was
                            // taken. mDirtyFlags was already cleared, so they do not carry into
                            // the next pass.
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // The two values are always opposite: true gives view 7 VISIBLE and view 2
                    // GONE, false gives the reverse.
                    viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValueViewVISIBLEViewGONE = ((viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValueViewGONEViewVISIBLE = ((viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintVisibility
                        viewModelHintVisibility = viewModel.getHintVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelHintVisibility);


                    // A null hintVisibility unboxes to false, so tvHind is GONE until the value
                    // becomes true.
                    if (viewModelHintVisibility != null) {
                        // read viewModel.hintVisibility.getValue()
                        viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintVisibility.getValue());
                    }

                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValueViewVISIBLEViewGONE = ((viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // itemBinding is read here but not observed. It is only re-read when items
                    // changes or the view model is replaced.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        itemBinding = viewModel.getItemBinding();
                    }
                    // Slot 4 follows the list LiveData. Replacing the list value sets bit 0x10,
                    // and both values then go to setAdapter.
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitButtonState
                        viewModelSubmitButtonState = viewModel.getSubmitButtonState();
                    }
                    updateLiveDataRegistration(5, viewModelSubmitButtonState);


                    // A null submitButtonState unboxes to false, which selects the second
                    // background.
                    if (viewModelSubmitButtonState != null) {
                        // read viewModel.submitButtonState.getValue()
                        viewModelSubmitButtonStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonState.getValue());
                    }

                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelSubmitButtonStateGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.submitButtonState.getValue() ? @drawable/bg_mainbutton_radius : @drawable/bg_ffd0d0d0_radius_25
                    viewmodelSubmitButtonStateBoolean0mboundView17AndroidDrawableBgMainbuttonRadiusMboundView17AndroidDrawableBgFfD0D0D0Radius25 = viewModelSubmitButtonStateGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_mainbutton_radius) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_ffd0d0d0_radius_25);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackContent
                        viewModelFeedbackContent = viewModel.getFeedbackContent();
                    }
                    // Slot 6 keeps etReview following feedbackContent. The inverse listener writes
                    // into the same LiveData.
                    updateLiveDataRegistration(6, viewModelFeedbackContent);


                    if (viewModelFeedbackContent != null) {
                        // read viewModel.feedbackContent.getValue()
                        viewModelFeedbackContentGetValue = viewModelFeedbackContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageName
                        viewModelPageName = viewModel.getPageName();
                    }
                    // Slot 7 watches pageName. Its value becomes the page argument of builderSpm
                    // on the root view.
                    updateLiveDataRegistration(7, viewModelPageName);


                    if (viewModelPageName != null) {
                        // read viewModel.pageName.getValue()
                        viewModelPageNameGetValue = viewModelPageName.getValue();
                    }
            }
            // The network group is read through noNetWorkViewModel. Only netWorkVisibility is
            // observed, in slot 0, so replacing noNetWorkViewModel alone is seen only when the
            // whole view model changes.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noNetWorkViewModel
                        viewModelNoNetWorkViewModel = viewModel.getNoNetWorkViewModel();
                    }


                    if (viewModelNoNetWorkViewModel != null) {
                        // read viewModel.noNetWorkViewModel.netWorkVisibility
                        viewModelNoNetWorkViewModelNetWorkVisibility = viewModelNoNetWorkViewModel.getNetWorkVisibility();
                    }
                    // Passing null here when either link is missing removes the slot 0 observer
                    // instead of keeping a stale one.
                    updateLiveDataRegistration(0, viewModelNoNetWorkViewModelNetWorkVisibility);


                    if (viewModelNoNetWorkViewModelNetWorkVisibility != null) {
                        // read viewModel.noNetWorkViewModel.netWorkVisibility.getValue()
                        viewModelNoNetWorkViewModelNetWorkVisibilityGetValue = viewModelNoNetWorkViewModelNetWorkVisibility.getValue();
                    }

                if((dirtyFlags & 0x601L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue)) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // Example: netWorkVisibility true shows view 15 and hides views 10, 16 and 17.
                    // False or null does the opposite.
                    viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoNetWorkViewModelNetWorkVisibilityGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editNumberTextColor
                        viewModelEditNumberTextColor = viewModel.getEditNumberTextColor();
                    }
                    // Slot 8 watches the colour LiveData. Its boxed value is unboxed below.
                    updateLiveDataRegistration(8, viewModelEditNumberTextColor);


                    if (viewModelEditNumberTextColor != null) {
                        // read viewModel.editNumberTextColor.getValue()
                        value = viewModelEditNumberTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editNumberTextColor.getValue())
                    viewModelEditNumberTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditNumberTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(value);
            }
        }
        // Pushes feedbackContent into etReview. A null value goes to the text adapter as is.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, viewModelFeedbackContentGetValue);
        }
        // Runs only on full invalidation. It attaches the inverse text watcher and the six click
        // listeners, and passes fixed block and name strings to builderSpm. The page argument here
        // is null; the page name is applied to the root only.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change hook is supplied, as the inverse listener. The before, on and
            // after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback143);
            java.lang.String spmPage = null;
            java.lang.String spmIdx = null;
            java.lang.String traceId = null;
            java.lang.String skuId = null;
            java.lang.String sceneName = null;
            java.lang.String targetUrl = null;
            java.lang.String ruleLog = null;
            // View 1 gets both the "empty@" block and the "close_button@" name. The container
            // views 2, 3, 7 and 8 get only the block, and the clickable views get only a name.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView1, spmPage, "empty@", "close_button@", spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            this.mboundView17.setOnClickListener(mCallback148);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView17, spmPage, null, "feedback_submit_button@", spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView2, spmPage, "empty@", null, spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView3, spmPage, "empty@", null, spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            this.mboundView4.setOnClickListener(mCallback144);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView4, spmPage, null, "close_button@", spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            this.mboundView5.setOnClickListener(mCallback145);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView5, spmPage, null, "praise_button@", spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            this.mboundView6.setOnClickListener(mCallback146);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView6, spmPage, null, "bad_review_button@", spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView7, spmPage, "empty@", null, spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView8, spmPage, "empty@", null, spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
            this.mboundView9.setOnClickListener(mCallback147);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView9, spmPage, null, "close_button@", spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
        }
        // A null list or a null itemBinding, for example when there is no view model, is passed
        // through to setAdapter unchanged.
        if ((dirtyFlags & 0x610L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.feedbackRecyclerView, itemBinding, viewModelItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Only the page argument is bound here. All other builderSpm arguments for the root
            // are null.
            java.lang.String spmPage = viewModelPageNameGetValue;
            java.lang.String spmBlock = null;
            java.lang.String spmName = null;
            java.lang.String spmIdx = null;
            java.lang.String traceId = null;
            java.lang.String skuId = null;
            java.lang.String sceneName = null;
            java.lang.String targetUrl = null;
            java.lang.String ruleLog = null;
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.builderSpm(this.mboundView0, spmPage, spmBlock, spmName, spmIdx, traceId, skuId, sceneName, targetUrl, ruleLog);
        }
        // Content views 10, 16 and 17 share one value, and the no-network container 15 gets the
        // opposite one, so exactly one side is visible.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView10.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelNoNetWorkViewModelNetWorkVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEditNumberGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setTextColor(this.mboundView14, viewModelEditNumberTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditNumberTextColorGetValue);
        }
        // 0x600 excludes 0x1. A netWorkVisibility change alone does not re-set the include's view
        // model; only a new view model or a full invalidation does.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView151.setViewModel(viewModelNoNetWorkViewModel);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, viewmodelSubmitButtonStateBoolean0mboundView17AndroidDrawableBgMainbuttonRadiusMboundView17AndroidDrawableBgFfD0D0D0Radius25);
        }
        // Views 2 and 7 swap with feedbackVisibile. With true, view 7 shows and view 2 hides.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView2.setVisibility(viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelFeedbackVisibileAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackVisibileGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvHind.setVisibility(viewModelHintVisibilityAndroidxDatabindingViewDataBindingSafeUnboxViewModelHintVisibilityGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending work in the same pass, after its view model has
        // been set above.
        executeBindingsOn(mboundView151);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.prilelia.store.dialog.feedbackdialog.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids match the listeners built in the constructor. Ids 2 and 5, from views 4 and
        // 9, both call onClose. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // Id 1, from view 1.
                    viewModel.onClickBlank();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // Id 3, from view 5.
                    viewModel.onEnjoyButton();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // Id 4, from view 6.
                    viewModel.feedbackButton();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // Id 6, from the submit button, view 17. It is enabled regardless of
                    // submitButtonState, which only changes the background.
                    viewModel.onSuggestSave();
                }
                break;
            }
        }
    }
}
