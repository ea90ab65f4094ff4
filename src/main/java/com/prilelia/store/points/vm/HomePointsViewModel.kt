/*
 * Drives a points home screen: initData fills the title bar and starts two independent requests,
 * one for the points summary and coupons and one for paged product recommendations. The summary
 * response feeds three renderers that write LiveData fields, including highlighted spannable texts
 * and up to two coupon cards split into affordable and unaffordable lists. The affordable list
 * later gates redeem, so redeem only works after a summary load has filled it. Both requests call
 * the single stored network callback on every outcome, so it can fire twice per initData.
 */
package com.prilelia.store.points.vm

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.account.vm.ItemRedeemPointsViewModel
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.points.model.PointsHome
import com.prilelia.store.points.model.RedeemPointsModel
import com.prilelia.store.points.repository.PointsRepository
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class HomePointsViewModel : BaseViewModel<PointsRepository>() {

    // Invoked whenever a network request finishes, successfully or not
    private var mallBack: (() -> Unit)? = null

    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    fun addNetWorkCallBack(callBack: () -> Unit) {
        mallBack = callBack
    }

    var totalPoints = MutableLiveData<String>()
    var convertIntoMoneys = MutableLiveData<String>()
    var deductibleOnOrder = MutableLiveData<String>()
    var pointsDesc = MutableLiveData<SpannableString>()
    var pricDescribe = MutableLiveData<SpannableString>()
    var commonRecyclerViewModel: CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel(this)
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)

    /**
     * Next page to request and the page count from the last response; starting both at 1 lets the
     * first load pass the guard in getRecommendData.
     */
    var recommendPage = 1
    var totalPage = 1

    /**
     * Filled by showRedeemCards; redeem rejects any coupon that is not in the affordable list.
     */
    var availableRedeemPointsList = listOf<RedeemPointsModel>()
    var unAvailableRedeemPointsList = listOf<RedeemPointsModel>()

    var firstRedeemCard = MutableLiveData<ItemRedeemPointsViewModel>()

    var secondRedeemCard = MutableLiveData<ItemRedeemPointsViewModel>()

    var showRedeemMore = MutableLiveData<Boolean>()

    override fun initModel(): PointsRepository {
        return PointsRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_prilelia_points)
        headViewModel.rightImageRes.value = R.drawable.home_points_3
        headViewModel.rightImageVisibility.value = 1
        headViewModel.needDriver.value = false

        getPointsHomeData()
        getRecommendData(true)
    }

    fun getPointsHomeData() {
        // Loading state is set to 11 here, then to 12 on a response or 13 on an exception.
        isLoading().value = 11
        model.getPointsHomeInfo(viewModelScope, object : RequestResultV2<PointsHome>() {
            override fun onSuccess(entity: BaseEntityV2<PointsHome>) {
                isLoading().value = 12
                mallBack?.invoke()
                // With null data nothing is shown, not even the error toast, though the callback
                // and loading state have already been updated.
                entity.data() ?: return
                if (entity.success()) {
                    showPointsHomeInfo(entity.data())
                    showPriceDescribe(entity.data())
                    showRedeemCards(entity.data())
                } else {
                    ToastUtils.showCenter(entity.message)
                }
            }

            override fun onException(errorMsg: String) {
                mallBack?.invoke()
                isLoading().value = 13
            }
        })
    }

    private fun showPointsHomeInfo(pointsHome: PointsHome?) {
        // Stays null when totalScore is null, rather than showing 0.
        totalPoints.value = pointsHome?.totalScore?.let {
            it.toString()
        }
        // A missing exchangeAmount is priced as 0F in both this text and the deductible text.
        convertIntoMoneys.value = "= ${NumberUtils.getPrice(pointsHome?.exchangeAmount?.toFloat() ?: 0F)}"
        val priceText = StringUtil.getString(R.string.android_upto_price)
        deductibleOnOrder.value = MultiLanguageUtil.replaceName(priceText, NumberUtils.getPrice(pointsHome?.exchangeAmount?.toFloat() ?: 0F))

        (pointsHome?.willExpireScore ?: 0).run {
            // When nothing is expiring, pointsDesc is cleared and showPointsHomeInfo returns.
            if (this <= 0) {
                pointsDesc.value = null
                return
            }
            val pointsSurplus: String = this.toString()
            StringUtil.getParameResourse(R.string.android_point_will_expire_soon, pointsSurplus).apply {
                SpannableString(this).let { sp ->
                    indexOf(pointsSurplus).run {
                        sp.setSpan(
                            ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.mainPinkColor)), this,
                            this + pointsSurplus.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        sp.setSpan(StyleSpan(Typeface.BOLD), this, this + pointsSurplus.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    pointsDesc.value = sp
                }
            }
        }

    }

    private fun showPriceDescribe(pointsHome: PointsHome?) {
        val pointsFreeze: String = (pointsHome?.frozenScore ?: 0).toString()
        val pointsAvailable: String = (pointsHome?.availableScore ?: 0).toString()

        val points = StringUtil.getString(R.string.android_available_points_frozen_points).let {
            MultiLanguageUtil.replaceName(it, pointsAvailable, pointsFreeze)
        }

        // Available uses indexOf and frozen uses lastIndexOf, so equal values, e.g. both 50, fall
        // on two separate occurrences instead of styling the same one twice.
        SpannableString(points).also { sp ->
            points.indexOf(pointsAvailable).run {
                sp.setSpan(
                    ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.mainPinkColor)), this,
                    this + pointsAvailable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                sp.setSpan(StyleSpan(Typeface.BOLD), this, this + pointsAvailable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            points.lastIndexOf(pointsFreeze).run {
                sp.setSpan(
                    ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.mainPinkColor)), this,
                    this + pointsFreeze.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                sp.setSpan(StyleSpan(Typeface.BOLD), this, this + pointsFreeze.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            pricDescribe.value = sp
        }
    }

    private fun showRedeemCards(pointsHome: PointsHome?) {
        // Cleared first so cards from an earlier load do not linger when the new data is null or
        // has no coupons.
        firstRedeemCard.value = null
        secondRedeemCard.value = null
        showRedeemMore.value = false
        pointsHome ?: return
        if (pointsHome.couponList.isEmpty()) return
        var list = mutableListOf<ItemRedeemPointsViewModel>()
        val pointsAvailable = pointsHome.availableScore ?: 0
        // Coupons sorted by price, affordable ones first, then the rest
        pointsHome.couponList.sortedByDescending { it.price }.run {
            // A coupon with null pointNum counts as unaffordable. Example: availableScore 500 and
            // coupons (price 20, 800 pts), (price 10, 300 pts), (price 5, 200 pts) give available
            // [300, 200] and unavailable [800], so the cards are 300 then 200 and showRedeemMore
            // is true because three items exist.
            availableRedeemPointsList = filter {
                it.pointNum?.let { p ->
                    (p <= pointsAvailable)
                } ?: false
            }
            val list1 = availableRedeemPointsList.map {
                ItemRedeemPointsViewModel(this@HomePointsViewModel, it, true)
            }

            // Unaffordable is every coupon not in the affordable list, compared with contains.
            unAvailableRedeemPointsList = filter {
                !availableRedeemPointsList.contains(it)
            }
            val list2 = unAvailableRedeemPointsList.map {
                ItemRedeemPointsViewModel(this@HomePointsViewModel, it, false)
            }

            list = mutableListOf<ItemRedeemPointsViewModel>().let {
                it.addAll(list1)
                it.addAll(list2)
                it
            }
        }
        if (list.isEmpty()) return
        (list.getOrNull(0)).let {
            firstRedeemCard.value = it
            // The more flag is set only when a third coupon exists beyond the two cards.
            if (list.size > 1) {
                list.getOrNull(1).let {
                    secondRedeemCard.value = it
                    if (list.size > 2) {
                        showRedeemMore.value = true
                    }
                }
            }
        }
    }

    fun getRecommendData(isRefresh: Boolean) {
        // A refresh restarts at page 1 but keeps totalPage from the last response.
        if (isRefresh) {
            recommendPage = 1
        }

        // Past the last page no request is made, but the callback still fires as it does for a
        // finished request.
        if (recommendPage > totalPage) {
            mallBack?.invoke()
            return
        }

        model.getRecommendData(
            viewModelScope,
            "",
            recommendPage,
            "cart",
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    // The callback fires before the status check, so it also runs for failed
                    // statuses and null content.
                    mallBack?.invoke()
                    entity.content ?: return
                    if (entity.status == 200) {
                        commonRecyclerViewModel.setItemsData(entity.content?.goods, isRefresh)
                        // Example: total_page 3 lets pages 1, 2 and 3 load; recommendPage then
                        // reaches 4 and further calls stop at the guard until a refresh.
                        recommendPage++
                        totalPage = entity.content!!.total_page
                    } else {
                        ToastUtils.showCenter(entity.msg)
                    }
                }

                override fun onException(errorMsg: String) {
                    mallBack?.invoke()
                }
            })
    }

    /**
     * Each jump method only writes a key string to startActivity; no screen is started here.
     */
    fun jumpToCart() {
        startActivity.value = "startCartActivity"
    }

    fun jumpToPointTask() {
        startActivity.value = "startSignInFlutter"
    }

    fun jumpToPointDetail() {
        startActivity.value = "START_POINTS_DETAIL_FLUTTER"
    }

    fun redeem(redeemPointsModel: RedeemPointsModel?) {
        // Both ids must be present and the coupon must be in the affordable list from the last
        // summary load, so unaffordable cards never send a request.
        redeemPointsModel?.coupon_id ?: return
        redeemPointsModel?.pointNum ?: return
        if (!availableRedeemPointsList.contains(redeemPointsModel)) return
        isLoading().value = 11
        model.redeemPoints(viewModelScope, redeemPointsModel.coupon_id, redeemPointsModel.pointNum, object : RequestResultV2<Any>() {
            override fun onSuccess(entity: BaseEntityV2<Any>) {
                isLoading().value = 12
                // The outcome is reported only through startDialog keys; an exception shows no
                // dialog and only sets loading state 13.
                if (entity.success()) {
                    startDialog.value = "redeem-success"
                } else {
                    startDialog.value = "redeem-failed"
                }
            }

            override fun onException(errorMsg: String) {
                isLoading().value = 13
            }

        })
    }
}
