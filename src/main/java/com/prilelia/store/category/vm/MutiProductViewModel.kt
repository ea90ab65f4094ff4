/*
 * Holds the state of a product list screen: a cart badge, paging counters, coupon tags and a
 * countdown header, with CategoryRepository as its model. initData asks for the cart count first
 * and then calls getProductList. The cart request reports back through a RequestResult callback,
 * which sets the badge fields. toCartClick fills the inherited bundle and then posts a key on
 * startActivity.
 */
package com.prilelia.store.category.vm

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.category.repository.CategoryRepository
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.GoodsItemDecoration
import com.prilelia.store.widgets.countdown.DynamicConfig

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MutiProductViewModel : BaseViewModel<CategoryRepository>() {
    var promotionId = ""// 营销活动id
    var currentPage = 1// 当前页数
    var attrId = ""
    var totalPage: Int = 1// 总页数
    var total = MutableLiveData<String>()
    var currentPromotionList = mutableListOf<GoodsModel>()// 当前list
    /**
     * Starts true, so loading more stays allowed until something sets it to false.
     */
    var canLoadMore = MutableLiveData<Boolean>(true)

    // 热卖更多的头部
    var headViewModel = CommonTitleItemViewModel(this)


    var cartCountVisibility = MutableLiveData<Boolean>()
    var count = MutableLiveData<String>()

    var emptyVisibility = MutableLiveData<Boolean>() // 空页面缺省页
    var promotionTimerVisibility = MutableLiveData<Boolean>()//活动存在标签的出现和消失
    var targetSaleContent = MutableLiveData<String>()//热卖标签的显示
    var promotionEndVisibility = MutableLiveData<Boolean>()
    var bottomVisibility = MutableLiveData<Boolean>(false)

    /**
     * countTime starts at 0 and dynamic starts empty until setOnSaleHeader fills both.
     */
    var countTime: MutableLiveData<Long> = MutableLiveData(0)
    var dynamic: MutableLiveData<DynamicConfig.Builder> = MutableLiveData()
    var headerCount: MutableLiveData<Int> = MutableLiveData(1)
    var commonRecyclerViewModel = CommonProductsRecyclerViewModel(this)

    //优惠卷和折扣优惠卷标签跳转
    var discountAndCouponList = MutableLiveData<MutableList<CommonItem>>()
        //itemBinding
    var discountAndCouponBinding = ItemBinding.of<CommonItem> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_goods_detail_coupon)
    }

    var disItemDecoration = GoodsItemDecoration()

    var activityType = MutableLiveData(0)

    override fun initModel(): CategoryRepository {
        return CategoryRepository()
    }



    override fun initData() {
        getCartNumInfo()
        getProductList()
    }

    fun getProductList() {

        isLoading.value = 1
    }

    /**
     * Builds a countdown style with white bold time text on black boxes and colon separators,
     * showing days, hours, minutes and seconds but no milliseconds and nothing after the seconds.
     * It then publishes the time and the style.
     */
    private fun setOnSaleHeader(count: Long) {

        val builder = DynamicConfig.Builder()

        builder
            .setBackgroundInfo(
                DynamicConfig.BackgroundInfo()
                    .setColor(Color.BLACK)
                    .setBorderColor(Color.BLACK)
                    .setBorderRadius(2f)
                    .setBorderSize(2f)
                    .setShowTimeBgDivisionLine(false)
                    .setShowTimeBgBorder(true))
            .setTimeTextSize(12f)//dp
            .setTimeTextColor(Color.WHITE)
            .setTimeTextBold(true)
            .setSuffix(":")
            .setShowDay(true)
            .setShowHour(true)
            .setShowMinute(true)
            .setShowMillisecond(false)
            .setShowSecond(true)
            .setSuffixSecond("")
            .setSuffixTextBold(true)
            .setSuffixGravity(Gravity.CENTER)
            .setSuffixTextColor(Color.BLACK)
        // count is stored exactly as given, because the builder carries only styling and not the
        // time.
        countTime.value = count
        dynamic.value = builder


    }


    fun getCartNumInfo() {
        model.getCartNum(viewModelScope ,object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                // The badge is shown only for status 200 with non-null content; any other status,
                // a null content or an exception hides it.
                if (entity.status == 200 && entity.content != null) {
                    cartCountVisibility.value = true
                    // Counts of 100 or more collapse to an ellipsis: 100 gives "..." while 99
                    // gives "99".
                    count.value = if (entity.content!! >= 100) "..." else entity.content.toString()
                } else {
                    cartCountVisibility.value = false
                }
            }

            override fun onException(errorMsg: String) {
                cartCountVisibility.value = false
            }
        })
    }

    fun loadMore() {

        isLoading.value = 11
    }

    fun toCartClick(){
        // A new Bundle replaces any earlier one and is filled before startActivity changes, so it
        // is already in place when the key is emitted.
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity",true)
        startActivity.value = ("startCartActivity")
    }
}
