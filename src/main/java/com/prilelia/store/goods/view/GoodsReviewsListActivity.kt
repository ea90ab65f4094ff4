/*
 * Shows a product's reviews in a RecyclerView whose header holds a radio group for choosing the
 * review filter, and loads further pages as the list scrolls. The view model's LiveData drive the
 * screen: realcommentItems fills the adapter, canLoadMore switches paging on or off,
 * isShowBigPicture opens the image preview, and isPostDelayed batches like taps before one request
 * is sent. initData copies goodId into the view model before asking it to load. The header binding
 * is created while the adapter is set up, so the radio listener can only be attached after that.
 */
package com.prilelia.store.goods.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.PreviewImageBean
import com.prilelia.store.bean.PreviewImageText
import com.prilelia.store.databinding.ActivityGoodsReviewsListBinding
import com.prilelia.store.databinding.IncludeGoodsReviewsHeadBinding
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.goods.vm.GoodsReviewsListViewModel
import com.prilelia.store.goods.vm.ReviewListItemViewModel
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.luck.picture.lib.entity.LocalMedia

class GoodsReviewsListActivity :
    BaseMVVMActivity<ActivityGoodsReviewsListBinding, GoodsReviewsListViewModel>() {

    /**
     * Null until getReviewsHeadView inflates the header, so any safe call on it before then does
     * nothing.
     */
    private var headViewBind: IncludeGoodsReviewsHeadBinding? = null
    var goodId = ""
    /**
     * Like count seen by the previous delayed check; it is reset to 1 after each like request is
     * sent.
     */
    private var oldCount: Int = 1
    private val mHandler = Handler(Looper.getMainLooper())

    override fun initView() {
        // Must run first, because it creates headViewBind, which the radio setup below needs.
        initScrollLoadMoreListener()
        initRadioCheckListener()
    }

    fun getReviewsHeadView(): View {
        // The RecyclerView is passed only for layout params; attachToParent is false because the
        // adapter adds the view itself as a header.
        headViewBind = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.include_goods_reviews_head,
            binding.rvComment,
            false
        )
        headViewBind?.setVariable(BR.viewModel, viewModel)
        headViewBind?.lifecycleOwner = this
        return headViewBind?.root!!
    }

    private fun initScrollLoadMoreListener() {
        val goodReviewsListAdapter = GoodReviewsListAdapter()
        binding.rvComment.adapter = goodReviewsListAdapter
        goodReviewsListAdapter.addHeaderView(getReviewsHeadView())
        viewModel.canLoadMore.observe(this) {
            // loadMoreComplete clears the loading state whether paging stays on or not, so the
            // spinner never hangs.
            goodReviewsListAdapter.loadMoreModule?.isEnableLoadMore = it
            goodReviewsListAdapter.loadMoreModule?.loadMoreComplete()
        }
        goodReviewsListAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.loadMoreReviews()
        }
        viewModel.realcommentItems.observe(this) {
            // isFresh replaces the whole list on a reload or filter change; otherwise the new page
            // is appended.
            if (viewModel.isFresh) {
                goodReviewsListAdapter.setNewInstance(it as MutableList<ReviewListItemViewModel>)
            } else {
                goodReviewsListAdapter.addData(it)
            }
        }
    }

    private fun initRadioCheckListener() {
        // The default is checked before the listener is attached, so it does not trigger a second
        // fetch.
        headViewBind?.rgCustomerReview?.check(R.id.rbCustomerReview1)
        headViewBind?.rgCustomerReview?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbCustomerReview1 -> {
                    // The filter index is stored as a string and reused later as the preview type,
                    // with 0 used when it does not parse.
                    viewModel.startPosition = "0"
                }
                R.id.rbCustomerReview2 -> {
                    viewModel.startPosition = "1"
                }
                R.id.rbCustomerReview3 -> {
                    viewModel.startPosition = "2"
                }
            }
            viewModel.getCommentsList()
        }
    }


    override fun initObservables() {
        super.initObservables()
        initPostDelayedObserve()
        initPictureObserve()
    }

    private fun initPictureObserve() {
        viewModel.isShowBigPicture.observe(this, { isShow ->
            if (isShow) {
                // The bundle holds the tapped comment's row (listPosition) and the index of the
                // image within that comment (position).
                val index = viewModel.bundle?.getInt("position") ?: 0
                val selectList = arrayListOf<Any>()
                val position = viewModel.bundle?.getInt("listPosition") ?: 0
                val serDataList =
                    viewModel.bundle?.let { it.getParcelableArrayList<LocalMedia>("showList") as ArrayList<LocalMedia> }
                var preImageList = arrayListOf<PreviewImageBean>()
                var innerPostion = 0
                // Comments without images are skipped, so preImageList has one entry per comment
                // that has images.
                viewModel.commentItems?.value?.forEachIndexed { nestIndex, items ->
                    val tempList = arrayListOf<PreviewImageText>()

                    if (items.comment?.images.isNullOrEmpty()) {
                        return@forEachIndexed
                    }

                    val data = PreviewImageBean().apply {
                        goods_id = goodId
                        imageList = tempList
                        currentSelectPosition = index
                    }
                    // Adds the image counts of all comments before the tapped one, giving a flat
                    // index across every image. Example: counts 2, 0, 3 with row 2 and image 1
                    // tapped give 2 + 0 + 1 = 3.
                    if (position > nestIndex) {
                        innerPostion += items.comment?.images?.size ?: 0
                    }
                    items.comment?.images?.forEach {
                        tempList.add(PreviewImageText().apply {
                            image = it
                            logo = items.comment?.customer?.logo
                            score = items.comment?.score
                            user_alias = items.comment?.customer?.user_alias
                            date = items.comment?.date
                            // The first sku entry is the colour and the second the size; an empty
                            // string is used when either is absent.
                            color = items.comment?.sku?.getOrNull(0) ?: ""
                            size = items.comment?.sku?.getOrNull(1) ?: ""
                            content = items.comment?.content
                            reply = items.comment?.reply
                            agree_num = items.comment?.agree_num
                            id = items.comment?.id
                            size_fit = items.comment?.size_fit
                        })
                    }

                    preImageList.add(data)
                }
                innerPostion += index
                // The bundle is replaced with the preview arguments, and the image list is sent as
                // a JSON string.
                viewModel.bundle = Bundle().apply {
                    putString("good_detail_preview_image", GsonUtil.objToString(preImageList))
                    putInt("good_detail_preview_position", position)
                    putInt("preview_image_type", viewModel.startPosition.toIntOrNull() ?: 0)
                    putInt("good_detail_preview_inner_position", innerPostion)
                    putInt("good_detail_preview_current_page", viewModel.page)
                }
                startActivityWithName("startPreviewImageActivity", viewModel.bundle)
            }
        })
    }

    private fun initPostDelayedObserve() {
        viewModel.isPostDelayed.observe(this, { delayed ->
            if (delayed) {
                // Each true emission posts a check one second later. The request is sent only when
                // count is unchanged since the last check; otherwise the new count is stored to
                // compare next time.
                mHandler.postDelayed(
                    {
                        if (oldCount == viewModel.count) {
                            oldCount = 1
                            //发送评论点赞的请求
                            viewModel.sendAgreeRequest()
                            viewModel.isPostDelayed.value = false
                            // Clears every pending check on this handler, so a batch of taps sends
                            // only one request.
                            mHandler.removeCallbacksAndMessages(null)
                        } else {
                            oldCount = viewModel.count
                        }
                    }, 1000
                )
            }
        })
    }

    override fun getPageName(): String {
        return "goods_reviews_list"
    }

    override fun initData() {
        // Falls back to an empty id when the extra is missing; it must reach the view model before
        // initData loads.
        goodId = intent.extras?.getString("goodId") ?: ""
        viewModel.goodId = goodId
        viewModel.initData()
    }

    override fun initLayoutRes() = R.layout.activity_goods_reviews_list

    override fun initViewModelId() = BR.viewModel

    override fun startNewDialog() {

    }


}
