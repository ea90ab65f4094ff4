/*
 * Backs the new-user promotion screen by loading the coupon list, category tabs and cart count
 * through NewUserVipRepository and exposing them as LiveData for data binding. Switching tabs
 * updates both text colours and the tab image together, and the image choice flips when
 * APPUtils.isAraLanguage() is true. Navigation fills the inherited bundle first and then sets
 * startActivity to a screen key, so the bundle has to be assigned before the key. The exception
 * callbacks of the show and cart-count requests do nothing, which leaves the current values in
 * place.
 */
package com.prilelia.store.goods.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.bean.NewUserGoods
import com.prilelia.store.bean.ViewPageBean
import com.prilelia.store.goods.repository.NewUserVipRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewUserVipActivityViewModel : BaseViewModel<NewUserVipRepository>() {


    /**
     * Holds the category list from the last 200 response. It stays null until one arrives, and
     * later failures do not clear it.
     */
    var cateList: List<Categoriesbean>? = null
    var cartNum = MutableLiveData<String>()

    var emptyList = MutableLiveData<Boolean>(false)

    /**
     * Starts at 1 to match the initial colours, with the gift text highlighted and the coupon text
     * white.
     */
    var selectTab = MutableLiveData<Int>(1)
    var giftTextColor = MutableLiveData<Int>(R.color.color_ef4666)
    var couponTextColor = MutableLiveData<Int>(R.color.white)

    /**
     * Stays at -1 until initData reads the stored value.
     */
    var countTime = MutableLiveData<Long>(-1L)
    var newUserVipTab = MutableLiveData<Int>(R.mipmap.icon_new_user_tab_select_one)
    var couponItems = MutableLiveData<List<CouponItemViewItem>>()
    /**
     * Binds every CouponItemViewItem to the item_new_user_coupon layout through the
     * BR.itemViewModel variable.
     */
    var couponItemBinding: ItemBinding<CouponItemViewItem> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_new_user_coupon)
    }

    val viewPageBean by lazy { ViewPageBean() }

    override fun initModel(): NewUserVipRepository = NewUserVipRepository()

    /**
     * Reads the stored "new_time" value into countTime. When isAraLanguage is true it also
     * replaces the default tab image with the alternate one, matching what setTabPosition(1)
     * chooses.
     */
    override fun initData() {
        countTime.value = SPUtils.getInstance().getNewTime("new_time")
        if (APPUtils.isAraLanguage()) {
            newUserVipTab.value = R.mipmap.icon_new_user_tab_select_two
        }
    }

    /**
     * block runs only after a 200 response, following the tracking event and the toast. For other
     * statuses only the server's msg is shown, and an exception only resets isLoading.
     */
    fun getNewCouponByCode(code: String, block: () -> Unit) {
        // The success and exception paths both set isLoading to 12, so the value changes back
        // whichever way the request ends.
        isLoading.value = 11
        model.applyRegister(code, viewModelScope, object : RequestResult<RegisterBean>() {
            override fun onSuccess(entity: BaseEntity<RegisterBean>) {
                isLoading.value = 12
                if (entity.status == 200) {
                    TrackManager.sharedInstance().channelCouponReceive(code, "newcomer_item", "1")
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_you_have_received_a_coupon_use_in_shopping_bag))
                    block()
                } else {
                    ToastUtils.showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
            }
        })
    }

    /**
     * Each branch sets one colour to white and the other to color_ef4666. The image choice is
     * inverted under isAraLanguage: position 1 uses select_two and position 2 uses select_one.
     */
    fun setTabPosition(position: Int) {
        when (position) {
            1 -> {
                couponTextColor.value = R.color.white
                giftTextColor.value = R.color.color_ef4666
                if (APPUtils.isAraLanguage()) {
                    newUserVipTab.value = R.mipmap.icon_new_user_tab_select_two
                } else {
                    newUserVipTab.value = R.mipmap.icon_new_user_tab_select_one
                }
            }
            2 -> {
                giftTextColor.value = R.color.white
                couponTextColor.value = R.color.color_ef4666
                if (APPUtils.isAraLanguage()) {
                    newUserVipTab.value = R.mipmap.icon_new_user_tab_select_one
                } else {
                    newUserVipTab.value = R.mipmap.icon_new_user_tab_select_two
                }
            }
        }
        // This is assigned after the colours so observers of selectTab see matching colours. A
        // position other than 1 or 2 changes only selectTab.
        selectTab.value = position
    }

    /**
     * On failure, on a non-200 status or on an exception, block receives null.
     */
    fun getGoodsCafes(block: (List<Categoriesbean>?) -> Unit,type:Int) {
        model.getGoodsCates(type, viewModelScope, object : RequestResult<List<Categoriesbean>>() {
            override fun onSuccess(entity: BaseEntity<List<Categoriesbean>>) {
                when (entity.status) {
                    200 -> {
                        // block runs before cateList is updated, so code inside block that reads
                        // cateList still sees the previous list.
                        block(entity.content)
                        cateList = entity.content
                    }
                    else -> {
                        block(null)
                    }
                }
            }

            override fun onException(errorMsg: String) {
                block(null)
            }
        })
    }

    fun getNewUserShow() {
        model.getNewUserShow(viewModelScope, object : RequestResult<NewUserGoods>() {

            override fun onSuccess(entity: BaseEntity<NewUserGoods>) {
                if (entity.status == 200) {
                    entity.content?.let {
                        // Marks only the first coupon as isMax by mutating the model object, then
                        // wraps each coupon with its index. If coupons is null, couponItems
                        // becomes null. A non-200 status leaves it unchanged.
                        couponItems.value = it.coupons?.mapIndexed { index, _couponModel ->
                            if (index == 0) {
                                _couponModel.isMax = true
                            }
                            CouponItemViewItem(this@NewUserVipActivityViewModel, _couponModel, index)
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
        KLog.d("---->"+couponItems.value)
    }


    fun getHttpCartNun() {
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200) {
                    // Formats the count as follows: 5 becomes "5", 150 becomes "...", and 0
                    // becomes an empty string. A non-200 status also clears the text.
                    if (entity.content != 0) {
                        if (entity.content!! >= 100) {
                            cartNum.value = "..."
                        } else {
                            cartNum.value = entity.content.toString()
                        }
                    } else {
                        cartNum.value = ""
                    }
                } else {
                    cartNum.value = ""
                }

            }

            override fun onException(errorMsg: String) {
            }
        })
    }

    fun toQuestion() {
        // For a value such as "10%", couponType becomes 2 and the price comes from
        // REGISTER_MONY_H5 instead. Otherwise type 1 uses the stored value as is, and a missing
        // value becomes an empty string.
        var couponPrice = SPUtils.getInstance().getString("REGISTER_MONY") ?: ""
        var couponType = 1
        if (couponPrice.contains("%")) {
            couponType = 2
            couponPrice = SPUtils.getInstance().getString("REGISTER_MONY_H5") ?: ""
        }
        // The query values are read from SPUtils as they are, with no encoding.
        val url =
            APPUtils.getH5BaseUrl() + "/newcomer/rule?lang=${SPUtils.getInstance().getString("language")}&type=android&country=${SPUtils.getInstance().getString("regionCode")}&currencyCode=${SPUtils.getInstance().getString("currency")}&couponPrice=$couponPrice&couponType=$couponType"
        bundle = Bundle().apply {
            putString("url", url)
            putString("enterType", "question")
        }
        // The key is set last so that whatever reacts to it finds the bundle already holding url
        // and enterType.
        startActivity.value = "startBaseWebViewActivity"
    }


    fun toCartClick() {
        TrackManager.sharedInstance().channelBag("1")
        // isInActivity tells the cart screen it was opened from this activity. The tracking call
        // runs before navigation.
        bundle = Bundle().apply {
            putBoolean("isInActivity", true)
        }
        startActivity.value = "startCartActivity"
    }

    fun toSearchClick() {
        bundle = Bundle()
        startActivity.value = "startSearchActivity"
    }

    fun backClick() {
        finish.value = true
    }


}
