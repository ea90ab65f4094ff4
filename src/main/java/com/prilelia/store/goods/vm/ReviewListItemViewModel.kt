package com.prilelia.store.goods.vm

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.CommentModel
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Item view model for one review row. The secondary constructor fills its LiveData fields once
 * from a CommentModel, and like and image taps are passed on to the parent
 * GoodsReviewsListViewModel through mViewModel.
 */
class ReviewListItemViewModel(viewModel: GoodsReviewsListViewModel) : ItemViewModel<GoodsReviewsListViewModel>(viewModel){
    var commentId: String = ""
    var commentUserImg  = MutableLiveData<String>()
    var commentPersonalName = MutableLiveData<String>()
    var commentPersonalRating = MutableLiveData<Float>(5f)
    var commentPersonalText = MutableLiveData<String>()
    var commentImageView = MutableLiveData<Boolean>(true)
    var commentDate = MutableLiveData<String>()
    var commentColorVisibility  = MutableLiveData<Boolean>(false)
    var commentSizeVisibility  = MutableLiveData<Boolean>(false)
    var colorDesc = MutableLiveData<String>()
    var sizeDesc = MutableLiveData<String>()
    var likeCount = MutableLiveData<String>("")
    /**
     * Holds 2 while the review has no likes and 1 once a count is stored in likeCount.
     * changeLikeCount branches on the value 2.
     */
    var likeCountVisibility = MutableLiveData<Int>(2)
    var isGiveLike = MutableLiveData<Boolean>(false)
    var expandAndCollapse = MutableLiveData<Boolean>(false)
    /**
     * Index of this row in the parent list, sent back with like clicks and put into the image
     * viewer bundle.
     */
    var position = 0
    var comment : CommentModel? = null

    fun scalePhotoClick() {
    }
    /**
     * Maps a whole star score to a fallback text for reviews with no written content. Only 2f
     * through 5f match exactly, so null, 1f or a fractional score such as 4.5f all take the else
     * wording.
     */
    private fun getStartDescribe(score: Float?):String{
        return when (score) {
            2f -> {
                StringUtil.getString(R.string.android_not_satisfied)
            }
            3f -> {
                StringUtil.getString(R.string.android_normal)
            }
            4f -> {
                StringUtil.getString(R.string.android_satisfied)
            }
            5f -> {
                StringUtil.getString(R.string.android_very_satisfied)
            }
            else -> {
                StringUtil.getString(R.string.android_very_dissatisfied)
            }
        }
    }

    fun clickLike() {
        // The parent gets the comment id and row position; the count shown in this row is updated
        // separately by changeLikeCount.
        mViewModel.likeClick(commentId,position)
    }

    /**
     * These lateinit fields are assigned in the init block, which runs as part of the primary
     * constructor before the secondary constructor body, so they already exist when that body
     * writes to commentImageList, commentReply and sizeFit.
     */
    lateinit var itemClickListener: OnItemClickListener<String>
    lateinit var commentImageList : MutableLiveData<List<String>?>
    lateinit var commentImageBinding:ItemBinding<String>

    lateinit var commentReply : MutableLiveData<SpannableString>
    lateinit var sizeFit : MutableLiveData<String>

     constructor(viewModel: GoodsReviewsListViewModel, comment: CommentModel, position: Int):this(viewModel) {
         this.commentId = comment.id.toString()
         this.position = position
         this.comment = comment
        // A missing or blank alias shows the fixed name instead.
        if (comment.customer?.user_alias.isNullOrBlank()){
            commentPersonalName.value = "adminUser"
        }else{
            commentPersonalName.value = comment.customer?.user_alias
        }
         // Empty review text falls back to the score wording, for example score 4f with blank
         // content shows android_satisfied.
         if (comment.content.isNullOrBlank()){
             commentPersonalText.value = getStartDescribe(comment.score)
         }else{
             commentPersonalText.value = comment.content
         }
        commentDate.value = comment.date
        commentPersonalRating.value = comment.score
        commentUserImg.value = comment.customer?.logo
        // The image list is only filled when images exist; otherwise commentImageList stays as the
        // empty LiveData created in init.
        if (comment.images.isNullOrEmpty()){
            commentImageView.value = false
        }else{
            commentImageView.value = true
            commentImageList.value = comment.images
        }
        // Entry 0 of sku is shown as the colour and entry 1 as the size. A single-entry list shows
        // only the colour, and entries past index 1 are ignored.
        val propertyArray = comment.sku
        if (propertyArray.isNullOrEmpty()) {
            commentColorVisibility.value = false
            commentSizeVisibility.value = false
        } else {
            commentColorVisibility.value = true
            colorDesc.value = propertyArray[0]
            if (propertyArray.size > 1) {
                commentSizeVisibility.value = true
                sizeDesc.value = propertyArray[1]
            }
        }
        // The count is wrapped in parentheses, so agree_num 7 gives "(7)". changeLikeCount parses
        // this format back.
        if (comment.agree_num <= 0){
            likeCountVisibility.value = 2
        }else{
            likeCountVisibility.value = 1
            likeCount.value = "(${comment.agree_num})"
        }
         // A null or empty reply leaves commentReply with no value.
         comment.reply?.let {
             if (!StringUtil.isEmptyStr(it)){
                 val reply = StringUtil.getParamsResourse2(
                     R.string.android_prilelia_reply,
                     it,
                     "#ff666666",
                     false
                 )
                 val result = SpannableString(reply)
                 val leadingMargin = UiUtil.dip2Pixel(0)
                 val leadingMarginSpan = LeadingMarginSpan.Standard(leadingMargin, 1)
                 // The span covers the whole reply string from its first character, so the margin
                 // applies to the entire paragraph.
                 result.setSpan(leadingMarginSpan, 0, reply.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                 commentReply.value = result
             }
         }
        // Only value 1 produces text; 2 and every other value give an empty string.
        when (comment.size_fit) {
            1 -> {
                sizeFit.value = StringUtil.getString(R.string.android_true_to_size)+":  "+StringUtil.getString(R.string.android_true_to_size)
            }
            2 -> {
                sizeFit.value = ""
            }
            else -> {
                sizeFit.value = ""
            }
        }

    }
    /**
     * Marks the like locally and raises the shown count. For example, "(3)" is stripped to 3 and
     * becomes "(4)". With no prior likes, the count starts at "(1)" and the marker switches to 1.
     */
    fun changeLikeCount(){
        isGiveLike.value = true
        if (likeCountVisibility.value != 2) {
            var defaultCount = 0
            if (likeCount.value != null) {
                defaultCount = (likeCount.value ?:"0").replace("(", "").replace(")", "")
                    .toInt()
            }
            likeCount.value = "(${defaultCount + 1})"
        }else{
            likeCountVisibility.value = 1
            likeCount.value = "(1)"
        }
    }
    /**
     * Converts every URL with CompressRatio.BIG into a LocalMedia path. It then stores the list,
     * the tapped image index and this row position in a new bundle on the parent, and sets
     * isShowBigPicture to true.
     */
    fun onFourCommentItemClick(model: String?) {
        val localList = ArrayList<LocalMedia>()
        commentImageList.value?.let {
            for (i in it.indices) {
                val media = LocalMedia()
                val imgUrl = GlideUtil.parseCompressUrl(it[i], CompressRatio.BIG)
                media.path = imgUrl
                localList.add(media)
            }
            // The bundle is filled before isShowBigPicture is set, so it is complete by the time
            // the flag changes.
            mViewModel.bundle = Bundle()
            mViewModel.bundle!!.putParcelableArrayList("showList", localList)
            // indexOf returns the first matching URL, or -1 when model is null or not in the list.
            mViewModel.bundle!!.putInt("position", commentImageList.value!!.indexOf(model))
            mViewModel.bundle!!.putInt("listPosition", position)
            mViewModel.isShowBigPicture.value = true
        }
    }

    init {
        // Same steps as onFourCommentItemClick. The listener only reads commentImageList when
        // invoked, so creating it before commentImageList is assigned below does no harm.
        itemClickListener = object : OnItemClickListener<String> {
            override fun onItemClick(model: String) {
                commentImageList.value?.let {
                    val localList = ArrayList<LocalMedia>()
                    for (i in it.indices) {
                        val media = LocalMedia()
                        val imgUrl = GlideUtil.parseCompressUrl(it[i], CompressRatio.BIG)
                        media.path = imgUrl
                        localList.add(media)
                    }
                    mViewModel.bundle = Bundle()
                    mViewModel.bundle!!.putParcelableArrayList("showList", localList)
                    mViewModel.bundle!!.putInt("listPosition", position)
                    mViewModel.bundle!!.putInt("position", commentImageList.value!!.indexOf(model))
                    mViewModel.isShowBigPicture.value = true
                }
            }
        }
        commentImageList = MutableLiveData()
        // Each image URL is bound to item_rv_comment as BR.viewModel, with itemClickListener
        // passed to every cell as BR.listener.
        commentImageBinding = ItemBinding.of<String> { itemBinding, position, item ->
            itemBinding.set(BR.viewModel, R.layout.item_rv_comment)
        }.bindExtra(BR.listener,itemClickListener)

        commentReply = MutableLiveData()
        sizeFit = MutableLiveData()
    }

}
