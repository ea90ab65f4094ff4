/*
 * Drives a paged list of product reviews and batches like taps for one comment. initData sets the
 * title and fetches page one, loadMoreReviews appends later pages, and the results go out through
 * LiveData to a binding adapter. The page field always holds the next page to request, and
 * canLoadMore shows whether that page is still within totalPage. Like taps are counted locally and
 * signalled through isPostDelayed, and sendAgreeRequest then posts the count for commentId, while
 * canClick blocks taps until it answers.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.goods.repository.GoodsReviewsListRepository
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

class GoodsReviewsListViewModel : BaseViewModel<GoodsReviewsListRepository>() {
    /**
     * Next page to request: reset to 1 on refresh and raised by one after each accepted response.
     */
    var page: Int = 1
    var totalPage = 1
    var score: MutableLiveData<String> =
        MutableLiveData()
    var ratingScore: MutableLiveData<Float> =  MutableLiveData(5f)
    var goodId: String=""
    var isFresh: Boolean =false
    /**
     * Sent unchanged with every list request, first page or later.
     */
    var startPosition: String = "0"
    var headViewModel: CommonTitleItemViewModel =
        CommonTitleItemViewModel(this)
    /**
     * Likes tapped since the last successful send; only a successful likeComment response resets
     * it.
     */
    var count=0
    var canClick =true
    var isPostDelayed: MutableLiveData<Boolean> = MutableLiveData(false)
    var commentId: String = ""
    var isShowBigPicture: MutableLiveData<Boolean> = MutableLiveData(false)


    override fun initModel(): GoodsReviewsListRepository {
        return GoodsReviewsListRepository()
    }

     override fun initData() {
        initTitle()
        getCommentsList()
    }

    private fun initTitle() {
        headViewModel.title.value =
            StringUtil.getString(R.string.android_tv_customer_review)
    }

    var canLoadMore: MutableLiveData<Boolean> = MutableLiveData()
    var commentItems: MutableLiveData<List<ReviewListItemViewModel>> =
        MutableLiveData()
    /**
     * Every row uses item_review_list, with its item bound to the layout's viewModel variable.
     */
    var itemBinding = ItemBinding.of<ReviewListItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_review_list)
    }

    fun getCommentsList() {
        // A refresh always restarts at page 1, so the list is rebuilt from scratch.
        page = 1
        model.productCommentsListPost(
            goodId,
            page,
            startPosition,
            APPUtils.getLanguage() ?: "",
            viewModelScope,
            object : RequestResult<ProductCommentListEntity>() {

                override fun onSuccess(entity: BaseEntity<ProductCommentListEntity>) {
                    if (entity.status==200 &&
                        entity.content!=null
                    ) {
                        isFresh = true
                        totalPage = entity.content!!.total_page
                        score.value = entity.content?.total_score.toString()
                        ratingScore.value = entity.content?.total_score
                        KLog.e("---->" + ratingScore.value)
                        // Replaces the whole list; item positions start at 0 within this first
                        // page.
                        commentItems.value =
                            entity.content!!.comment.orEmpty().map {
                                ReviewListItemViewModel(
                                    this@GoodsReviewsListViewModel,
                                    it!!,entity.content!!.comment!!.indexOf(it)
                                )
                            }
                        // realcommentItems holds only the items from the latest response, which
                        // after a refresh is the whole list.
                        realcommentItems.value=commentItems.value
                        // Example: total_page 3 gives page 2 and canLoadMore true; after the third
                        // page loads, page is 4 and canLoadMore is false.
                        page++
                        canLoadMore.value = page <= totalPage
                    }
                }

                override fun onException(errorMsg: String) {

                }
            })
    }

    fun loadMoreReviews() {
        // Stops before requesting a page past the last one reported by the server.
        if (page > totalPage) {
            canLoadMore.value = false
            return
        }
        model.productCommentsListPost(
            goodId,
            page,
            startPosition,
            APPUtils.getLanguage() ?: "",
            viewModelScope,
            object : RequestResult<ProductCommentListEntity>() {

                override fun onSuccess(entity: BaseEntity<ProductCommentListEntity>) {
                    // A response with no comments changes nothing, so page does not advance.
                    if (entity.status==200 &&
                        entity.content!=null
                        && !entity.content!!.comment.isNullOrEmpty()
                    ) {
                        isFresh = false
                        totalPage = entity.content!!.total_page
                        val itemList: MutableList<ReviewListItemViewModel>? =
                            commentItems.value?.toMutableList()
                        // Positions of new items continue after the reviews already shown
                        val startSize = itemList?.size ?: 0
                        entity.content!!.comment!!.forEach {
                            itemList?.add(
                                ReviewListItemViewModel(
                                    this@GoodsReviewsListViewModel,
                                    it!!,
                                    entity.content!!.comment!!.indexOf(it) + startSize
                                )
                            )
                        }
                        // A new list object is assigned so observers receive the combined list.
                        commentItems.value = itemList
                        // realcommentItems gets only the newly appended page, with the same offset
                        // positions.
                        realcommentItems.value =
                            entity.content?.comment?.mapIndexed { index, commentModel ->
                                ReviewListItemViewModel(
                                    this@GoodsReviewsListViewModel,
                                    commentModel!!, index + startSize
                                )
                            }

                        page++
                        canLoadMore.value = page <= totalPage
                    }

                }

                override fun onException(errorMsg: String) {
                }

            })
    }
    var realcommentItems: MutableLiveData<List<ReviewListItemViewModel>> = MutableLiveData()

    fun likeClick(commentId:String, position: Int) {
        // The latest tapped comment is stored even while taps are blocked, so the next send
        // targets it.
        if (this.commentId!=commentId){
            this.commentId=commentId
        }
        if (!canClick){
            return
        }
        // Taps add up across quick presses; position must be a valid index into commentItems.
        count++
        commentItems.value!![position].changeLikeCount()
        // Tells the observer to schedule sendAgreeRequest instead of sending on every tap.
        isPostDelayed.value=true
    }

  fun sendAgreeRequest(){
        // Further taps are ignored until this request answers.
        canClick=false
        model.likeComment(commentId,"1",count.toString(), viewModelScope,object :RequestResult<Boolean>(){
            override fun onSuccess(entity: BaseEntity<Boolean>) {
                count=0
                canClick=true
                if (entity.status!= 200){
                }
            }

            // On failure count is kept, so the next send includes these taps and any later ones.
            override fun onException(errorMsg: String) {
                canClick=true
            }

        })
    }
}
