/*
 * Keeps the views of one order-review row in step with an ItemOrderReviewViewModel that exposes
 * eleven MutableLiveData values: product image, date, name, two attribute texts, content and its
 * visibility, score, agree_num, reply text and a list of review items. Each LiveData is observed
 * under a local field id from 0 to 10 and, when it changes, sets its own bit in mDirtyFlags. Bit
 * 0x800 marks a new view model and bit 0x1000 marks a full invalidation. executeBindings takes and
 * clears those bits, re-reads only the affected values and pushes them into the views. The rating
 * bar also writes back, through an inverse listener that feeds the score LiveData.
 */
package com.prilelia.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public class ItemOrdersReviewListBindingImpl extends ItemOrdersReviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_score and iv_arrow get slots 12 and 13 of the bindings array through this id map.
        // Nothing in executeBindings binds them; they are only handed to the base class as views.
        sViewsWithIds.put(R.id.tv_score, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener ratingBarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.score.getValue()
            float rating = ratingBar.getRating();
            com.prilelia.store.order.vm.ItemOrderReviewViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScore = viewModel.getScore();
                if (viewModelScore != null) {
                    viewModelScore.setValue(rating);
                }
            }
        }
    };

    public ItemOrdersReviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, filled from the layout tags and
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrdersReviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count: one observer slot for each LiveData id from 0 to 10 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag removes the marker the layout used to locate the view during mapping,
        // which leaves the view's tag free.
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.rvOrdersSub.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvComment.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x1000, so the first executeBindings reads every value and registers the rating
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. Every mask tested in executeBindings
     * includes 0x1000, so one pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set that executeBindings has not yet consumed, whether from a LiveData
     * change, a new view model or an invalidation.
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
     * Accepts only variable id 37, the same id that setViewModel announces. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.ItemOrderReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x800. Every per-field mask includes that bit, so the
     * next pass re-reads all eleven LiveData from the new model and moves the observers onto them.
     * Null is accepted; every view is then fed null or zero.
     */
    public void setViewModel(@Nullable com.prilelia.store.order.vm.ItemOrderReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Maps an observed LiveData's local id to its dirty bit: id n sets bit 1 shifted left by n, so
     * id 6 (commentReply) sets 0x40. A true result makes the base class schedule a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductUrlImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgreeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelReviewItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommentReply((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSecondAttr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; any other field id is ignored and returns
     * false. The ten handlers below follow the same rule with bits 0x2 through 0x400.
     */
    private boolean onChangeViewModelProductUrlImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductUrlImg, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgreeNum, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelScore, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelReviewItems, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentReply(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelCommentReply, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContentVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondAttr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondAttr, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductUrlImgGetValue = null;
        java.lang.String viewModelAgreeNumGetValue = null;
        // The model is read once into a local, so the whole pass works against one instance even
        // if setViewModel runs meanwhile.
        com.prilelia.store.order.vm.ItemOrderReviewViewModel viewModel = mViewModel;
        java.lang.Float viewModelScoreGetValue = null;
        float viewModelScoreGetValueJavaLangObjectNullFloat0 = 0f;
        java.lang.String viewModelSecondAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreeNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelReviewItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelReviewItemsViewModelReviewItemBindingReviewItemBinding = null;
        java.util.List<java.lang.String> viewModelReviewItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductUrlImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstAttr = null;
        java.lang.String viewModelFirstAttrGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelCommentReply = null;
        boolean viewModelCommentReplyNotEmpty = false;
        int viewModelCommentReplyVisibility = 0;
        android.text.SpannableString viewModelCommentReplyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContentVisibility = null;
        java.lang.Integer viewModelContentVisibilityGetValue = null;
        int viewModelContentVisibilityGetValueJavaLangObjectNullInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondAttr = null;

        // 0x1fff covers all thirteen bits in use. Every later mask lies inside it, so when no bit
        // is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask joins 0x1000 (full invalidation), 0x800 (new view model) and one field
            // bit. Example: after only the date LiveData changes, dirtyFlags is 0x10. Then 0x1801
            // & 0x10 is 0, so the image is skipped, while 0x1810 matches and the date is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productUrlImg
                        viewModelProductUrlImg = viewModel.getProductUrlImg();
                    }
                    // Moves observer slot 0 onto the current LiveData and drops any earlier one.
                    // With a null model this passes null and stops observing slot 0.
                    updateLiveDataRegistration(0, viewModelProductUrlImg);


                    if (viewModelProductUrlImg != null) {
                        // read viewModel.productUrlImg.getValue()
                        viewModelProductUrlImgGetValue = viewModelProductUrlImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agree_num
                        viewModelAgreeNum = viewModel.getAgree_num();
                    }
                    updateLiveDataRegistration(1, viewModelAgreeNum);


                    if (viewModelAgreeNum != null) {
                        // read viewModel.agree_num.getValue()
                        viewModelAgreeNumGetValue = viewModelAgreeNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateLiveDataRegistration(2, viewModelScore);


                    // A missing LiveData or a null value leaves the score null; safeUnbox then
                    // turns it into 0f, so the bar shows no stars.
                    if (viewModelScore != null) {
                        // read viewModel.score.getValue()
                        viewModelScoreGetValue = viewModelScore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.score.getValue())
                    viewModelScoreGetValueJavaLangObjectNullFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScoreGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.review_items
                        viewModelReviewItems = viewModel.getReview_items();
                        // read viewModel.review_itemBinding
                        viewModelReviewItemsViewModelReviewItemBindingReviewItemBinding = viewModel.getReview_itemBinding();
                    }
                    // Only review_items is observed. review_itemBinding is read in the same step,
                    // but replacing it alone on the model triggers no rebind.
                    updateLiveDataRegistration(3, viewModelReviewItems);


                    if (viewModelReviewItems != null) {
                        // read viewModel.review_items.getValue()
                        viewModelReviewItemsGetValue = viewModelReviewItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAttr
                        viewModelFirstAttr = viewModel.getFirstAttr();
                    }
                    updateLiveDataRegistration(5, viewModelFirstAttr);


                    if (viewModelFirstAttr != null) {
                        // read viewModel.firstAttr.getValue()
                        viewModelFirstAttrGetValue = viewModelFirstAttr.getValue();
                    }
            }
            // The reply text and the reply row's visibility both come from this one value, so they
            // always change together under mask 0x1840.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentReply
                        viewModelCommentReply = viewModel.getCommentReply();
                    }
                    updateLiveDataRegistration(6, viewModelCommentReply);


                    if (viewModelCommentReply != null) {
                        // read viewModel.commentReply.getValue()
                        viewModelCommentReplyGetValue = viewModelCommentReply.getValue();
                    }


                    // read !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModel.commentReply.getValue())
                    viewModelCommentReplyNotEmpty = !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(viewModelCommentReplyGetValue);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelCommentReplyNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // the reply row is shown only when there is a reply
                    viewModelCommentReplyVisibility = viewModelCommentReplyNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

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
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisibility
                        viewModelContentVisibility = viewModel.getContentVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelContentVisibility);


                    // A null visibility value unboxes to 0 before it reaches setViewVisible.
                    if (viewModelContentVisibility != null) {
                        // read viewModel.contentVisibility.getValue()
                        viewModelContentVisibilityGetValue = viewModelContentVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentVisibility.getValue())
                    viewModelContentVisibilityGetValueJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAttr
                        viewModelSecondAttr = viewModel.getSecondAttr();
                    }
                    updateLiveDataRegistration(10, viewModelSecondAttr);


                    if (viewModelSecondAttr != null) {
                        // read viewModel.secondAttr.getValue()
                        viewModelSecondAttrGetValue = viewModelSecondAttr.getValue();
                    }
            }
        }
        // From here values are written into views. Each setter runs only under its own mask, so
        // views whose bits are clear keep what they already show.
        if ((dirtyFlags & 0x1801L) != 0) {

            // Loads the product image URL into iv1 with CompressRatio.SMALL; a null URL is passed
            // through as it is.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setImage(this.iv1, viewModelProductUrlImgGetValue, 0, 0, com.prilelia.store.utils.commonUtils.CompressRatio.SMALL, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // When the reply is empty, the RelativeLayout is hidden with GONE, and tvComment still
            // receives the value.
            this.mboundView10.setVisibility(viewModelCommentReplyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelCommentReplyGetValue);
        }
        // The visibility and the text of mboundView2 come from two separate LiveData under
        // separate masks, so either one can update without the other.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView2, viewModelContentVisibilityGetValueJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAgreeNumGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Sets the bar from the unboxed score, where null has become 0f.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelScoreGetValueJavaLangObjectNullFloat0);
        }
        // Only a full invalidation registers the inverse listener. A new view model keeps the
        // existing listener, which reads mViewModel at the moment of each change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Hands the item list and its ItemBinding to the bindingcollectionadapter helper. The
            // null adapter, item ids, view-holder factory and diff config arguments leave those
            // choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrdersSub, viewModelReviewItemsViewModelReviewItemBindingReviewItemBinding, viewModelReviewItemsGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.String>) null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelFirstAttrGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, viewModelSecondAttrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
