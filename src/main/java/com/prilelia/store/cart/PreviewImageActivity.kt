/*
 * Shows full-screen review photos for a product, with the reviewer's avatar, name, rating, date,
 * colour, size, text and like count for the photo in view. initData reads a JSON list of preview
 * beans from the intent, flattens every bean's images into one pager list, and opens at the given
 * inner position. Each page change refreshes the panel through setViewData. Reaching the last page
 * takes the next review from loadingData, or fetches reviews through the delegate when that cache
 * is empty, and appends that review's images as new pages. Likes are batched: taps raise a local
 * counter, and one request is sent a second after the last tap.
 */
package com.prilelia.store.cart

import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommentModel
import com.prilelia.store.bean.PreviewImageBean
import com.prilelia.store.bean.PreviewImageText
import com.prilelia.store.databinding.ActivityPreviewImageBinding
import com.prilelia.store.goods.PictureAdapter
import com.prilelia.store.goods.view.PreviewImageDelegate
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 功能描述：查看评论图片
 */
class PreviewImageActivity : BaseActivity(), View.OnClickListener {

    /**
     * Null until initView runs, so every view access goes through safe calls.
     */
    var binding: ActivityPreviewImageBinding? = null

    private var previewImageDelegate: PreviewImageDelegate? = null

    /**
     * Flattened image entries of all beans from the intent. setViewData reads it by pager index.
     */
    private var dataList: MutableList<PreviewImageText>? = null

    var currentSelectPosition: Int = 0

    /**
     * Fetched reviews not yet shown. builderLocalData takes one review from the head on each call.
     */
    var loadingData: MutableList<CommentModel>? = null

    /**
     * Id of the first image entry of the selected bean. Fetched reviews with this id are filtered
     * out so they are not appended again.
     */
    private var firstComment: Int = 0

    private var good_id: String = ""

    //防止重复请求接口
    private var httpLoading: AtomicBoolean = AtomicBoolean(false)


    /**
     * Comes from the intent and is sent as a string when fetching reviews.
     */
    private var selectType: Int = 0

    //图片的适配器
    val pictureAdapter by lazy {
        PictureAdapter(this)
    }

    override fun initView() {
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_preview_image)

        binding?.activity = this

        previewImageDelegate = PreviewImageDelegate().register(this) as PreviewImageDelegate

        binding?.leftBack?.setOnClickListener(this)

        binding?.llLike?.setOnClickListener(this)


        //让textView可以滚动
        binding?.tvReply?.movementMethod = ScrollingMovementMethod.getInstance()

    }

    override fun initData() {

        val intent = intent

        try {

            val dataJson = intent.getStringExtra("good_detail_preview_image")
            val position = intent.getIntExtra("good_detail_preview_position", 0)
            val innerPosition = intent.getIntExtra("good_detail_preview_inner_position", 0)
            // Defaults to 1 and is stored on the delegate before any fetch.
            val page = intent.getIntExtra("good_detail_preview_current_page", 1)
            selectType = intent.getIntExtra("preview_image_type", 0)

            //设置页面
            previewImageDelegate?.page = page

            // With an empty extra nothing is set up, and the pager stays without an adapter.
            if (!StringUtil.isEmptyStr(dataJson)) {
                val data =
                    Gson().fromJson<List<PreviewImageBean>>(
                        dataJson,
                        object : TypeToken<List<PreviewImageBean?>?>() {}.type
                    )


                // An out-of-range position throws here, and the catch below reports it.
                val currentData = data[position]

                dataList = mutableListOf()

                //遍历本页所有数据
                for (item in data) {

                    // Beans with 2 and 3 images give 5 pages. innerPosition is used directly as
                    // the index into this flat list.
                    item.imageList?.apply {
                        dataList?.addAll(this)
                    }


                }


                //当前选中的item
                currentSelectPosition = innerPosition

                currentData.apply {

                    good_id = this.goods_id ?: ""

                    // Only the first image of the selected bean fills the panel and sets the two
                    // ids.
                    var isSetViewFlag = true


                    //获取当前选中的商品数据信息可能包含两张或者多张图片不全信息都包含在里面
                    val imageArrayList = arrayListOf<String>()
                    this.imageList?.forEach {


                        if (isSetViewFlag) {

                            isSetViewFlag = false

                            setViewData(it)

                            firstComment = it.id ?: 0

                            selectCommentId = it.id ?: 0//评论id
                        }

                        imageArrayList.add(it.image ?: "")

                    }



                }


                pictureAdapter.setNewInstance(dataList)
                binding?.viewPager2?.adapter = pictureAdapter
                // Keeps up to 10 pages on each side alive.
                binding?.viewPager2?.offscreenPageLimit = 10
                binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)


                        //页面发生着变化
                        currentSelectPosition = position

                        // The title shows the 1-based page over loaded pages plus cached reviews.
                        // Index 4 with 5 pages and 2 cached reviews gives "5/7". Each cached
                        // review counts as one, though it may add several pages.
                        binding?.tvPictureTitle?.text =
                            "${currentSelectPosition + 1}/${pictureAdapter.data.size + (loadingData?.size ?: 0)}"

                        //判断当前的下标是不是已经是最后一张了
                        if (pictureAdapter.data.size - (position + 1) < 1) {

                            setViewData(dataList?.getOrNull(position))

                            loadingNext(currentSelectPosition) {


                                binding?.tvPictureTitle?.text =
                                    "${currentSelectPosition + 1}/${pictureAdapter.data.size + (loadingData?.size ?: 0)}"

                            }

                        } else {

                            setViewData(dataList?.getOrNull(position))
                        }


                    }

                })


                binding?.viewPager2?.setCurrentItem(currentSelectPosition, false)


            }


        } catch (exception: Exception) {
            ErrorReport.report(exception)
        }


    }

    //加载下一页数据
    fun loadingNext(currentSelectPosition: Int, result: (() -> Unit)? = null) {

        // Cached reviews, or a request already running, route to builderLocalData with the current
        // cache. The network is used only when the cache is empty and no request is running.
        if ((loadingData != null && loadingData?.size!! > 0) || httpLoading.get()) {
            //有数据
            builderLocalData(loadingData, currentSelectPosition)

            result?.invoke()
            return
        }

        //加载更多图片
        httpLoading.set(true)
        // The flag is set before the call and cleared in its callback, so the title update runs
        // after the new pages are added.
        previewImageDelegate?.loadingCommend(false, good_id, selectType.toString()) {

            //初始化加载数据
            val data = it?.filter { model ->
                model.id != firstComment
            }?.toMutableList()


            builderLocalData(data, currentSelectPosition)

            httpLoading.set(false)

            result?.invoke()

        }
    }

    private fun builderLocalData(data: MutableList<CommentModel>?, currentSelect: Int) {

        // Copies the list, so removeAt below leaves the caller's list untouched.
        this.loadingData = data?.toMutableList()


        //取第一个
        loadingData?.getOrNull(0)?.also {

            it.images?.forEach { picture ->

                KLog.e("-----图片>$picture")

                val model = PreviewImageText()

                model.image = picture

                model.logo = it.customer?.logo
                model.user_alias = it.customer?.user_alias
                // The first SKU entry becomes the colour and the second the size. A missing entry
                // gives null.
                model.color = it.sku?.getOrNull(0)
                model.size = it.sku?.getOrNull(1)
                model.score = it.score
                model.date = it.date
                model.content = it.content
                model.agree_num = it.agree_num

                // These are overwritten for each image, then setViewData below replaces them with
                // the values of the dataList entry.
                currentNum = it.agree_num

                selectCommentId = it.id

                pictureAdapter.addData(
                    model
                )
            }

            // The panel is refreshed from dataList at currentSelect, which holds only the images
            // from the intent, not the pages just added.
            setViewData(dataList?.getOrNull(currentSelect))

            // Dropped after its pages are added, so the next call takes the following review.
            loadingData?.removeAt(0)

        }


    }


    private fun setViewData(item: PreviewImageText?) {

        // Every field falls back to an empty string or 0, so a null item clears the panel.
        binding?.tvName?.text = item?.user_alias ?: ""

        GlideUtil.loadImage(item?.logo ?: "", 0, CornerType.CIRCLE, false, CompressRatio.NORMAL, binding?.ivBg, 0)


        //商品评分
        binding?.ratingBar?.rating = item?.score ?: 0f


        binding?.tvTime?.text = item?.date ?: ""

        binding?.tvColor?.text = item?.color ?: ""

        binding?.tvSize?.text = item?.size ?: ""

        binding?.tvReply?.text = item?.content ?: ""

        // Only a size_fit of 1 shows the two joined string resources. Any other value or null
        // leaves the field blank.
        binding?.tvSizeFit?.text = item?.size_fit?.let {
            if (it == 1) {
                StringUtil.getString(R.string.android_size_fit) + ":  " + StringUtil.getString(R.string.android_true_to_size)
            } else {
                ""
            }
        } ?: ""


        val item_num = item?.agree_num ?: 0
        // 12 shows "(12)". Zero or a negative count shows nothing.
        if (item_num > 0) {
            binding?.tvLikeCount?.text = "(${item_num})"
        } else {
            binding?.tvLikeCount?.text = ""
        }

        // Resets the like baseline to this item's count whenever the page changes.
        currentNum = item?.agree_num ?: 0

        selectCommentId = item?.id ?: 0

    }


    //当前评论的点赞数
    private var currentNum = 0

    //点赞id
    private var selectCommentId = 0

    //当前点赞的次数
    private var num = 0

    private var mHandler: Handler? = Handler(Looper.getMainLooper())

    //是否正在提交评论数据中
    var isPostComment = AtomicBoolean(false)

    /**
     * Runs on the main looper one second after the last tap and sends the taps gathered so far for
     * selectCommentId.
     */
    private val mRunnable = Runnable {
        isPostComment.set(true)
        previewImageDelegate?.likeComment(
            selectCommentId.toString(),
            "1",
            num.toString(),
            object : RequestResult<Boolean>() {
                override fun onSuccess(entity: BaseEntity<Boolean>) {

                    // On success the sent taps join the baseline and the counter restarts. On
                    // failure num is kept, so the next send includes those taps.
                    currentNum += num
                    num = 0
                    isPostComment.set(false)

                }

                override fun onException(errorMsg: String) {
                    isPostComment.set(false)

                }
            })

    }

    fun clickLick() {

        // Taps are ignored while a like request is running.
        if (isPostComment.get()) {
            return
        }


        val animation = AnimationUtils.loadAnimation(this, R.anim.anim_give_like)

        binding?.tvLikeAnim?.startAnimation(animation)

        //清空handler容错
        mHandler?.removeCallbacks(mRunnable)
        mHandler?.postDelayed(mRunnable, 1000)


        num += 1

        //拼接赞的次数
        binding?.tvLikeCount?.text = "(${currentNum + num})"



        // Shows the floating like view while the animation runs and hides it when the animation
        // ends.
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                binding?.tvLikeAnim?.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                //当动画停止的时候隐藏住
                binding?.tvLikeAnim?.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

        })

    }

    override fun onClick(v: View?) {
        // Click tracking hooks wrap the dispatch below.
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)

        when (v?.id) {
            R.id.left_back -> {

                finish()
            }
            R.id.ll_like -> {

                clickLick()

            }


        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v)

    }

    /**
     * Same layout that initView inflates through data binding.
     */
    override fun initLayoutRes(): Int {
        return R.layout.activity_preview_image
    }
}
