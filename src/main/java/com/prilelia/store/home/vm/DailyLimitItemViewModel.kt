/*
 * Turns one flash-sale product into the display state of a list card. The full constructor stores
 * the product and layout inputs, then initGoodsInfo fills the LiveData fields the layout binds to:
 * header, sold-out state, prices, progress, purchase limit, button and reminder. Most branches
 * read mViewModel.type (0 history, 1 on sale, 2 coming soon) from the parent view model. The click
 * handlers write a product id and spm into the parent's bundle, set startActivity to ask for
 * navigation, and report a product click. remindMe posts an EventBus event to add or cancel a
 * calendar reminder.
 */
package com.prilelia.store.home.vm

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CalenderEventBean
import com.prilelia.store.bean.DailyLimitGood
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.countdown.DynamicConfig
import org.greenrobot.eventbus.EventBus

/**
 * Display state for one card. The one-argument constructor only copies the page type, so a card
 * built that way keeps the field defaults until its fields are set from outside.
 */
class DailyLimitItemViewModel : ItemViewModel<DailyLimitViewModel> {
    var isHeader = false
    /**
     * The setter runs initViewHead again because the on-sale bottom visibility depends on
     * itemSize. The full constructor assigns position and countDown before itemSize, so this first
     * run already sees them.
     */
    var itemSize = 0
        set(value) {
            field = value
            initViewHead()
        }
    var goods = MutableLiveData<DailyLimitGood>()
    var leftNumText = MutableLiveData("")
    var price = MutableLiveData("")
    var originPrice = MutableLiveData("")
    var discount = MutableLiveData("")
    var percentText = MutableLiveData("")
    var soldOutState = MutableLiveData(1) //1.Sold out 2.left text
    var isShowHeader = MutableLiveData(View.GONE) //是否显示头布局
    var isShowBottom = MutableLiveData(View.GONE) //是否显示底部
    var currentPercent = MutableLiveData(0)
    var backgroundRes = MutableLiveData<Int>()
    var leftPercentColor = MutableLiveData(R.color.white)
    var rightPercentColor = MutableLiveData(R.color.white)
    var perNumText = MutableLiveData("") //限购文案
    var shopNowText = MutableLiveData("")
    var shopViewTheItem = MutableLiveData(false)
    var shopNowTextColor = MutableLiveData(R.color.white)
    var shopNowBackGround = MutableLiveData(R.color.white)
    /**
     * Copied once from the parent at construction and used only in the spm string. The
     * state-building methods read mViewModel.type live instead.
     */
    var pageType = 0 // 0 history, 1 on sale, 2 coming soon
    var countTime = MutableLiveData(0L)
    var dynamicBuild = MutableLiveData<DynamicConfig.Builder>()
    var historyData = MutableLiveData("")
    var remindMe = MutableLiveData(1) //1:显示Remind me 2：显示取消
    var remindCancel = MutableLiveData(2)

    var showHot = MutableLiveData(false) // 显示 hot
    var showDiscount = MutableLiveData(true)
    var priceTextColor = MutableLiveData(R.color.mainPinkColor)
    var showOriginPrice = MutableLiveData(true)
    /**
     * countDown is copied into countTime when a countdown header is built. threshold is the
     * left_num bound below which the "only left" text is shown.
     */
    var countDown = 0
    var threshold = 0
    var position = 0
    var hasExpose = false

    constructor(
        viewModel: DailyLimitViewModel,
        dailyGoods: DailyLimitGood,
        countdown: Int,
        threshold: Int,
        data: String,
        position: Int,
        size: Int,
    ) : this(viewModel) {
        // The fields are assigned before initGoodsInfo because its steps read countDown, threshold
        // and position.
        this.goods.value = dailyGoods
        this.countDown = countdown
        this.threshold = threshold
        this.position = position
        this.itemSize = size
        this.historyData.value = data
        initGoodsInfo(dailyGoods)
    }

    constructor(viewModel: DailyLimitViewModel) : super(viewModel) {
        this.pageType = viewModel.type
    }

    private fun initGoodsInfo(dailyGoods: DailyLimitGood) {
        initViewHead()
        setSoldOutStatus(dailyGoods)
        initPriceInfo(dailyGoods)
        initProgress(dailyGoods)
        setPerNumInfo(dailyGoods)
        setShopTips(dailyGoods)
        initRemindState(dailyGoods)
    }

    private fun initRemindState(dailyGoods: DailyLimitGood) {
        when (mViewModel.type) {
            //0 history, 1 on sale, 2 coming soon
            2 -> {
                // A reminder counts as set when SPUtils holds a key made of the goods id plus the
                // fixed suffix. remindMe and remindCancel are then swapped to 2 and 1, which flips
                // the button shown. Other page types keep the defaults 1 and 2.
                if (SPUtils.getInstance().contains(dailyGoods.id.toString() + "bobi")) {
                    remindMe.value = 2
                    remindCancel.value = 1
                } else {
                    remindMe.value = 1
                    remindCancel.value = 2
                }
            }
        }
    }

    private fun initViewHead() {
        when (mViewModel.type) {
            //0 history, 1 on sale, 2 coming soon
            2 -> setComingHeader()
            1 -> {
                setOnSaleHeader()
                // On sale, the bottom shows on the last card and on the fifth card. For example,
                // with itemSize 10 it shows at positions 4 and 9; with itemSize 3 it shows only at
                // position 2.
                if (position == itemSize - 1 || position == 4)
                    isShowBottom.value = View.VISIBLE
                else
                    isShowBottom.value = View.GONE
            }
            0 -> setHistoryHeader()
        }
    }

    private fun setHistoryHeader() {


    }

    /**
     * Only the first coming-soon card gets the countdown header. The other cards keep isShowHeader
     * GONE and leave dynamicBuild unset.
     */
    private fun setComingHeader() {
        if (position == 0) {
            setOnSaleHeader()
        }
    }

    private fun setOnSaleHeader() {
        // Builds the countdown style: hours, minutes and seconds in bold white 12f text on black
        // bordered boxes, joined by ":" suffixes, with no day or millisecond parts.
        val builder = DynamicConfig.Builder()
        val backgroundInfo = DynamicConfig.BackgroundInfo()
        backgroundInfo
            .setColor(Color.BLACK)
            .setBorderColor(Color.BLACK)
            .setBorderRadius(2.0f)
            .setBorderSize(2.0f)
            .setShowTimeBgDivisionLine(false)
            .setShowTimeBgBorder(true)

        builder.setBackgroundInfo(backgroundInfo)
            .setTimeTextSize(12f)
            .setTimeTextColor(Color.WHITE)
            .setTimeTextBold(true)
            .setSuffix(":")
            .setShowDay(false)
            .setShowHour(true)
            .setShowMinute(true)
            .setShowMillisecond(false)
            .setShowSecond(true)
            .setSuffixSecond("")
            .setSuffixTextBold(true)
            .setSuffixGravity(Gravity.CENTER)
            .setSuffixTextColor(Color.BLACK)



        // Publishes the start value and the style so the bound countdown view can start. This
        // header is visible only at position 0.
        countTime.value = countDown.toLong()
        dynamicBuild.value = builder

        if (position == 0) {
            isShowHeader.value = View.VISIBLE
        } else {
            isShowHeader.value = View.GONE
        }
    }

    private fun setShopTips(dailyGoods: DailyLimitGood) {
        // Type 2 has no branch here, so coming-soon cards keep an empty button text and the white
        // defaults.
        when (mViewModel.type) {
            //0 history, 1 on sale, 2 coming soon
            0 -> {
                shopNowText.value = StringUtil.getString(R.string.android_view_the_item)
                shopNowTextColor.value = R.color.color_ff999999
                shopNowBackGround.value = R.drawable.bg_999999_stroke_radius
                shopViewTheItem.value = true
            }
            1 -> {
                // An on-sale item with stock gets the pink "shop now" button. Without stock it
                // falls back to the grey "view the item" look used for history.
                if (dailyGoods.stock > 0) {
                    shopNowTextColor.value = R.color.mainPinkColor
                    shopNowBackGround.value = R.drawable.bg_mainbutton_stroke_radius

                    shopNowText.value = StringUtil.getString(R.string.android_tv_shop_now)
                    shopViewTheItem.value = false
                } else {
                    shopNowTextColor.value = R.color.color_ff999999
                    shopNowBackGround.value = R.drawable.bg_999999_stroke_radius
                    shopNowText.value = StringUtil.getString(R.string.android_view_the_item)
                    shopViewTheItem.value = true
                }
            }
        }
    }

    private fun setPerNumInfo(dailyGoods: DailyLimitGood) {
        // A per_num of 0 means no purchase limit, so the limit text is cleared.
        if (dailyGoods.per_num == 0) {
            perNumText.value = ""
        } else {
            perNumText.value = getBuyLimitText(dailyGoods.per_num)

        }
    }

    /**
     * Arabic uses three resource forms (for 1, 2 and any other count), filled through
     * getParameResourse. Other languages choose singular or plural and fill the count with
     * String.format.
     */
    private fun getBuyLimitText(perNum: Int) =
        if (APPUtils.isAraLanguage()) {//阿拉伯语
            when (perNum) {
                1 -> StringUtil.getParameResourse(R.string.android_tv_buy_limited, perNum)
                2 -> StringUtil.getParameResourse(R.string.android_tv_buy_limited_ar_2, perNum)
                else -> StringUtil.getParameResourse(R.string.android_tv_buy_limited_ar_10, perNum)
            }
        } else {
            if (perNum == 1)
                StringUtil.getString(R.string.android_tv_buy_limited).format(perNum.toString())
            else
                StringUtil.getString(R.string.android_tv_buy_limited_2).format(perNum.toString())
        }


    private fun initProgress(dailyGoods: DailyLimitGood) {
        currentPercent.value = dailyGoods.percentage
        percentText.value = getPercentShowText(dailyGoods)
        // The two colour bounds are independent. For example, a percentage of 25 gives a white
        // left colour and a pink right colour, while 8 makes both pink.
        if (dailyGoods.percentage <= 10) {
            leftPercentColor.value = R.color.colorPink
        } else {
            leftPercentColor.value = R.color.white
        }

        if (dailyGoods.percentage <= 40) {
            rightPercentColor.value = R.color.colorPink
        } else {
            rightPercentColor.value = R.color.white
        }
    }

    /**
     * In Arabic the sign comes before the number, so 30 becomes "%30"; otherwise it becomes "30%".
     */
    private fun getPercentShowText(dailyGoods: DailyLimitGood) =
        if (APPUtils.isAraLanguage()) {//阿拉伯语
            "%" + dailyGoods.percentage
        } else {
            dailyGoods.percentage.toString() + "%"
        }

    private fun initPriceInfo(dailyGoods: DailyLimitGood) {
        price.value = NumberUtils.getPrice(dailyGoods.price)
        discount.value = getDiscountInfo(dailyGoods)
        originPrice.value = NumberUtils.getPrice(dailyGoods.origin_price)


    }

    /**
     * The minus sign is placed on the other side in Arabic in the same way, so a discount of 20
     * becomes "20-" there and "-20" elsewhere.
     */
    private fun getDiscountInfo(dailyGoods: DailyLimitGood) =
        if (APPUtils.isAraLanguage()) {//阿拉伯语
            "${dailyGoods.discount}-"
        } else {
            "-${dailyGoods.discount}"
        }


    private fun setSoldOutStatus(dailyGoods: DailyLimitGood) {
        when (mViewModel.type) {
            //0 history, 1 on sale, 2 coming soon
            1 -> {
                // No stock means the sold-out state and no discount. Stock with left_num at or
                // below 0 keeps state 2 but shows a black price, hides the original price and
                // discount, and shows hot.
                if (dailyGoods.stock <= 0) {
                    soldOutState.value = 1
                    showDiscount.value = false
                } else {
                    if (dailyGoods.left_num <= 0) {
                        soldOutState.value = 2
                        priceTextColor.value = R.color.colorBlack
                        showOriginPrice.value = false
                        showDiscount.value = false
                        showHot.value = true
                    } else {
                        // With threshold 5, a left_num of 3 shows the "only left" text, a
                        // highlight background and hot. A left_num of 5 or more only sets state 2.
                        if (dailyGoods.left_num in 1 until threshold) {//可以卖的
                            soldOutState.value = 2
                            leftNumText.value = StringUtil.getParameResourse(R.string.android_tv_only_left, dailyGoods.left_num)
                            backgroundRes.value = R.color.daily_sold_left
                            showHot.value = true
                        } else if (dailyGoods.left_num > 0) {//可以卖的
                            soldOutState.value = 2
                        } else {
                            soldOutState.value = 2
                        }
                    }
                }
            }
            else -> {
                // For history and coming soon, only stock decides between the sold-out state 1 and
                // state 2.
                KLog.e("----->")
                if (dailyGoods.stock <= 0) {
                    soldOutState.value = 1
                } else {
                    soldOutState.value = 2
                }
            }

        }


    }

    /**
     * A fresh bundle replaces the previous one on each click, and startActivity is set only after
     * it is filled so the observer reads complete extras. The `!!` throws if the goods or its id
     * is null. Only this handler adds the section, an empty sourceID and the position.
     */
    fun onSaleItemClick() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle?.putLong("goodId", goods.value!!.id!!)
        mViewModel.bundle?.putString("section", "flash_sale")
        mViewModel.bundle?.putString("sourceID", "")
        mViewModel.bundle?.putInt("position", position)

        mViewModel.bundle?.putSpm(buildProductClickSpm())
        mViewModel.startActivity.value = "productDetailActivity"
        trackProductClick(goods.value)
    }

    fun remindMe() {
        // A remindMe value of 1 means no reminder yet, so an add event is posted; any other value
        // posts a cancel event. The event carries the position and goods, and this method does not
        // change the reminder fields itself.
        if (remindMe.value != 1) {
            EventBus.getDefault().post(BaseEvent("cancelCalenderEvent", CalenderEventBean(position, goods.value)))
        } else
            EventBus.getDefault().post(BaseEvent("addCalenderEvent", CalenderEventBean(position, goods.value)))
    }


    fun viewItem() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putLong("goodId", goods.value!!.id!!)
        mViewModel.bundle?.putSpm(buildProductClickSpm())
        mViewModel.startActivity.value = "productDetailActivity"
        trackProductClick(goods.value)
    }

    //正常的商品item点击
    fun clickOnSaleItem() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putLong("goodId", goods.value!!.id!!)
        mViewModel.bundle?.putSpm(buildProductClickSpm())

        mViewModel.startActivity.value = "productDetailActivity"

        trackProductClick(goods.value)

    }

    /**
     * 商品点击埋点
     */
    private fun trackProductClick(goods: DailyLimitGood?) {
        // When goods is null the price falls back to 0 and the original price becomes the text
        // "null", because toString is called on a null value.
        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            buildProductClickSpm(),
            goods?.id?.toString(),
            "flash_sale",
            false,
            0,
            position,
            (goods?.price ?: 0.0f).toFloat(),
            "",
            null,
            goods?.origin_price.toString(),
            "",
            "",
            "",
            ""
        )
    }

    /**
     * The card index is 1-based. For example, position 0 on page type 1 gives "product_list@1" and
     * "product_card@1" under "flash_sale".
     */
    private fun buildProductClickSpm(): String {
        return buildSpm(
            "flash_sale",
            "product_list@" + pageType,
            "product_card@" + (position + 1)
        )
    }
}
