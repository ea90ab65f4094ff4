package com.prilelia.store.goods.vm

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

/**
 * Exposes goods-detail state as LiveData. The visibility fields use 1 for shown and 2 for hidden,
 * not View constants.
 */
class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {

    val promotionUrl = MutableLiveData<String>()
    val promotionVisible = MutableLiveData<Int>()

    val dailyVisibility = MutableLiveData<Int>()
    val dailyDiscount = MutableLiveData<SpannableStringBuilder>()
    val discountLabelVisible = MutableLiveData<Int>()//副标签

    val productName = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val originPrice = MutableLiveData<String>()
    val originPriceVisibility = MutableLiveData<Int>()

    val newUserGuideVisibility = MutableLiveData<Int>()//新用户指南布局是否显示了
    val actualPriceTextColor = MutableLiveData<Int>()

    val newUserDiscount = MutableLiveData<Spanned>()
    val newUserLimit = MutableLiveData<Spanned>()
    val sizeItems = MutableLiveData<List<SizeItemViewModel>>()

    val descriptionMoreItems = MutableLiveData<List<DescriptionItemViewModel>>()
    val descriptionItems = MutableLiveData<List<DescriptionItemViewModel>>()

    val discountAndCouponList = MutableLiveData<List<CommonItem>>()

    private var isReverseSizeData = false//是否需要颠倒数据
    val lable =
        MutableLiveData<Int>()

    private var isNewUser = false

    val dailyDiscountCorlor = MutableLiveData<Int>()

    val discountType =
        MutableLiveData<Int>()                    //1--Flash Sale  2--促销活动
    val discountTypeText = MutableLiveData<String>()
    val flashSaleText = MutableLiveData<SpannableStringBuilder>()
    val dailyDiscountBg = MutableLiveData<Int>()
    val warehouseVisible = MutableLiveData<Boolean>()

    private fun initDescription(good: ProductDetailEntity) {
        val props = good.props.toString()

        if (props.isBlank()) return

        val strings: MutableList<String>
        val temp2 = mutableListOf<String>()
        val temp = good.props.toString()
        if (!temp.isNullOrEmpty() && "" != temp) {
            strings =
                temp.split(",".toRegex()).toTypedArray().toMutableList()
            // The first fragment is kept even without "=". Later fragments lacking "=" belong to
            // the previous property and are joined back with a comma. For example,
            // "Color=Red,Blue,Size=M" gives ["Color=Red,Blue", "Size=M"].
            temp2.add(strings[0])
            // 不含 "=" 的片段属于上一条属性，拼接回去
            for (i in 1 until strings.size) {
                if (!strings[i].contains("=")) {
                    val s = temp2[temp2.size - 1]
                    temp2.remove(temp2[temp2.size - 1])
                    temp2.add(s + "," + strings[i])
                } else
                    temp2.add(strings[i])
            }

            // Only the first three properties go to descriptionItems. The rest go to
            // descriptionMoreItems, so five properties split 3 and 2.
            if (temp2.size > 3) {
                //最新的规则是只展示前三行，其他的展示在 more
                descriptionItems.value = temp2.subList(0, 3).map {
                    DescriptionItemViewModel(this, it)
                }
                descriptionMoreItems.value = temp2.subList(3, temp2.size).map {
                    DescriptionItemViewModel(this, it)
                }
            } else {
                descriptionItems.value = temp2.map { DescriptionItemViewModel(this, it) }
            }
        }
    }

    private fun initCoupon(good: ProductDetailEntity) {
        val list = mutableListOf<CommonItem>()
        // Promotion rules are added before coupons, so they come first in discountAndCouponList.
        // Items for which getCommonItem returns null are dropped.
        good.promotion?.role_new?.forEach {
            val commonItem = BusinessHelper.getInstance()
                .getCommonItem(it, good.promotion.activity_type, 1)
            commonItem?.let {
                list.add(it)
            }
        }

        val couponEntity = good.coupon
        if (null != couponEntity && couponEntity.size > 0) {
            for (couponModel in couponEntity) {
                val commonItem = CommonItem()
                commonItem.type = 2
                // Throws if warehouseVisible has not been set, so it must be assigned before
                // initCoupon runs. A true value gives coupon rows the grey rounded background, and
                // false gives the white one.
                if (warehouseVisible.value!!) {
                    commonItem.bg = R.drawable.bg_fff6f7f6_4_radius
                } else {
                    commonItem.bg = R.drawable.bg_ffffff_4_radius
                }
                val builder = SpannableStringBuilder()
                // Type 1 coupons read as "<price> off on order over <use_price>". Any other type
                // treats price as a percentage, and the minimum is appended only when use_price is
                // non-null.
                val isRank = couponModel?.type == 1
                if (isRank) {
                    builder.append(
                        NumberUtils.getPrice(
                            couponModel?.price ?: 0f,
                            couponModel?.currency_symbol
                        )
                    )
                    builder.append(" ")
                    builder.append(StringUtil.getString(R.string.android_off_on_order_over))
                    builder.append(" ")
                    builder.append(
                        NumberUtils.getPrice(
                            couponModel?.use_price ?: 0f,
                            couponModel?.currency_symbol
                        )
                    )
                } else {
                    builder.append(couponModel?.price.toString())
                    builder.append("% ")
                    builder.append(StringUtil.getString(R.string.android_off_on_order_over))
                    if (null != couponModel) {
                        couponModel.use_price?.let {
                            builder.append(
                                NumberUtils.getPrice(
                                    it,
                                    couponModel.currency_symbol
                                )
                            )
                        }
                    }
                }
                // The leading two spaces separate the code from the offer text. The whole suffix
                // is coloured mainPinkColor and bolded.
                val temp =
                    "  ${StringUtil.getString(R.string.android_tv_code2)}: ${couponModel?.code}"
                val singleSpannableString = SpannableString(temp)
                singleSpannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            BaseApplication.mContext,
                            R.color.mainPinkColor
                        )
                    ),
                    0,
                    temp.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                singleSpannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    temp.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(singleSpannableString)
                commonItem.text = builder
                list.add(commonItem)
            }
        }
        discountAndCouponList.value = list
    }

    private fun initActivity(good: ProductDetailEntity) {
        if (good.good?.good_label.isNullOrBlank()) {//活动不显示
            // Uses the same 1 = shown, 2 = hidden convention as the other visibility fields.
            promotionVisible.value = 2
        } else {
            promotionVisible.value = 1
            promotionUrl.value = good.good?.good_label
        }
    }

    private fun initPriceInfo(good: ProductDetailEntity) {
        productName.value = good.good?.name
        // New users get their price block from setNewUserInfo, and none of the steps below run for
        // them.
        if (isNewUser) {
            setNewUserInfo(good)
            return
        }

        //当前单品价格
        price.value = NumberUtils.getPrice(good.good?.price ?: 0f)

        //原价
        if (good.good?.is_single_activity() ?: 0 == 1) {
            originPriceVisibility.value = 1
            actualPriceTextColor.value = R.color.mainPinkColor
            originPrice.value = NumberUtils.getCountryStaticPrice(good.good!!.origin_price)
        } else {
            originPriceVisibility.value = 2
            actualPriceTextColor.value = R.color.colorRemoveBlack
        }

        //限时折扣
        if (good.is_daily_limite()) {
            if (!StringUtil.isEmptyStr(good.good?.discount)) {
                // For Arabic the minus sign is appended after the discount text; otherwise it
                // comes before it.
                if (APPUtils.isAraLanguage()) {
                    dailyDiscount.value =
                        BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                            .append("-")
                } else {
                    dailyDiscount.value = SpannableStringBuilder().append("-")
                        .append(BusinessHelper.getInstance().getDiscount(good.good?.discount, 8))
                }
                dailyDiscountBg.value = R.mipmap.goods_detail_flash_sale_discount_start
                dailyDiscountCorlor.value = 1
                discountLabelVisible.value = 1
            } else {
                dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
                dailyDiscountCorlor.value = 0
            }
            // The daily block is shown even when discount is empty. In that case it uses the
            // hot-discount background and colour 0 instead of the flash-sale ones.
            dailyVisibility.value = 1

        } else {//不显示限时活动的时候，看看有没有是活动折扣
            if (good.good?.is_single_activity() ?: 0 == 1) {
                if (!StringUtil.isEmptyStr(good.good?.discount)) {
                    if (APPUtils.isAraLanguage()) {
                        dailyDiscount.value =
                            BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                                .append("-")
                    } else {
                        dailyDiscount.value = SpannableStringBuilder().append("-")
                            .append(BusinessHelper.getInstance().getDiscount(good.good!!.discount, 8))
                    }
                    discountLabelVisible.value = 1
                }
            }
            dailyVisibility.value = 2
            dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
            dailyDiscountCorlor.value = 0

        }

        //秒杀
        val leftTime = good.daily_limite
        // Flash text is set only when the remaining count is strictly between 0 and threshold.
        // With threshold 10, a count of 3 shows it, while 0 or 10 does not. flashSaleText is never
        // cleared here.
        if (leftTime != null && leftTime.left_num < leftTime.threshold && leftTime.left_num > 0) {
            flashSaleText.value =
                BusinessHelper.getInstance().getFlashText(leftTime.left_num.toString())
        }

        //折扣之下的文案：优惠活动优先，其次限时秒杀
        val promotion = good.promotion
        // A promotion with a non-empty id takes precedence and sets type 2. Type 1 is set only for
        // a daily limit with no such promotion. Otherwise discountType keeps its previous value.
        if (promotion == null || StringUtil.isEmptyStr(promotion.id)) {
            if (good.is_daily_limite()) {
                discountType.value = 1
            }
        } else {
            discountType.value = 2
            discountTypeText.value = promotion.title
        }
    }

    private fun setNewUserInfo(good: ProductDetailEntity) {

        //设置价格
        price.value = NumberUtils.getPrice(good.good!!.price)
        actualPriceTextColor.value = R.color.colorRemoveBlack

        newUserGuideVisibility.value = 1
        lable.value = 0
        originPriceVisibility.value = 2
        dailyVisibility.value = 2
        val promotion = good.promotion
        // With a real promotion, the origin price and daily block stay hidden and only the
        // promotion title is shown.
        if (!(promotion == null || StringUtil.isEmptyStr(promotion.id))) {
            discountType.value = 2
            discountTypeText.value = promotion.title
        } else {
            if (good.good!!.is_single_activity() == 1) {
                originPriceVisibility.value = 1
                actualPriceTextColor.value = R.color.mainPinkColor
                originPrice.value = NumberUtils.getCountryStaticPrice(good.good!!.origin_price)
            }
            val isDaily: Boolean = good.is_daily_limite()
            if (isDaily) {
                if (!StringUtil.isEmptyStr(good.good!!.discount)) {
                    if (APPUtils.isAraLanguage()) {
                        dailyDiscount.value =
                            (BusinessHelper.getInstance().getDiscount(good.good!!.discount, 8)).append(
                                "-"
                            )
                    } else {
                        dailyDiscount.value = (SpannableStringBuilder().append("-")).append(
                            BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                        )
                    }
                    dailyDiscountBg.value = R.mipmap.goods_detail_flash_sale_discount_start
                    dailyDiscountCorlor.value = 1
                    discountLabelVisible.value = 1
                } else {
                    dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
                    dailyDiscountCorlor.value = 0
                    dailyVisibility.value = 1
                }
                // For a daily limit, discountType is 1 whether or not a discount string exists.
                discountType.value = 1
            } else {
                if (good.good!!.is_single_activity() == 1) {
                    if (!StringUtil.isEmptyStr(good.good?.discount)) {
                        if (APPUtils.isAraLanguage()) {
                            dailyDiscount.value =
                                BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                                    .append("-")
                        } else {
                            dailyDiscount.value = SpannableStringBuilder().append("-")
                                .append(BusinessHelper.getInstance().getDiscount(good.good!!.discount, 8))
                        }
                        discountLabelVisible.value = 1
                    }
                }
                dailyVisibility.value = 2
                dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
                dailyDiscountCorlor.value = 0
            }
        }

        // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24. Older
        // devices use the one-argument overload with the same text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            newUserDiscount.value =
                Html.fromHtml(
                    StringUtil.getString(R.string.android_upper_only) + StringUtil.getHtmlString(
                        StringUtil.getString(R.string.android_new_app_user), "#E73650"
                    ) + " " + StringUtil.getString(R.string.android_can_enjoy_discount),
                    Html.FROM_HTML_MODE_LEGACY
                )
            newUserLimit.value = Html.fromHtml(
                StringUtil.getString(R.string.android_each_user_only_get)
                        + StringUtil.getHtmlString(StringUtil.getString(R.string.android_one), "#E73650") + " " + StringUtil.getString(
                    R.string.android_free_product
                ), Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            newUserDiscount.value =
                Html.fromHtml(
                    StringUtil.getString(R.string.android_upper_only) + StringUtil.getHtmlString(
                        StringUtil.getString(R.string.android_new_app_user), "#E73650"
                    ) + " " + StringUtil.getString(R.string.android_can_enjoy_discount)
                )
            newUserLimit.value = Html.fromHtml(
                StringUtil.getString(R.string.android_each_user_only_get)
                        + StringUtil.getHtmlString(StringUtil.getString(R.string.android_one), "#E73650") + " " + StringUtil.getString(
                    R.string.android_free_product
                )
            )
        }
    }

    private fun initSizeChart(good: ProductDetailEntity) {
        // Products without styles get no size chart, and sizeItems keeps its previous value.
        if (good.styles == null || good.styles.isEmpty()) return
        getCmAndInchListData(good)
        val sizeList = mutableListOf<SizeItemViewModel>()
        for (i in good.styles.indices) {
            // Each item keeps its original index i, even if the list is reversed below.
            sizeList.add(
                SizeItemViewModel(
                    this,
                    good.styles[i],
                    getItemType(good.styles[i], i),
                    good.skuCore,
                    good.skus!!,
                    i,
                    good.good!!.stock <= 0L
                )
            )
        }
        // When the first group is "size", the order is reversed. isReverseSizeData records this so
        // positions can be mapped back to the original style indices.
        if ("size" == sizeList[0].type) {
            isReverseSizeData = true
            sizeList.reverse()
        }

        sizeItems.value = sizeList

        // 只有一个选项时自动选中
        sizeItems.value?.forEachIndexed { index, sizeItemViewModel ->
            if ("color" == sizeItemViewModel.type) {
                if (sizeItemViewModel.sizeItems.value?.size == 1) {
                    sizeItemViewModel.sizeItems.value?.get(0)?.selectColorClick()
                }
            } else {
                if (sizeItemViewModel.sizeItems.value?.size == 1) {
                    sizeItemViewModel.sizeItems.value?.get(0)?.selectSizeClick()
                }
            }
        }
    }

}
