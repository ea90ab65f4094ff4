/*
 * Binds a product comment-summary layout to a GoodsDetailViewModel. It holds direct references to
 * the layout's views, watches twenty LiveData fields of the view model, and pushes their values
 * into text, rating, visibility, image and list adapters. Each LiveData change reaches
 * onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose sources changed; replacing the view
 * model or calling invalidateAll sets a bit that makes every section run. Clicks on seven views
 * pass through numbered callbacks into _internalCallbackOnClick, and an included four-image layout
 * binding gets the same view model, lifecycle owner, invalidation and execution.
 */
package com.prilelia.store.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;
import com.prilelia.store.utils.commonUtils.CompressRatio;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt;
import com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also serves as the listener for the seven click callbacks built in the constructor; each
 * callback carries a source id that _internalCallbackOnClick switches on to pick the view model
 * method to call.
 */
public class GoodsCommentDetailBindingImpl extends GoodsCommentDetailBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view in binding slot 6 hosts
     * item_goods_comment_four_image, and that layout's own binding object is placed in slot 23 of
     * the array mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in a slot; here it is the one view passed to the superclass from slot 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 must equal the slot count given to mapBindings in the public constructor, because
        // slots 0 to 24 are all read by index in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(6,
            new String[] {"item_goods_comment_four_image"},
            new int[] {23},
            new int[] {R.layout.item_goods_comment_four_image});
        sViewsWithIds = new SparseIntArray();
        // Slot 24 is read back in the private constructor as an ImageView and handed to the
        // superclass.
        sViewsWithIds.put(R.id.iv_arrow, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Row whose click, source id 1, calls onViewMoreCommentClick; it also gets fixed builderSpm
     * tags on a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Rating bar fed from commentPersonalRating; a null value is shown as 0.
     */
    @NonNull
    private final android.widget.RatingBar mboundView10;
    /**
     * Row whose click, source id 4, calls onViewMoreCommentClick.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Shows commentDate as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows colorDesc; its visibility comes from commentColorVisibility through a separate dirty
     * bit.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows sizeDesc; its visibility comes from commentSizeVisibility through a separate dirty
     * bit.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows commentPersonalText, and its click, source id 5, calls onViewMoreCommentClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Image list whose adapter follows commentImageList and whose visibility follows both
     * commentImageView and the image count.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Shows sizeFit as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows commentsTotalCount as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Reply container; shown only when the reply text is not empty, and its click, source id 7,
     * calls onViewMoreCommentClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows totalScore as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Rating bar fed from totalRating; a null value is shown as 0.
     */
    @NonNull
    private final android.widget.RatingBar mboundView4;
    /**
     * Hosts the included four-image layout held in mboundView61.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Child binding for the included layout. The overrides below forward invalidateAll,
     * hasPendingBindings, setLifecycleOwner and execution to it, so it must never be null once
     * constructed.
     */
    @Nullable
    private final com.prilelia.store.databinding.ItemGoodsCommentFourImageBinding mboundView61;
    /**
     * Row whose click, source id 2, calls onViewMoreCommentClick.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * User image loaded from commentUserImg; its click, source id 3, calls scalePhotoClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows commentPersonalName as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Source id 5, attached to mboundView15.
     */
    private final View.OnClickListener mCallback43;
    /**
     * Source id 4, attached to mboundView11.
     */
    private final View.OnClickListener mCallback42;
    /**
     * Source id 6, attached to llLike; it is the only callback that calls clickLike.
     */
    private final View.OnClickListener mCallback44;
    /**
     * Source id 2, attached to mboundView7.
     */
    private final View.OnClickListener mCallback40;
    /**
     * Source id 3, attached to mboundView8; it is the only callback that calls scalePhotoClick.
     */
    private final View.OnClickListener mCallback41;
    /**
     * Source id 7, attached to mboundView21.
     */
    private final View.OnClickListener mCallback45;

    /**
     * mapBindings walks the root views and fills a 25-slot array using each view's tag, the
     * include table and the id table, then passes the filled array to the private constructor.
     */
    public GoodsCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout is expected to hold; if the layout changes a
     * view's type at one of these slots, the cast fails here with ClassCastException.
     */
    private GoodsCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // 20 is the number of observable fields this binding can register, matching localFieldIds
        // 0 to 19 in onFieldChange. The six views from slots 24, 18, 22, 19, 20 and 5 are given to
        // the superclass, which exposes them as named fields such as llLike and tvComment.
        super(bindingComponent, root[0], 20
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag that mapBindings read to place the view in its slot,
        // once the view is stored in a field.
        this.llLike.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RatingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.prilelia.store.databinding.ItemGoodsCommentFourImageBinding) bindings[23];
        // Registers the included binding as a child of this one; the overrides below also forward
        // invalidation, lifecycle owner and execution to it explicitly.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComment.setTag(null);
        this.tvLikeAnim.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvViewAll.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        // The numbers 1 to 7 are the source ids _internalCallbackOnClick switches on. The
        // field-name suffixes do not match them: for example, mCallback43 carries id 5, and
        // mCallback39 carries id 1.
        mCallback43 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.prilelia.store.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind bit, so the first executeBindings attaches every listener and fills
        // every view before any LiveData has changed.
        invalidateAll();
    }

    /**
     * Dirty-bit layout: bits 0x1 through 0x80000 are LiveData fields 0 to 19, 0x100000 marks a
     * replaced view model, and 0x200000 forces every section. Higher bits are set only on the
     * local copy inside executeBindings, to record which branch was taken.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is assigned rather than ORed in, which drops any pending
                // field bits. No update is lost, because every section mask in executeBindings
                // includes 0x200000.
                mDirtyFlags = 0x200000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, because the field handlers and setViewModel update the same
        // long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too; for example, if this
        // binding's flags are 0 but the child has bits set, the result is true.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 37, the id setViewModel also notifies with; any other id changes
     * nothing and returns false. A non-null object of another type passed with id 37 fails the
     * cast, while null simply clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.goods.vm.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100000, so every LiveData section calls its getter on the new instance and
     * re-registers under the same field id; this moves observation off the old model's LiveData
     * objects. It then notifies property 37 and schedules a later pass instead of binding at once.
     */
    @Override
    public void setViewModel(@Nullable com.prilelia.store.goods.vm.GoodsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData expressions are only observed while a lifecycle owner is set, so forwarding the
        // owner keeps the included layout reacting to its own LiveData as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered with through
        // updateLiveDataRegistration in executeBindings, so case n handles the object registered
        // as n. A true return makes the base class schedule a rebind; unknown ids return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentPersonalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentColorVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentPersonalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentUserImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentsTotalCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPostDelayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCommentImageList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelColorDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLikeCountVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSizeFit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCommentContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelSizeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 15 :
                return onChangeViewModelCommentImageView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelCommentReply((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 17 :
                return onChangeViewModelCommentPersonalText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCommentSizeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentPersonalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentPersonalName, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Each handler then sets the bit 1
        // shifted left by its field id: field 0 gives 0x1, field 5 gives 0x20, and field 19 gives
        // 0x80000.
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
    private boolean onChangeViewModelCommentColorVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentColorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentPersonalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelCommentPersonalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentUserImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentUserImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsTotalCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentsTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPostDelayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPostDelayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentImageList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCommentImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x100 is part of two masks: 0x300100 for the adapter and 0x308100 for the
                // list's visibility. A new image list can therefore both refresh items and show or
                // hide the list.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColorDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeFit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeFit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSizeDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTotalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentImageView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentImageView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8000 appears only in mask 0x308100, so toggling commentImageView
                // recomputes the image list's visibility without rebuilding its adapter.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentReply(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelCommentReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentPersonalText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentPersonalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentSizeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommentSizeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags inside the lock. A LiveData change that arrives while
        // views are being updated then sets a fresh bit and leads to another pass, instead of
        // being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every section in this pass works against the same instance
        // even if setViewModel runs meanwhile.
        GoodsDetailViewModel viewModel = mViewModel;
        // These defaults reach the views when the view model or a LiveData is missing: null text,
        // false, 0 and 0f. For visibility ints, 0 equals View.VISIBLE.
        String commentPersonalNameValue = null;
        String commentDateValue = null;
        int commentColorVisibility = 0;
        float commentPersonalRatingValue = 0f;
        String commentUserImgValue = null;
        String totalScoreValue = null;
        String commentsTotalCountValue = null;
        boolean postDelayedValue = false;
        MutableLiveData<List<String>> commentImageList = null;
        ItemBinding commentImageBinding = null;
        List<String> commentImageListValue = null;
        String colorDescValue = null;
        int likeCountVisibilityValue = 0;
        String sizeFitValue = null;
        int commentContentVisibilityValue = 0;
        String sizeDescValue = null;
        float totalRatingValue = 0f;
        boolean commentImageViewValue = false;
        SpannableString commentReplyValue = null;
        int commentReplyVisibility = 0;
        String commentPersonalTextValue = null;
        String likeCountValue = null;
        int commentSizeVisibility = 0;
        // stays true while the image list does not hold exactly four images
        boolean commentImageListNotFour = true;
        int commentImageRecyclerVisibility = 0;

        // 0x3fffff covers the twenty field bits plus 0x100000 and 0x200000. Each inner section
        // runs when its own field bit, a replaced view model, or a full rebind is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Each section follows one pattern: get the LiveData from the view model, register it
            // under its field id so later changes map back to that bit, then read the value. With
            // no view model, registering null drops any earlier observer for that id.
            if ((dirtyFlags & 0x300001L) != 0) {
                MutableLiveData<String> viewModelCommentPersonalName = null;
                if (viewModel != null) {
                    // read viewModel.commentPersonalName
                    viewModelCommentPersonalName = viewModel.getCommentPersonalName();
                }
                updateLiveDataRegistration(0, viewModelCommentPersonalName);
                if (viewModelCommentPersonalName != null) {
                    commentPersonalNameValue = viewModelCommentPersonalName.getValue();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                MutableLiveData<String> viewModelCommentDate = null;
                if (viewModel != null) {
                    // read viewModel.commentDate
                    viewModelCommentDate = viewModel.getCommentDate();
                }
                updateLiveDataRegistration(1, viewModelCommentDate);
                if (viewModelCommentDate != null) {
                    commentDateValue = viewModelCommentDate.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                MutableLiveData<Boolean> viewModelCommentColorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.commentColorVisibility
                    viewModelCommentColorVisibility = viewModel.getCommentColorVisibility();
                }
                updateLiveDataRegistration(2, viewModelCommentColorVisibility);
                // safeUnbox turns a null Boolean into false, so a missing value hides the color
                // text with GONE rather than leaving it shown.
                boolean commentColorVisible = ViewDataBinding.safeUnbox(viewModelCommentColorVisibility != null
                        ? viewModelCommentColorVisibility.getValue() : null);
                dirtyFlags |= commentColorVisible ? 0x20000000L : 0x10000000L;
                commentColorVisibility = commentColorVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                MutableLiveData<Float> viewModelCommentPersonalRating = null;
                if (viewModel != null) {
                    // read viewModel.commentPersonalRating
                    viewModelCommentPersonalRating = viewModel.getCommentPersonalRating();
                }
                updateLiveDataRegistration(3, viewModelCommentPersonalRating);
                // A null Float unboxes to 0f, so the personal rating bar shows zero stars until a
                // value arrives.
                commentPersonalRatingValue = ViewDataBinding.safeUnbox(viewModelCommentPersonalRating != null
                        ? viewModelCommentPersonalRating.getValue() : null);
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                MutableLiveData<String> viewModelCommentUserImg = null;
                if (viewModel != null) {
                    // read viewModel.commentUserImg
                    viewModelCommentUserImg = viewModel.getCommentUserImg();
                }
                updateLiveDataRegistration(4, viewModelCommentUserImg);
                if (viewModelCommentUserImg != null) {
                    commentUserImgValue = viewModelCommentUserImg.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                MutableLiveData<String> viewModelTotalScore = null;
                if (viewModel != null) {
                    // read viewModel.totalScore
                    viewModelTotalScore = viewModel.getTotalScore();
                }
                updateLiveDataRegistration(5, viewModelTotalScore);
                if (viewModelTotalScore != null) {
                    totalScoreValue = viewModelTotalScore.getValue();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                MutableLiveData<String> viewModelCommentsTotalCount = null;
                if (viewModel != null) {
                    // read viewModel.commentsTotalCount
                    viewModelCommentsTotalCount = viewModel.getCommentsTotalCount();
                }
                updateLiveDataRegistration(6, viewModelCommentsTotalCount);
                if (viewModelCommentsTotalCount != null) {
                    commentsTotalCountValue = viewModelCommentsTotalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                MutableLiveData<Boolean> viewModelIsPostDelayed = null;
                if (viewModel != null) {
                    // read viewModel.isPostDelayed
                    viewModelIsPostDelayed = viewModel.isPostDelayed();
                }
                updateLiveDataRegistration(7, viewModelIsPostDelayed);
                // A null value unboxes to false before it reaches setGiveLikeAnim.
                postDelayedValue = ViewDataBinding.safeUnbox(viewModelIsPostDelayed != null
                        ? viewModelIsPostDelayed.getValue() : null);
            }
            // The item binding is read in the same section as the list because both feed the
            // adapter call under mask 0x300100; with no view model both stay null.
            if ((dirtyFlags & 0x300100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentImageList
                    commentImageList = viewModel.getCommentImageList();
                    // read viewModel.commentImageBinding
                    commentImageBinding = viewModel.getCommentImageBinding();
                }
                updateLiveDataRegistration(8, commentImageList);
                if (commentImageList != null) {
                    commentImageListValue = commentImageList.getValue();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                MutableLiveData<String> viewModelColorDesc = null;
                if (viewModel != null) {
                    // read viewModel.colorDesc
                    viewModelColorDesc = viewModel.getColorDesc();
                }
                updateLiveDataRegistration(9, viewModelColorDesc);
                if (viewModelColorDesc != null) {
                    colorDescValue = viewModelColorDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                MutableLiveData<Integer> viewModelLikeCountVisibility = null;
                if (viewModel != null) {
                    // read viewModel.likeCountVisibility
                    viewModelLikeCountVisibility = viewModel.getLikeCountVisibility();
                }
                updateLiveDataRegistration(10, viewModelLikeCountVisibility);
                // A null Integer unboxes to 0, which is View.VISIBLE, so a missing value leaves
                // the like count shown.
                likeCountVisibilityValue = ViewDataBinding.safeUnbox(viewModelLikeCountVisibility != null
                        ? viewModelLikeCountVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                MutableLiveData<String> viewModelSizeFit = null;
                if (viewModel != null) {
                    // read viewModel.sizeFit
                    viewModelSizeFit = viewModel.getSizeFit();
                }
                updateLiveDataRegistration(11, viewModelSizeFit);
                if (viewModelSizeFit != null) {
                    sizeFitValue = viewModelSizeFit.getValue();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                MutableLiveData<Integer> viewModelCommentContentVisibility = null;
                if (viewModel != null) {
                    // read viewModel.commentContentVisibility
                    viewModelCommentContentVisibility = viewModel.getCommentContentVisibility();
                }
                updateLiveDataRegistration(12, viewModelCommentContentVisibility);
                // A null Integer becomes 0 before it reaches ViewAdapterKt.setViewVisible for the
                // root view.
                commentContentVisibilityValue = ViewDataBinding.safeUnbox(viewModelCommentContentVisibility != null
                        ? viewModelCommentContentVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                MutableLiveData<String> viewModelSizeDesc = null;
                if (viewModel != null) {
                    // read viewModel.sizeDesc
                    viewModelSizeDesc = viewModel.getSizeDesc();
                }
                updateLiveDataRegistration(13, viewModelSizeDesc);
                if (viewModelSizeDesc != null) {
                    sizeDescValue = viewModelSizeDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                MutableLiveData<Float> viewModelTotalRating = null;
                if (viewModel != null) {
                    // read viewModel.totalRating
                    viewModelTotalRating = viewModel.getTotalRating();
                }
                updateLiveDataRegistration(14, viewModelTotalRating);
                totalRatingValue = ViewDataBinding.safeUnbox(viewModelTotalRating != null
                        ? viewModelTotalRating.getValue() : null);
            }
            // The mask also includes 0x100, so a changed image list re-enters this section and the
            // list's visibility is recomputed from the current commentImageView value.
            if ((dirtyFlags & 0x308100L) != 0) {
                MutableLiveData<Boolean> viewModelCommentImageView = null;
                if (viewModel != null) {
                    // read viewModel.commentImageView
                    viewModelCommentImageView = viewModel.getCommentImageView();
                }
                updateLiveDataRegistration(15, viewModelCommentImageView);
                commentImageViewValue = ViewDataBinding.safeUnbox(viewModelCommentImageView != null
                        ? viewModelCommentImageView.getValue() : null);
                // 0x800000 tells the block below to count the images; only when images are
                // switched on does the count matter.
                if (commentImageViewValue) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                MutableLiveData<SpannableString> viewModelCommentReply = null;
                if (viewModel != null) {
                    // read viewModel.commentReply
                    viewModelCommentReply = viewModel.getCommentReply();
                }
                updateLiveDataRegistration(16, viewModelCommentReply);
                if (viewModelCommentReply != null) {
                    commentReplyValue = viewModelCommentReply.getValue();
                }
                // The reply row is VISIBLE only when StringUtil.isEmptyStr reports the reply as
                // not empty, and GONE otherwise. The reply text is still set on tvComment below in
                // either case.
                boolean commentReplyNotEmpty = !StringUtil.isEmptyStr(commentReplyValue);
                dirtyFlags |= commentReplyNotEmpty ? 0x2000000L : 0x1000000L;
                commentReplyVisibility = commentReplyNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                MutableLiveData<String> viewModelCommentPersonalText = null;
                if (viewModel != null) {
                    // read viewModel.commentPersonalText
                    viewModelCommentPersonalText = viewModel.getCommentPersonalText();
                }
                updateLiveDataRegistration(17, viewModelCommentPersonalText);
                if (viewModelCommentPersonalText != null) {
                    commentPersonalTextValue = viewModelCommentPersonalText.getValue();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                MutableLiveData<String> viewModelLikeCount = null;
                if (viewModel != null) {
                    // read viewModel.likeCount
                    viewModelLikeCount = viewModel.getLikeCount();
                }
                updateLiveDataRegistration(18, viewModelLikeCount);
                if (viewModelLikeCount != null) {
                    likeCountValue = viewModelLikeCount.getValue();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                MutableLiveData<Boolean> viewModelCommentSizeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.commentSizeVisibility
                    viewModelCommentSizeVisibility = viewModel.getCommentSizeVisibility();
                }
                updateLiveDataRegistration(19, viewModelCommentSizeVisibility);
                // A null Boolean becomes false, so the size text is GONE until the view model
                // supplies true.
                boolean commentSizeVisible = ViewDataBinding.safeUnbox(viewModelCommentSizeVisibility != null
                        ? viewModelCommentSizeVisibility.getValue() : null);
                dirtyFlags |= commentSizeVisible ? 0x8000000L : 0x4000000L;
                commentSizeVisibility = commentSizeVisible ? View.VISIBLE : View.GONE;
            }
        }

        // The image list is read again here because the list section runs only under mask
        // 0x300100. When just commentImageView changed (0x8000), commentImageListValue would still
        // be null and the count would be wrong.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                commentImageList = viewModel.getCommentImageList();
            }
            updateLiveDataRegistration(8, commentImageList);
            if (commentImageList != null) {
                commentImageListValue = commentImageList.getValue();
            }
            // A null list counts as 0 images. For example, images on with 3 entries keeps the flag
            // true (VISIBLE), 4 entries sets it false (GONE), and a null list counts 0 and stays
            // VISIBLE.
            int commentImageCount = commentImageListValue != null ? commentImageListValue.size() : 0;
            if (commentImageCount == 4) {
                commentImageListNotFour = false;
            }
        }
        else {
            // When images are off, or the count was not needed in this pass, the flag is false; it
            // is read only under mask 0x308100, where 0x800000 has already been decided.
            commentImageListNotFour = false;
        }
        if ((dirtyFlags & 0x308100L) != 0) {
            // the list is shown only when images are on and there are not exactly four of them
            if (!commentImageViewValue) {
                commentImageListNotFour = false;
            }
            dirtyFlags |= commentImageListNotFour ? 0x80000000L : 0x40000000L;
            commentImageRecyclerVisibility = commentImageListNotFour ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full rebind, at construction or after invalidateAll. It attaches the
        // click callbacks, the fixed builderSpm tags and the arrow drawable, none of which depend
        // on view model values. llLike takes its listener directly, while the other views go
        // through ViewAdapterKt.setViewonClick.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.llLike.setOnClickListener(mCallback44);
            ViewAdapterKt.builderSpm(this.llLike, null, "comment_list@", "favorite_btn@", null, null, null, null, null, null);
            ViewAdapterKt.setViewonClick(this.mboundView1, mCallback39);
            ViewAdapterKt.builderSpm(this.mboundView1, null, "comment_list@", "view_all@", null, null, null, null, null, null);
            ViewAdapterKt.setViewonClick(this.mboundView11, mCallback42);
            ViewAdapterKt.setViewonClick(this.mboundView15, mCallback43);
            ViewAdapterKt.setViewonClick(this.mboundView21, mCallback45);
            ViewAdapterKt.setViewonClick(this.mboundView7, mCallback40);
            ViewAdapterKt.setViewonClick(this.mboundView8, mCallback41);
            TextViewAdapterKt.setArbDrawable(this.tvViewAll, 0, 0, 0, R.mipmap.arrow_right);
        }
        // Each view update below uses the same mask as the section that computed its value, so a
        // view is touched only when its source changed, the model was replaced, or a full rebind
        // was asked for.
        if ((dirtyFlags & 0x301000L) != 0) {
            ViewAdapterKt.setViewVisible(this.mboundView0, commentContentVisibilityValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            RatingBarBindingAdapter.setRating(this.mboundView10, commentPersonalRatingValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, commentDateValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, colorDescValue);
        }
        // Text and visibility of mboundView13 use separate bits, so a visibility change does not
        // rewrite the text, and the reverse holds too.
        if ((dirtyFlags & 0x300004L) != 0) {
            this.mboundView13.setVisibility(commentColorVisibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, sizeDescValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            this.mboundView14.setVisibility(commentSizeVisibility);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, commentPersonalTextValue);
        }
        if ((dirtyFlags & 0x308100L) != 0) {
            // Uses commentImageRecyclerVisibility from the block above, which is VISIBLE only with
            // images on and a count other than four.
            this.mboundView16.setVisibility(commentImageRecyclerVisibility);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // Rebinds the adapter with the view model's item binding and current list, passing
            // null for the adapter, item ids, view-holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, commentImageBinding, commentImageListValue,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, sizeFitValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, commentsTotalCountValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // Visibility and text share bit 0x10000 because both derive from the same reply value
            // computed in one section.
            this.mboundView21.setVisibility(commentReplyVisibility);
            TextViewBindingAdapter.setText(this.tvComment, commentReplyValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, totalScoreValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            RatingBarBindingAdapter.setRating(this.mboundView4, totalRatingValue);
        }
        // The included layout gets the view model only when it was replaced or on a full rebind,
        // not on individual LiveData changes.
        if ((dirtyFlags & 0x300000L) != 0) {
                // variable name used in layout = viewModel
                mboundView61.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // Passes the image string along with R.mipmap.personal_photo, CompressRatio.SMALL and
            // the remaining fixed arguments; a null value is passed through when no image is set.
            ImageViewAdapterKt.setLocalImage(this.mboundView8, commentUserImgValue, R.mipmap.personal_photo, 0,
                    CompressRatio.SMALL, 0, 0, 0, false, false, true);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, commentPersonalNameValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // The like animation view receives the unboxed isPostDelayed value each time that
            // LiveData or the model changes.
            TextViewAdapterKt.setGiveLikeAnim(this.tvLikeAnim, postDelayedValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLikeCount, likeCountValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // The like count's visibility and text use separate bits (0x400 and 0x40000), so each
            // can change alone.
            this.tvLikeCount.setVisibility(likeCountVisibilityValue);
        }
        // Runs last, so the included binding applies the view model that may have been set on it
        // earlier in this same pass.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2, 4, 5 and 7 all call onViewMoreCommentClick; id 3 calls scalePhotoClick
        // and id 6 calls clickLike. Each case reads mViewModel at click time and does nothing when
        // it is null, so clicks before setViewModel are ignored, and any unknown id falls through
        // with no action.
        switch(sourceId) {
            case 1: {
                // viewModel.onViewMoreCommentClick()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewMoreCommentClick();
                }
                break;
            }
            case 5: {
                // viewModel.onViewMoreCommentClick()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewMoreCommentClick();
                }
                break;
            }
            case 4: {
                // viewModel.onViewMoreCommentClick()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewMoreCommentClick();
                }
                break;
            }
            // Reached only from llLike, the sole view wired to source id 6.
            case 6: {
                // viewModel.clickLike()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickLike();
                }
                break;
            }
            case 2: {
                // viewModel.onViewMoreCommentClick()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewMoreCommentClick();
                }
                break;
            }
            // Reached only from the user image mboundView8, wired to source id 3.
            case 3: {
                // viewModel.scalePhotoClick()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scalePhotoClick();
                }
                break;
            }
            case 7: {
                // viewModel.onViewMoreCommentClick()
                com.prilelia.store.goods.vm.GoodsDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewMoreCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
