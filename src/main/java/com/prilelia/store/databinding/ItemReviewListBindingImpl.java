/*
 * Binds one review list row to a ReviewListItemViewModel through Android data binding. Sixteen
 * LiveData fields of the view model fill the views: name, rating, date, color and size texts,
 * avatar, like count, reply, a photo RecyclerView and a like animation view. An included layout
 * binding gets the same view model. setViewModel and onFieldChange only set bits in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits under the object lock,
 * rereads only the dirty values and pushes them to the views. Two click listeners made in the
 * constructor come back through _internalCallbackOnClick and call the view model, and LiveData is
 * only observed once a lifecycle owner is set, which is also passed on to the included binding.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

/**
 * Holds the view references and dirty-bit state for one inflated row. Implements the click
 * listener's Listener interface so both row listeners funnel into one dispatch method keyed by a
 * source id.
 */
public class ItemReviewListBindingImpl extends ItemReviewListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout inside this row, for mapBindings to inflate and hand back as a
     * child binding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings locates them by id and stores
     * them at the given index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 18 to match the number of binding slots passed to mapBindings, indices 0
        // through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Declares that the root at index 0 contains one included layout whose binding is placed
        // in slot 16 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"item_reviews_comment_four_image"},
            new int[] {16},
            new int[] {R.layout.item_reviews_comment_four_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow view is found by id and stored in slot 17, which the private constructor
        // passes to the superclass.
        sViewsWithIds.put(R.id.iv_arrow, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Child binding for the included layout; it receives this row's view model and is invalidated,
     * flushed and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.prilelia.store.databinding.ItemReviewsCommentFourImageBinding mboundView16;
    /**
     * Avatar image: it shows the comment user image and, through mCallback56, triggers
     * scalePhotoClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Tapping this container fires mCallback57, which calls clickLike on the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Container made VISIBLE only when the comment reply text is not empty per
     * StringUtil.isEmptyStr, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Receives the whole view model through setExpandAndCollapse whenever the view model is
     * replaced or the binding is fully invalidated.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Photo list: its adapter is fed from commentImageList and commentImageBinding, and its
     * visibility comes from commentImageView combined with the list size.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback56 (source id 1) and mCallback57 (source id 2) are created once per binding and
     * read mViewModel only when clicked, so a later setViewModel needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Public entry point: mapBindings walks the inflated root, fills an 18-slot array with views
     * and the included binding, and the private constructor takes them from there.
     */
    public ItemReviewListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 here must match the IncludedLayouts size and the highest slot index plus one; a
        // smaller count would drop views such as the arrow at slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Wires every slot of the bindings array to a typed field, clears binding tags, creates the
     * click listeners and schedules a first full bind.
     */
    private ItemReviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, matching the LiveData registrations 0
        // through 15 in executeBindings; the three views passed up are the superclass's named
        // fields.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Each slot is cast to the view type the layout declares; a layout change that alters a
        // view's type or slot breaks these casts at runtime.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find the view, leaving the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        // Slot 16 holds the included layout's binding object, not a View, as declared in
        // sIncludes.
        this.mboundView16 = (com.prilelia.store.databinding.ItemReviewsCommentFourImageBinding) bindings[16];
        // Registers the child so the data binding framework treats it as part of this binding.
        setContainedBinding(this.mboundView16);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass's named views get their binding tags cleared the same way as the private
        // fields.
        this.tvComment.setTag(null);
        this.tvLikeAnim.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the clickLike branch in _internalCallbackOnClick, and mCallback56's
        // id 1 selects scalePhotoClick.
        mCallback57 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with just the full-refresh bit and queues the
        // first bind, so every view is filled once before any view model value changes.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this row and of the included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 17 is set, but every binding mask in executeBindings includes 0x20000.
                // For example 0x20000 & 0x30001 is nonzero, so the name text is rebound, and the
                // click listener block at 0x20000 runs too.
                mDirtyFlags = 0x20000L;
        }
        // The included binding must be invalidated separately; its dirty bits are not part of this
        // binding's mDirtyFlags.
        mboundView16.invalidateAll();
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Reports true while this row or its included layout still has bits waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row whose own flags are clear can still be pending if only the included binding
        // changed.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids; returns false for any id this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only id this binding accepts and it is routed to setViewModel; the cast
        // throws if another type is passed for it.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.ReviewListItemViewModel) variable);
        }
        else {
            // Unknown ids leave all state untouched and just report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 16, which every per-field mask in executeBindings
     * includes. The next bind therefore rereads all sixteen LiveData fields and re-registers
     * observers on the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.ReviewListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 37 changed.
        notifyPropertyChanged(37);
        // Passing null is allowed: executeBindings then sees a null view model, unregisters every
        // slot and binds default values such as null text, rating 0 and GONE.
        super.requestRebind();
    }

    /**
     * LiveData fields are only observed once an owner is set, so without this call view model
     * updates do not reach the views after the first bind.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the included layout's LiveData is observed too.
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. Each slot maps to one view
     * model field and one dirty bit, for example slot 6 is commentPersonalRating and bit 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call in executeBindings; a mismatch would cast the wrong LiveData type or mark the wrong
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentPersonalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLikeCountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentColorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSizeFit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentPersonalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelIsGiveLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSizeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCommentUserImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCommentImageView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCommentReply((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 12 :
                return onChangeViewModelCommentPersonalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCommentImageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 15 :
                return onChangeViewModelCommentSizeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 15 are not observed by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 handler: marks commentPersonalName dirty.
     */
    private boolean onChangeViewModelCommentPersonalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentPersonalName, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed; any other id
        // is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColorDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8; the Integer value is later used directly as the visibility of the like
     * count view.
     */
    private boolean onChangeViewModelLikeCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentColorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentColorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeFit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeFit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentPersonalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelCommentPersonalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives setGiveLikeAnim on the like animation view.
     */
    private boolean onChangeViewModelIsGiveLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGiveLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentUserImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentUserImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400; executeBindings combines it with the image list size to decide
     * whether the photo list is shown.
     */
    private boolean onChangeViewModelCommentImageView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentImageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentReply(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelCommentReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentPersonalText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentPersonalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes the list adapter and also recomputes the photo list
     * visibility, because 0x4000 is part of the 0x34400 mask.
     */
    private boolean onChangeViewModelCommentImageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCommentImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentSizeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentSizeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in three stages: read each dirty LiveData and derive
     * visibilities, derive the photo list visibility from two fields, then apply values to views
     * only for bits that are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A LiveData change that lands during the bind sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentPersonalNameGetValue = null;
        java.lang.String viewModelCommentDateGetValue = null;
        java.lang.String viewModelColorDescGetValue = null;
        java.lang.String viewModelSizeFitGetValue = null;
        boolean viewModelIsGiveLikeGetValue = false;
        java.lang.String viewModelSizeDescGetValue = null;
        android.text.SpannableString viewModelCommentReplyGetValue = null;
        java.lang.String viewModelCommentPersonalTextGetValue = null;
        java.lang.String viewModelLikeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentPersonalName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeCountVisibility = null;
        int viewModelLikeCountVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColorDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommentColorVisibility = null;
        boolean viewModelCommentColorVisibilityGetValue = false;
        int viewModelCommentColorVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeFit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelCommentPersonalRating = null;
        float viewModelCommentPersonalRatingGetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGiveLike = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeDesc = null;
        boolean viewModelCommentImageViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentUserImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommentImageView = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelCommentReply = null;
        boolean viewModelCommentReplyNotEmpty = false;
        int viewModelCommentReplyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCommentUserImgGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommentImageBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelCommentImageList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentPersonalText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeCount = null;
        java.util.List<java.lang.String> viewModelCommentImageListGetValue = null;
        int viewModelCommentImageViewViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // on another thread meanwhile.
        com.prilelia.store.goods.vm.ReviewListItemViewModel viewModel = mViewModel;
        int viewModelCommentImageListGetValueSize = 0;
        boolean viewModelCommentImageListGetValueSizeNotFour = false;
        boolean viewModelCommentImageViewShowList = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommentSizeVisibility = null;
        boolean viewModelCommentSizeVisibilityGetValue = false;
        int viewModelCommentSizeVisibilityViewVISIBLEViewGONE = 0;

        // 0x3ffff covers bits 0 through 17, every field bit plus the view model and full-refresh
        // bits; derived bits above 17 are only set inside this pass.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each field block runs when its own bit, bit 16 (new view model) or bit 17 (full
            // refresh) is set; 0x30001 is 0x10000 | 0x20000 | 0x1.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentPersonalName
                        viewModelCommentPersonalName = viewModel.getCommentPersonalName();
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when the view
                    // model or field is null, so a replaced view model's old LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelCommentPersonalName);


                    // A null LiveData leaves the value null, which setText shows as empty.
                    if (viewModelCommentPersonalName != null) {
                        // read viewModel.commentPersonalName.getValue()
                        viewModelCommentPersonalNameGetValue = viewModelCommentPersonalName.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentDate
                        viewModelCommentDate = viewModel.getCommentDate();
                    }
                    updateLiveDataRegistration(1, viewModelCommentDate);


                    if (viewModelCommentDate != null) {
                        // read viewModel.commentDate.getValue()
                        viewModelCommentDateGetValue = viewModelCommentDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorDesc
                        viewModelColorDesc = viewModel.getColorDesc();
                    }
                    updateLiveDataRegistration(2, viewModelColorDesc);


                    if (viewModelColorDesc != null) {
                        // read viewModel.colorDesc.getValue()
                        viewModelColorDescGetValue = viewModelColorDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCountVisibility
                        viewModelLikeCountVisibility = viewModel.getLikeCountVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelLikeCountVisibility);


                    // safeUnbox turns a null Integer into 0, so a missing value yields visibility
                    // 0, which is View.VISIBLE.
                    viewModelLikeCountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeCountVisibility != null ? viewModelLikeCountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentColorVisibility
                        viewModelCommentColorVisibility = viewModel.getCommentColorVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCommentColorVisibility);


                    viewModelCommentColorVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentColorVisibility != null ? viewModelCommentColorVisibility.getValue() : null);
                // Records which branch was taken in the local snapshot; these derived bits never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelCommentColorVisibilityGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.commentColorVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelCommentColorVisibilityViewVISIBLEViewGONE = ((viewModelCommentColorVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeFit
                        viewModelSizeFit = viewModel.getSizeFit();
                    }
                    updateLiveDataRegistration(5, viewModelSizeFit);


                    if (viewModelSizeFit != null) {
                        // read viewModel.sizeFit.getValue()
                        viewModelSizeFitGetValue = viewModelSizeFit.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentPersonalRating
                        viewModelCommentPersonalRating = viewModel.getCommentPersonalRating();
                    }
                    updateLiveDataRegistration(6, viewModelCommentPersonalRating);


                    viewModelCommentPersonalRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentPersonalRating != null ? viewModelCommentPersonalRating.getValue() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGiveLike
                        viewModelIsGiveLike = viewModel.isGiveLike();
                    }
                    updateLiveDataRegistration(7, viewModelIsGiveLike);


                    viewModelIsGiveLikeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiveLike != null ? viewModelIsGiveLike.getValue() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeDesc
                        viewModelSizeDesc = viewModel.getSizeDesc();
                    }
                    updateLiveDataRegistration(8, viewModelSizeDesc);


                    if (viewModelSizeDesc != null) {
                        // read viewModel.sizeDesc.getValue()
                        viewModelSizeDescGetValue = viewModelSizeDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentUserImg
                        viewModelCommentUserImg = viewModel.getCommentUserImg();
                    }
                    updateLiveDataRegistration(9, viewModelCommentUserImg);


                    if (viewModelCommentUserImg != null) {
                        // read viewModel.commentUserImg.getValue()
                        viewModelCommentUserImgGetValue = viewModelCommentUserImg.getValue();
                    }
            }
            // The item binding and the image list are read together because the adapter call needs
            // both; the item binding itself is not observed.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentImageBinding
                        viewModelCommentImageBinding = viewModel.getCommentImageBinding();
                        // read viewModel.commentImageList
                        viewModelCommentImageList = viewModel.getCommentImageList();
                    }
                    // Slot 14 is registered here and again in the 0x80000 stage; both calls pass
                    // the same LiveData, so the slot keeps one observer.
                    updateLiveDataRegistration(14, viewModelCommentImageList);


                    if (viewModelCommentImageList != null) {
                        // read viewModel.commentImageList.getValue()
                        viewModelCommentImageListGetValue = viewModelCommentImageList.getValue();
                    }
            }
            // Runs when commentImageView or the image list changes, so the photo list visibility
            // follows either input.
            if ((dirtyFlags & 0x34400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentImageView
                        viewModelCommentImageView = viewModel.getCommentImageView();
                    }
                    updateLiveDataRegistration(10, viewModelCommentImageView);


                    viewModelCommentImageViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentImageView != null ? viewModelCommentImageView.getValue() : null);
                // Bit 0x80000 marks that commentImageView is true, and it is the bit that triggers
                // reading the list size in the next stage.
                if((dirtyFlags & 0x34400L) != 0) {
                    if(viewModelCommentImageViewGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The reply value drives both the reply text and the visibility of its container.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentReply
                        viewModelCommentReply = viewModel.getCommentReply();
                    }
                    updateLiveDataRegistration(11, viewModelCommentReply);


                    if (viewModelCommentReply != null) {
                        // read viewModel.commentReply.getValue()
                        viewModelCommentReplyGetValue = viewModelCommentReply.getValue();
                    }


                    // read !StringUtil.isEmptyStr(viewModel.commentReply.getValue())
                    viewModelCommentReplyNotEmpty = !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelCommentReplyGetValue);
                // Reply bits follow the same pattern as the other visibility flags: one bit per
                // branch in the local snapshot.
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelCommentReplyNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read !StringUtil.isEmptyStr(viewModel.commentReply.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCommentReplyViewVISIBLEViewGONE = ((viewModelCommentReplyNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentPersonalText
                        viewModelCommentPersonalText = viewModel.getCommentPersonalText();
                    }
                    updateLiveDataRegistration(12, viewModelCommentPersonalText);


                    if (viewModelCommentPersonalText != null) {
                        // read viewModel.commentPersonalText.getValue()
                        viewModelCommentPersonalTextGetValue = viewModelCommentPersonalText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(13, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }
            }
            // Runs for commentSizeVisibility changes; safeUnbox maps a null Boolean to false, so a
            // missing value hides the size text.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentSizeVisibility
                        viewModelCommentSizeVisibility = viewModel.getCommentSizeVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelCommentSizeVisibility);


                    viewModelCommentSizeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentSizeVisibility != null ? viewModelCommentSizeVisibility.getValue() : null);
                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelCommentSizeVisibilityGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.commentSizeVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelCommentSizeVisibilityViewVISIBLEViewGONE = ((viewModelCommentSizeVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished


        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.commentImageList
                viewModelCommentImageList = ((viewModel != null) ? viewModel.getCommentImageList() : viewModelCommentImageList);
                // Reached only when commentImageView is true. The list is reread here because a
                // change to commentImageView alone (0x400) does not run the 0x34000 block that
                // reads it.
                updateLiveDataRegistration(14, viewModelCommentImageList);


                // A null LiveData or a null view model leaves the list value null.
                if (viewModelCommentImageList != null) {
                    // read viewModel.commentImageList.getValue()
                    viewModelCommentImageListGetValue = viewModelCommentImageList.getValue();
                }


                // A null list keeps the size at 0. Because 0 is not 4, a null or empty list still
                // counts as "not four" and the photo list is shown.
                if (viewModelCommentImageListGetValue != null) {
                    // read viewModel.commentImageList.getValue().size()
                    viewModelCommentImageListGetValueSize = viewModelCommentImageListGetValue.size();
                }


                // read viewModel.commentImageList.getValue().size() != 4
                viewModelCommentImageListGetValueSizeNotFour = (viewModelCommentImageListGetValueSize != 4);
        }

        // Must run after the 0x80000 stage because it depends on the size computed there.
        if ((dirtyFlags & 0x34400L) != 0) {

                // read viewModel.commentImageView.getValue() ? viewModel.commentImageList.getValue().size() != 4 : false
                viewModelCommentImageViewShowList = ((viewModelCommentImageViewGetValue) ? (viewModelCommentImageListGetValueSizeNotFour) : (false));
            if((dirtyFlags & 0x34400L) != 0) {
                if(viewModelCommentImageViewShowList) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // Worked cases: commentImageView false gives GONE; true with 3 images gives
                // VISIBLE; true with exactly 4 images gives GONE; true with a null list gives
                // VISIBLE.
                viewModelCommentImageViewViewVISIBLEViewGONE = ((viewModelCommentImageViewShowList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {

            // The included binding gets the view model only on view model replacement or full
            // refresh; its own LiveData updates are handled by that binding.
            this.mboundView16.setViewModel(viewModel);
            // This adapter receives the whole view model and runs on the same two triggers, not on
            // individual field changes.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setExpandAndCollapse(this.mboundView14, viewModel);
        }
        // Listeners are attached only on full refresh (bit 17), which happens in the constructor
        // and on invalidateAll, and not when the view model changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The avatar goes through the project's click adapter, while the like container uses a
            // plain setOnClickListener.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView1, this.mCallback56);
            this.mboundView10.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Reloads the avatar only when commentUserImg changes, the view model is replaced or a
            // full refresh runs; the other arguments are fixed per call.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.mboundView1, viewModelCommentUserImgGetValue, R.mipmap.personal_photo, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0, false, false, true);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The like count text and its visibility have separate bits, so a count change does
            // not reset the visibility.
            this.mboundView12.setVisibility(viewModelLikeCountVisibilityGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The container visibility and the reply text come from the same value read, so they
            // are always updated together.
            this.mboundView13.setVisibility(viewModelCommentReplyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelCommentReplyGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentPersonalNameGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, viewModelCommentPersonalRatingGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCommentDateGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelColorDescGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView5.setVisibility(viewModelCommentColorVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSizeDescGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView6.setVisibility(viewModelCommentSizeVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentPersonalTextGetValue);
        }
        if ((dirtyFlags & 0x34400L) != 0) {

            // Uses the visibility derived in the second stage under mask 0x34400.
            this.mboundView8.setVisibility(viewModelCommentImageViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Passes the current item binding and image list with no custom adapter, item ids,
            // view-holder factory or diff config, so the adapter library supplies those parts.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelCommentImageBinding, viewModelCommentImageListGetValue,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSizeFitGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Runs on isGiveLike changes; a null value arrives as false after safeUnbox.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setGiveLikeAnim(this.tvLikeAnim, viewModelIsGiveLikeGetValue);
        }
        // Flushes the included layout's pending bindings right after this row, so the view model
        // set on it above is shown in the same pass.
        executeBindingsOn(mboundView16);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilelia.store.goods.vm.ReviewListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 for the avatar listener, 2 for the like
        // listener; any other id does nothing.
        switch(sourceId) {
            // Like tap: calls clickLike only when a view model is bound, so a tap before
            // setViewModel or after setting null is ignored.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Uses the local copy taken at method entry, so a concurrent setViewModel
                    // cannot make this call hit null after the check.
                    viewModel.clickLike();
                }
                break;
            }
            // Avatar tap: scalePhotoClick is called only when a view model is bound.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // This handler's only effect is the view model call; a tap while no view model
                    // is bound is dropped.
                    viewModel.scalePhotoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentPersonalName
        flag 1 (0x2L): viewModel.commentDate
        flag 2 (0x4L): viewModel.colorDesc
        flag 3 (0x8L): viewModel.likeCountVisibility
        flag 4 (0x10L): viewModel.commentColorVisibility
        flag 5 (0x20L): viewModel.sizeFit
        flag 6 (0x40L): viewModel.commentPersonalRating
        flag 7 (0x80L): viewModel.isGiveLike
        flag 8 (0x100L): viewModel.sizeDesc
        flag 9 (0x200L): viewModel.commentUserImg
        flag 10 (0x400L): viewModel.commentImageView
        flag 11 (0x800L): viewModel.commentReply
        flag 12 (0x1000L): viewModel.commentPersonalText
        flag 13 (0x2000L): viewModel.likeCount
        flag 14 (0x4000L): viewModel.commentImageList
        flag 15 (0x8000L): viewModel.commentSizeVisibility
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.commentImageView.getValue() ? viewModel.commentImageList.getValue().size() != 4 : false
        flag 19 (0x80000L): viewModel.commentImageView.getValue() ? viewModel.commentImageList.getValue().size() != 4 : false
        flag 20 (0x100000L): viewModel.commentColorVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.commentColorVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.commentImageView.getValue() && viewModel.commentImageList.getValue().size() != 4 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.commentImageView.getValue() && viewModel.commentImageList.getValue().size() != 4 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): !StringUtil.isEmptyStr(viewModel.commentReply.getValue()) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): !StringUtil.isEmptyStr(viewModel.commentReply.getValue()) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.commentSizeVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.commentSizeVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
