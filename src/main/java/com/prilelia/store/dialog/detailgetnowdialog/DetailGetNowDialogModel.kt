/*
 * Loads the new-user coupon list and claims single coupons by code through
 * DetailGetNowDiaLogRepository, and publishes the results as LiveData for the dialog. A successful
 * claim reloads the list. Each load recomputes the index of the highest-priced coupon and whether
 * every coupon has been claimed. The values 11 and 12 in isLoading bracket the claim request.
 */
package com.prilelia.store.dialog.detailgetnowdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Coupon
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.ToastUtils

class DetailGetNowDialogModel : BaseViewModel<DetailGetNowDiaLogRepository>() {

    /**
     * Set only by a load that returns status 200 with non-null content.
     */
    public var coupons = MutableLiveData<List<Coupon>>()
    /**
     * Set after each load; true when no coupon has is_receive 0.
     */
    var isReceiveLister = MutableLiveData<Boolean>()
    override fun initModel(): DetailGetNowDiaLogRepository {


        return DetailGetNowDiaLogRepository()
    }

    override fun initData() {

    }
    fun getNewCouponByCode(code:String){
        isLoading.value = 11
        model.applyRegister(code,viewModelScope,object : RequestResult<RegisterBean>() {
            override fun onSuccess(entity: BaseEntity<RegisterBean>) {
                // A non-200 status shows its msg and stops here, with no reload and no tracking.
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                // Reloads so the claimed coupon's new is_receive value comes back from the server.
                getNewUserInfo()
                isLoading.value = 12
                // 埋点
                TrackManager.sharedInstance().channelCouponReceive(
                    code,
                    "productdetail",
                    "1"
                )


            }

            override fun onException(errorMsg: String) {
                // 错误
                isLoading.value=12
            }
        })

    }
    /**
     * Index in coupons of the highest-priced coupon found so far; the dialog reads it before each
     * list is shown.
     */
    var passion=0
    var price=0.0
    fun getNewUserInfo(){
        model.getNewUserInfo(viewModelScope, object : RequestResult<NewUserShowModel>() {
            override fun onSuccess(entity: BaseEntity<NewUserShowModel>) {
                // Null content or a non-200 status leaves the current list and flags unchanged.
                if (entity.content == null || 200 != entity.status) {
                    return
                }
                // setValue notifies active observers immediately, so the dialog's observer runs
                // before initDate below updates passion.
                coupons.setValue(entity.content?.coupons)
                // 推荐逻辑
                initDate()

            }

            override fun onException(errorMsg: String) {
                // 这里不用处理

            }
        })

    }

    private  fun initDate(){

        // 优惠券
        var flag = true
        // price and passion keep their values across calls. Starting from price 0.0, a coupon with
        // use_price 10 and price 3 gives price 3 and passion 0. A next coupon with use_price 20
        // and price 5 passes 5 >= 3, giving price 5 and passion 1.
        for ( item in coupons.value!!) {
            // Because the check is >=, a later coupon with an equal price replaces an earlier one.
            if (item.price>= price) {
                price=item.price
                passion = coupons.value!!.indexOf(item)
            }

            // Any unclaimed coupon clears the flag; an empty list leaves it true.
            if (item.is_receive== 0) {
                flag = false

            }
        }
        // 校验是否全部领取
        isReceiveLister.value = flag
    }




}
