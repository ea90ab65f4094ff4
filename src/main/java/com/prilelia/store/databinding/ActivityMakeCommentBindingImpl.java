/*
 * Binds a comment-writing screen to a MakeCommentViewModel. The layout's views are found once, and
 * the view model's LiveData values are pushed into them: product name, two attributes, image, star
 * description, task tips, score, review hint and text, and the item list. Changes are tracked as
 * bits in mDirtyFlags. setViewModel, invalidateAll and the per-LiveData change handlers set those
 * bits, and executeBindings takes and clears them, then refreshes only the views whose bits are
 * set. The edit box and rating bar write back into content and score through two inverse
 * listeners, and a publish click reaches publishComment through _internalCallbackOnClick. An
 * included title binding is kept in step by forwarding invalidation, lifecycle owner, pending
 * checks and execution to it.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.BR;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.StringUtil;

/**
 * Implements the click Listener interface so the single click callback built in the constructor
 * can call back into _internalCallbackOnClick on this instance.
 */
public class ActivityMakeCommentBindingImpl extends ActivityMakeCommentBinding  implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots, the same size the public constructor passes to
        // mapBindings. Slot 1, later cast to llView, hosts an included common_title layout, and
        // that layout's binding is stored in slot 13, later cast to title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {13},
            new int[] {R.layout.common_title});
        // These views have ids but no bound expressions, so they are located by id and stored in
        // slots 14 to 21. The constructor casts them to the two radio groups (14 and 18) and their
        // six radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_fit, 14);
        sViewsWithIds.put(R.id.fit_1, 15);
        sViewsWithIds.put(R.id.fit_2, 16);
        sViewsWithIds.put(R.id.fit_3, 17);
        sViewsWithIds.put(R.id.rg_quality, 18);
        sViewsWithIds.put(R.id.quality_1, 19);
        sViewsWithIds.put(R.id.quality_2, 20);
        sViewsWithIds.put(R.id.quality_3, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These two text views are not exposed by the base class, so they are kept here for
     * executeBindings: slot 7 shows the star description and slot 8 shows the task tips.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityMakeCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMakeCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields. It matches the localFieldId cases 0 to 11 in
        // onFieldChange and the indices passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[12]
            , (com.prilelia.store.widgets.TrueEdittext) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag that was used to locate each bound view while mapping, so those tags play
        // no further part once the binding is built.
        this.btPublish.setTag(null);
        this.etReview.setTag(null);
        this.iv1.setTag(null);
        this.llView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingBar.setTag(null);
        this.ryReview.setTag(null);
        // The included title binding is attached as a child of this binding instead of having a
        // tag cleared, so it takes part in this binding's rebind cycle.
        setContainedBinding(this.title);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvReview.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback296 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Assigns 0x2000 to the dirty mask, replacing the all-ones starting value, so the first
        // pass runs every section and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by flag 13.
                // Every update mask in executeBindings includes 0x2000 (for example 0x3001 or
                // 0x3020), so each section still runs. The title is invalidated too because it
                // rebinds its own values separately.
                mDirtyFlags = 0x2000L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if the included title
            // binding has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts, and it is the same id setViewModel
        // reports through notifyPropertyChanged. Any other id leaves state untouched and returns
        // false, so the caller can tell the variable was not set here.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.MakeCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.MakeCommentViewModel ViewModel) {
        // Sets flag 12 (0x1000), which every data mask in executeBindings contains. A new view
        // model, including null, therefore makes the next pass re-read and re-register all of its
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the title binding the same lifecycle owner, so its LiveData is observed under the
        // same lifecycle as this screen's.
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and 9
        // is the title binding. Each case maps a change on that object to its own dirty bit.
        // Unknown ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelStarDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHintVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemMakeCommentViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReviewText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTitle((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all; any other field id is ignored
     * and returns false. The bits are: taskTips 0x1, score 0x2, starDescribe 0x4, firstAttr 0x8,
     * hintVisibility 0x10, items 0x20, image 0x40, content 0x80, reviewText 0x100, name 0x400 and
     * secondAttr 0x800.
     */
    private boolean onChangeViewModelTaskTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaskTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStarDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemMakeCommentViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReviewText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which no update mask in executeBindings tests. A title-only change therefore
     * updates no view here and only leads to executeBindingsOn(title) at the end of the pass.
     */
    private boolean onChangeTitle(com.prilelia.store.databinding.CommonTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock. A change that arrives while views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskTipsGetValue = null;
        java.lang.String viewModelFirstAttrGetValue = null;
        // The view model is read once into a local, so the whole pass works on a single instance
        // even if setViewModel runs meanwhile.
        com.prilelia.store.order.vm.MakeCommentViewModel viewModel = mViewModel;
        boolean viewModelTaskTipsGetValueIsEmptyStr = false;
        float viewModelScoreGetValueUnboxed = 0f;
        java.util.List<com.prilelia.store.order.vm.ItemMakeCommentViewModel> viewModelItemsGetValue = null;
        java.lang.Float viewModelScoreGetValueFloat = null;
        java.lang.Integer viewModelHintVisibilityGetValue = null;
        int viewModelHintVisibilityGetValueUnboxed = 0;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        java.lang.String viewModelImageGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelReviewTextGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelStarDescribeGetValue = null;
        int viewModelTaskTipsGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSecondAttrGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaskTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStarDescribe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstAttr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHintVisibility = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.prilelia.store.order.vm.ItemMakeCommentViewModel>> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReviewText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondAttr = null;

        // 0x3dff covers bits 0 to 13 except bit 9 (0x200, title). If only the title changed, no
        // view-model values are read here.
        if ((dirtyFlags & 0x3dffL) != 0) {


            // Each section tests its own bit plus 0x1000 (view model replaced) and 0x2000 (full
            // rebind). For example, 0x3001 = taskTips 0x1 | 0x1000 | 0x2000.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskTips
                        viewModelTaskTips = viewModel.getTaskTips();
                    }
                    // Registers this LiveData under local id 0 so its changes reach onFieldChange
                    // case 0. Passing null, when there is no view model or the getter returns
                    // none, drops the earlier registration.
                    updateLiveDataRegistration(0, viewModelTaskTips);


                    // The value stays null when there is no LiveData. The tips view is VISIBLE
                    // only when StringUtil.isEmptyStr reports the value as not empty, and GONE
                    // otherwise.
                    if (viewModelTaskTips != null) {
                        // read viewModel.taskTips.getValue()
                        viewModelTaskTipsGetValue = viewModelTaskTips.getValue();
                    }


                    // read !StringUtil.isEmptyStr(viewModel.taskTips.getValue())
                    viewModelTaskTipsGetValueIsEmptyStr = !StringUtil.isEmptyStr(viewModelTaskTipsGetValue);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelTaskTipsGetValueIsEmptyStr) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !StringUtil.isEmptyStr(viewModel.taskTips.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTaskTipsGetValueViewVISIBLEViewGONE = ((viewModelTaskTipsGetValueIsEmptyStr) ? (View.VISIBLE) : (View.GONE));
            }
            // The score is unboxed with safeUnbox, so a missing LiveData or a null value sets the
            // rating to 0f instead of throwing.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateLiveDataRegistration(1, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.getValue()
                        viewModelScoreGetValueFloat = viewModelScore.getValue();
                    }


                    // read safeUnbox(viewModel.score.getValue())
                    viewModelScoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreGetValueFloat);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDescribe
                        viewModelStarDescribe = viewModel.getStarDescribe();
                    }
                    updateLiveDataRegistration(2, viewModelStarDescribe);


                    if (viewModelStarDescribe != null) {
                        // read viewModel.starDescribe.getValue()
                        viewModelStarDescribeGetValue = viewModelStarDescribe.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAttr
                        viewModelFirstAttr = viewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(3, viewModelFirstAttr);


                    if (viewModelFirstAttr != null) {
                        // read viewModel.firstAttr.getValue()
                        viewModelFirstAttrGetValue = viewModelFirstAttr.getValue();
                    }
            }
            // hintVisibility is unboxed the same way. A null value gives 0, which equals
            // View.VISIBLE, so tvReview is shown when no visibility has been set.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintVisibility
                        viewModelHintVisibility = viewModel.getHintVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelHintVisibility);


                    if (viewModelHintVisibility != null) {
                        // read viewModel.hintVisibility.getValue()
                        viewModelHintVisibilityGetValue = viewModelHintVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.hintVisibility.getValue())
                    viewModelHintVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintVisibilityGetValue);
            }
            // The item binding is read only together with items, so both reach setAdapter in the
            // same pass. itemBinding itself is not observed, so replacing it takes effect only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateLiveDataRegistration(5, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(6, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            // headViewModel comes from a plain getter, not LiveData. It is re-read only when the
            // view model is replaced or everything is invalidated, never on a LiveData change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateLiveDataRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reviewText
                        viewModelReviewText = viewModel.getReviewText();
                    }
                    updateLiveDataRegistration(8, viewModelReviewText);


                    if (viewModelReviewText != null) {
                        // read viewModel.reviewText.getValue()
                        viewModelReviewTextGetValue = viewModelReviewText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // name is registered under local id 10 and secondAttr under 11, leaving id 9
                    // to the title binding in onFieldChange.
                    updateLiveDataRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAttr
                        viewModelSecondAttr = viewModel.getSecondAttr();
                    }
                    updateLiveDataRegistration(11, viewModelSecondAttr);


                    if (viewModelSecondAttr != null) {
                        // read viewModel.secondAttr.getValue()
                        viewModelSecondAttrGetValue = viewModelSecondAttr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are installed only on a full rebind (flag 13), which happens on the first
            // pass and after each invalidateAll, so a new view model keeps the same listeners.
            // They are the publish click callback, the edit box text watcher that feeds
            // etReviewandroidTextAttrChanged, and the rating listener that feeds
            // ratingBarandroidRatingAttrChanged.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.btPublish, mCallback296);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReviewandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The edit box shows content, and its inverse listener writes user edits back into the
            // same content LiveData, so the field is bound in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReview, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The image value is passed to the app's setImage adapter with CompressRatio.SMALL and
            // zero for each of the remaining numeric arguments.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.iv1, viewModelImageGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStarDescribeGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTaskTipsGetValue);
            // Text and visibility share bit 0x1, so the tips view is shown or hidden in the same
            // pass in which its text changes.
            this.mboundView8.setVisibility(viewModelTaskTipsGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelScoreGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Only the item binding and the list are supplied. The adapter, item ids, view-holder
            // factory and diff config are passed as null and left to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ryReview, viewModelItemBinding, viewModelItemsGetValue,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The title's view model is set before executeBindingsOn(title) below, so the included
            // layout binds the new value in this same pass.
            this.title.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelFirstAttrGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelSecondAttrGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // tvReview gets its visibility from hintVisibility (bit 0x10) and its text from
            // reviewText (bit 0x100). The two update independently of each other.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.tvReview, viewModelHintVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, viewModelReviewTextGetValue);
        }
        // Runs the included title binding's pending work last, after its view model has been
        // assigned above.
        executeBindingsOn(title);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // publish button click
        com.prilelia.store.order.vm.MakeCommentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.publishComment();
        }
    }

        /**
         * Inverse of the content binding: reads the edit box's current text and stores it in
         * viewModel.content.
         */
        private androidx.databinding.InverseBindingListener etReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.content.getValue()
                //         is viewModel.content.setValue((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReview);
                // viewModel
                com.prilelia.store.order.vm.MakeCommentViewModel viewModel = mViewModel;
                // viewModel.content
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.content != null
                boolean viewModelContentJavaLangObjectNull = false;



                // Each step is null-checked, so if there is no view model, or getContent returns
                // null, typing does not throw and the edit is simply not stored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContent = viewModel.getContent();

                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {




                        viewModelContent.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
    /**
     * Inverse of the score binding: the rating bar's float is boxed into a Float and stored in
     * viewModel.score. With no view model or no score LiveData, the new rating is dropped.
     */
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.score.getValue()
            //         is viewModel.score.setValue((Float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // viewModel
            com.prilelia.store.order.vm.MakeCommentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.score
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScore = null;
            // viewModel.score != null
            boolean viewModelScoreJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScore = viewModel.getScore();

                viewModelScoreJavaLangObjectNull = (viewModelScore) != (null);
                if (viewModelScoreJavaLangObjectNull) {




                    viewModelScore.setValue(((float) callbackArg_0));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback296;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskTips
        flag 1 (0x2L): viewModel.score
        flag 2 (0x4L): viewModel.starDescribe
        flag 3 (0x8L): viewModel.firstAttr
        flag 4 (0x10L): viewModel.hintVisibility
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.image
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.reviewText
        flag 9 (0x200L): title
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.secondAttr
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !StringUtil.isEmptyStr(viewModel.taskTips.getValue()) ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): !StringUtil.isEmptyStr(viewModel.taskTips.getValue()) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
