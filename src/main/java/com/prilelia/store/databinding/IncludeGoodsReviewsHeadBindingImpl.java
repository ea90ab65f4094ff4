/*
 * Connects a GoodsReviewsListViewModel to a header layout made of a root LinearLayoutCompat, an
 * included CommonTitleBinding, a TextView and a RatingBar. Each of these events ORs a bit into
 * mDirtyFlags and schedules a rebind: setting the view model, a change in its score or ratingScore
 * LiveData, or a full invalidation. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose mask matches. The included title binding gets the
 * view model's head view model, and it is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class IncludeGoodsReviewsHeadBindingImpl extends IncludeGoodsReviewsHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the mapped view array; the view in slot 1 hosts one include of
        // common_title, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_title"},
            new int[] {4},
            new int[] {R.layout.common_title});
        // Only slots 5 to 8 are looked up by view id here; the private constructor reads the other
        // slots by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgCustomerReview, 5);
        sViewsWithIds.put(R.id.rbCustomerReview1, 6);
        sViewsWithIds.put(R.id.rbCustomerReview2, 7);
        sViewsWithIds.put(R.id.rbCustomerReview3, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;

    public IncludeGoodsReviewsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-entry array, which the private
        // constructor casts by index, so the slot numbers there must match those in the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeGoodsReviewsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the ids 0 to 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            );
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.includeCustomersReviews);
        // Each bound view has its tag cleared once mapBindings has located it.
        this.llCommentListTitle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model yet, that pass sets the text to null
        // and the rating to 0, because safeUnbox turns a null Float into 0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 is part of every mask in executeBindings (0x1c,
                // 0x18, 0x1a), so all three targets refresh on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        includeCustomersReviews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also makes this report true.
        if (includeCustomersReviews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and a value of the wrong type throws ClassCastException
        // at the cast; any other id leaves state untouched and returns false so the caller knows
        // nothing was applied.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsReviewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsReviewsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes the title view model,
            // the text and the rating, and re-points both LiveData observations.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this bindable property are told before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observations follow the same lifecycle as
        // this one's.
        includeCustomersReviews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the source was registered; each handler reacts only
        // to fieldId 0 and returns whether it marked something dirty, and unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCustomersReviews((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRatingScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCustomersReviews(com.prilelia.store.databinding.CommonTitleBinding IncludeCustomersReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A rating change sets 0x2, which only mask 0x1a contains, so just the RatingBar is refreshed.
     */
    private boolean onChangeViewModelRatingScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRatingScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A score change sets 0x4, which only mask 0x1c contains, so just the TextView is refreshed.
     */
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreGet = null;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadViewModel = null;
        java.lang.Float viewModelRatingScoreGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScore = null;
        float viewModelRatingScoreGetUnboxed = 0f;
        com.prilelia.store.goods.vm.GoodsReviewsListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRatingScore = null;

        // 0x1c = 0x10 | 0x8 | 0x4. Example: only the score changed, so dirtyFlags = 0x4; 0x4 &
        // 0x1c = 0x4 runs this block, while 0x4 & 0x18 and 0x4 & 0x1a are 0 and are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                }
                // Ties observation slot 2 to the current score LiveData, or to none when there is
                // no view model, so later changes arrive through onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelScore);


                if (viewModelScore != null) {
                    // read viewModel.score.getValue()
                    viewModelScoreGet = viewModelScore.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // The head view model is not observed, so it is re-read only on full invalidation
                // or a new view model (0x18 = 0x10 | 0x8).
                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.ratingScore
                    viewModelRatingScore = viewModel.getRatingScore();
                }
                // Same pattern as the score for slot 1; mask 0x1a = 0x10 | 0x8 | 0x2.
                updateLiveDataRegistration(1, viewModelRatingScore);


                if (viewModelRatingScore != null) {
                    // read viewModel.ratingScore.getValue()
                    viewModelRatingScoreGet = viewModelRatingScore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingScore.getValue())
                viewModelRatingScoreGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingScoreGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeCustomersReviews.setViewModel(viewModelHeadViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, viewModelRatingScoreGetUnboxed);
        }
        // Runs the included binding's pending updates after it received the head view model above,
        // so it binds with the new value.
        executeBindingsOn(includeCustomersReviews);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCustomersReviews
        flag 1 (0x2L): viewModel.ratingScore
        flag 2 (0x4L): viewModel.score
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
