package com.prilelia.store.goods.vm

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.LeadingMarginSpan
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommentModel
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.countdown.DynamicConfig

/**
 * Product detail screen state: each field is LiveData the layout observes, and visibility flags
 * use 1 when there is something to show and 2 otherwise.
 */
class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {
    private var goodsId = ""
    private var commentId = ""

    private lateinit var productVisibility: MutableLiveData<Boolean>
    private lateinit var countTime: MutableLiveData<Long>
    private lateinit var dynamic: MutableLiveData<DynamicConfig.Builder>
    private lateinit var detailShowMoreInfo: MutableLiveData<Int>
    private lateinit var adUrl: MutableLiveData<String>

    private lateinit var adVisibility: MutableLiveData<Int>

    private lateinit var normalRecommendVisibility: MutableLiveData<Int>
    private lateinit var commentUserImg: MutableLiveData<String>
    private lateinit var commentPersonalName: MutableLiveData<String>
    private lateinit var commentPersonalRating: MutableLiveData<Float>
    private lateinit var commentPersonalText: MutableLiveData<String>

    private lateinit var commentDate: MutableLiveData<String>

    private lateinit var addEnable: MutableLiveData<Boolean>

    private lateinit var dayReturn: MutableLiveData<String>

    private lateinit var cashOnDelivery: MutableLiveData<String>

    private lateinit var commentImageView: MutableLiveData<Boolean>
    private lateinit var btnAddText: MutableLiveData<String>

    private lateinit var colorDesc: MutableLiveData<String>
    private lateinit var sizeDesc: MutableLiveData<String>
    private lateinit var commentColorVisibility: MutableLiveData<Boolean>
    private lateinit var commentSizeVisibility: MutableLiveData<Boolean>
    private lateinit var likeCount: MutableLiveData<String>
    private lateinit var likeCountVisibility: MutableLiveData<Int>

    /**
     * 详情用于展示更多
     */
    private lateinit var descriptionMoreItems: MutableLiveData<List<DescriptionItemViewModel>>

    /**
     * 第一条评论的图片
     */
    private lateinit var commentImageList: MutableLiveData<MutableList<String>>

    /**
     * 获取 第一条评论商家的回复信息
     */
    private lateinit var commentReply: MutableLiveData<SpannableString>

    /**
     * 获取 第一条评论的尺码适合度 信息
     */
    private lateinit var sizeFit: MutableLiveData<String>

    private var content: ProductCommentListEntity? = null
    private var hasSelectedNewGood = false
    private var isNewUser = false

    /**
     * Header slots placed before the recommendation items; because the loop in builderDataItem is
     * inclusive, 5 gives six placeholders.
     */
    val normalHeaderCount = 5


    private fun setFirstCommentContent(comment: List<CommentModel?>?) {
        // Every later read of comment[0] relies on this guard, so the list is known to be
        // non-empty from here on.
        if (comment.isNullOrEmpty()) return
        // A null first entry or id becomes the text "null", because toString on a null value
        // returns "null".
        commentId = comment[0]?.id.toString()
        if (!StringUtil.isEmptyStr(comment[0]?.reply ?: "")) {
            val str = StringUtil.getParamsResourse2(R.string.android_prilelia_reply, comment[0]?.reply
                    ?: "", "#ff666666", false)
            val ss = SpannableString(str)
            val span = LeadingMarginSpan.Standard(UiUtil.dip2Pixel(0), 1)
            // Covers the whole reply; the first line is indented by dip2Pixel(0) and the lines
            // after it by 1 pixel.
            ss.setSpan(span, 0, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            commentReply.value = ss
        }

        // Only size_fit 1 produces text; 2, null and any other value clear it to an empty string.
        when (comment.getOrNull(0)?.size_fit) {
            1 -> {
                sizeFit.value =
                    "${StringUtil.getString(R.string.android_size_fit)}:  ${StringUtil.getString(R.string.android_true_to_size)}"
            }
            2 -> {
                sizeFit.value = ""
            }
            else -> {
                sizeFit.value = ""
            }
        }

        // A blank alias falls back to a fixed name, so the field is never left blank.
        if (comment[0]?.customer?.user_alias.isNullOrBlank()) {
            commentPersonalName.value = "adminUser"
        } else
            commentPersonalName.value = comment[0]?.customer?.user_alias

        // Blank review text is replaced by the phrase for its star score.
        if (comment[0]?.content.isNullOrBlank()) {
            commentPersonalText.value = getStartDescribe(comment[0]?.score)
        } else
            commentPersonalText.value = comment[0]?.content

        commentDate.value = comment[0]?.date

        commentPersonalRating.value = comment[0]?.score

        commentUserImg.value = comment[0]?.customer?.logo

        if (comment[0]?.images.isNullOrEmpty()) {
            commentImageView.value = false
        } else {
            commentImageView.value = true
            // The check above proves the first entry and its images are non-null here.
            commentImageList.value = comment[0]!!.images!!.toMutableList()
        }

        // A null sku list goes to the else branch and shows color with a null description; size is
        // shown only when there are at least two entries.
        if (comment[0]?.sku?.isEmpty() == true) {
            commentColorVisibility.value = false
            commentSizeVisibility.value = false
        } else {
            commentColorVisibility.value = true
            colorDesc.value = comment[0]?.sku?.get(0)

            if ((comment[0]?.sku?.size ?: 0) > 1) {
                commentSizeVisibility.value = true
                sizeDesc.value = comment[0]?.sku?.get(1)
            }
        }

        // The list is non-empty here, so only a null first entry takes this branch.
        if (comment.isEmpty() || comment[0] == null) {
            likeCountVisibility.value = 2
        } else if (comment[0]!!.agree_num > 0) {
            likeCountVisibility.value = 1
            likeCount.value = "(${comment[0]!!.agree_num})"
        } else {
            likeCountVisibility.value = 2
        }
    }

    private fun getStartDescribe(score: Float?): String {
        // Exact equality: scores 1, null, or fractional values such as 4.5 all give the "very
        // dissatisfied" text.
        return when {
            score == 2f -> {
                StringUtil.getString(R.string.android_not_satisfied)
            }
            score == 3f -> {
                StringUtil.getString(R.string.android_normal)
            }
            score == 4f -> {
                StringUtil.getString(R.string.android_satisfied)
            }
            score == 5f -> {
                StringUtil.getString(R.string.android_very_satisfied)
            }
            else -> {
                StringUtil.getString(R.string.android_very_dissatisfied)
            }
        }
    }


    private fun initCountTime(good: ProductDetailEntity) {
        val configBuilder = DynamicConfig.Builder()
        val bgInfo = DynamicConfig.BackgroundInfo()
        bgInfo.setColor(Color.BLACK).setBorderColor(Color.BLACK)
            .setBorderRadius(2f).setBorderSize(2f).setShowTimeBgDivisionLine(false)
            .setShowTimeBgBorder(true)
        configBuilder.setBackgroundInfo(bgInfo).setTimeTextSize(12f).setTimeTextColor(Color.WHITE)
            .setTimeTextBold(true).setSuffix(":").setShowDay(false).setShowHour(true)
            .setShowMinute(true).setShowMillisecond(false).setShowSecond(true).setSuffixSecond("")
            .setSuffixTextBold(true).setSuffixGravity(Gravity.CENTER)
            .setSuffixTextColor(Color.BLACK)

        // Requires daily_limite to be non-null; the timer shows hours, minutes and seconds with
        // ":" between them.
        countTime.value = good.daily_limite!!.countdown
        dynamic.value = configBuilder
    }


    /**
     * 获取推荐数据 --- 普通的商品推荐
     */
    private fun getRecommendData(needBuildData: Boolean = true) {
        model.getRecommend(goodsId, viewModelScope, object :
            RequestResult<GoodsDetailRecommendModel>() {
            override fun onSuccess(entity: BaseEntity<GoodsDetailRecommendModel>) {
                isLoading().value = 2
                // Hidden only when the status is not 200 and the list is present but empty; a null
                // list or a 200 response still fills the view.
                if (entity.status != 200 && entity.content?.recommend?.isEmpty() == true) {
                    normalRecommendVisibility.value = 2
                    return
                }
                normalRecommendVisibility.value = 1
                // Unchecked cast; with needBuildData false the server list goes to the adapter
                // without placeholders.
                val normalData = if (needBuildData) builderData(entity.content?.recommend as MutableList<GoodsModel>?) else entity.content?.recommend
                recyclerViewModel.setDetailItemsData(normalData, true, goodsId)
            }

            override fun onException(errorMsg: String) {
                normalRecommendVisibility.value = 2
                isLoading().value = 2
            }

        })
    }

    /**
     * 构建推荐数据 --- 在推荐数据里面加入展示类型用于Adapter中判断使用哪种布局显示
     */
    private fun builderData(data: MutableList<GoodsModel>?): MutableList<GoodsModel> {
        // An empty or null list still gets its header placeholders, so the adapter always receives
        // the header rows.
        return if (data.isNullOrEmpty()) {
            val normalData = mutableListOf<GoodsModel>()
            builderDataItem(normalData)
        } else {
            val normalData = mutableListOf<GoodsModel>()
            normalData.addAll(builderDataItem(data))
            normalData
        }
    }

    private fun builderDataItem(data: MutableList<GoodsModel>): MutableList<GoodsModel> {
        val range =
            if (productVisibility.value != true) 0 else normalHeaderCount
        // Inclusive range: with the product hidden one placeholder is added (viewType 1); with it
        // shown six are added (viewTypes 1 to 6).
        for (i in 0..range) {
            KLog.d("---->${i}")
            val model = GoodsModel(
                0L, "", "", 0, 0f, "", 0, "", 0f, 0, 0, "", 0, 0, 0, "",
                null, 0, null, 0, 0, null, 0, 0.0, "", "", 1, null, null
            )
            model.viewType = i + 1
            // Inserting at index i keeps the placeholders in order ahead of the existing items,
            // and this changes the list passed in.
            data.add(i, model)
        }
        return data
    }

    /**
     * 设置收货渠道 和免邮描述
     */
    private fun initText(good: ProductDetailEntity) {
        dayReturn.value =
            if (CountryUtil.isSetShipStaticText(SPUtils.getInstance().getString("regionCode"))) {
                StringUtil.getString(R.string.android_tv_seven_days_returns)
            } else {
                if (CountryUtil.isChi(SPUtils.getInstance().getString("regionCode") ?: "")) {
                    StringUtil.getString(R.string.android_tv_free_ship_short)
                        .plus(" ")
                        .plus(
                            NumberUtils.getCountryStaticPrice(
                                SPUtils.getInstance().getString(
                                    "free_ship"
                                )
                            )
                        )
                } else {
                    StringUtil.getString(R.string.android_tv_free_ship_short)
                        .plus(" ")
                        .plus(
                            NumberUtils.getPrice(
                                SPUtils.getInstance().getString(
                                    "free_ship"
                                )
                            )
                        )
                }
            }

        // Order matters: MX is checked first, then Brazil, then the card-only list, and cash on
        // delivery is the fallback.
        cashOnDelivery.value =
            if (SPUtils.getInstance().getString("regionCode").equals("MX")) {
                //墨西哥国家支持OCCO交易
                StringUtil.getString(R.string.android_tv_oxxo)
            } else if (CountryUtil.isBra()) {
                StringUtil.getString(R.string.android_cash_payment_boleto)
            } else if (!testCountry()) {
                StringUtil.getString(R.string.android_cash_on_delivery)
            } else {
                StringUtil.getString(R.string.android_tv_credit_card)

            }
    }


    /**
     * 测试哪些国家才需要  收货渠道只显示信用卡支付
     */
    private fun testCountry(): Boolean {
        // Compared as-is against the stored regionCode string.
        val ret = when (SPUtils.getInstance().getString("regionCode")) {
            "United States",
            "United Kingdom",
            "Australia",
            "Chile",
            "Italy",
            "Spain",
            "Germany",
            "Canada",
            "France" -> true
            else -> false
        }
        return ret
    }


    /**
     * 设置添加到购物车的按钮状态
     */
    private fun initAddButtonState(good: ProductDetailEntity) {
        // Text changes only when both flags are set; otherwise the previous label stays.
        if (isNewUser && hasSelectedNewGood) {
            btnAddText.value = StringUtil.getString(R.string.android_change_to_it)
        }
        // Requires good to be non-null; the button is enabled only when stock is positive.
        addEnable.value = good.good!!.stock > 0
    }



    private fun initAd(good: ProductDetailEntity) {
        if (good.good?.advert_pic.isNullOrBlank()) {
            adVisibility.value = 2
        } else {
            adVisibility.value = 1
            adUrl.value = good.good?.advert_pic
        }
    }

    /**
     * 设置详情是否显示更多信息
     */
    private fun initDetailMore(good: ProductDetailEntity) {
        // descriptionMoreItems must already be filled for its entries to count toward showing
        // more.
        if (!good.good?.images.isNullOrEmpty() || descriptionMoreItems.value.isNullOrEmpty().not()) {
            detailShowMoreInfo.value = 1
        } else {
            detailShowMoreInfo.value = 2
        }
    }



}
