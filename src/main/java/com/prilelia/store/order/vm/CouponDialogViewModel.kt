/*
 * Backs a coupon dialog: it keeps the coupon lists and code-coupon discount passed to initialData,
 * and exposes LiveData and ObservableField values for the empty layout, the code input, the
 * apply/remove button and the discount label. Every selection change ends in reFreshCart, which
 * posts a "useCoupon" BaseEvent carrying mSelectedCouponList and the coupons involved, so the cart
 * itself is updated by whoever receives that event. A typed code is looked up first in the local
 * lists and only then through CartRepository. isRemove, set by the show* state methods, decides
 * whether the next button press removes the shown code coupon or applies a new one.
 */
package com.prilelia.store.order.vm

import android.os.Looper
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CouponListInfo
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.cart.repository.CartRepository
import com.prilelia.store.order.model.CouponParams
import com.prilelia.store.order.track.CartTrack
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus

class CouponDialogViewModel : BaseViewModel<CartRepository>() {
    //是否去除优惠码
    var isRemove: Boolean = false

    //优惠券列表数据
    var couponListInfo: CouponListInfo? = null

    //优惠码的优惠的价格
    var codeCouponPrice  : Float? = null

    //关闭coupon弹窗
    var isDismiss : MutableLiveData<Boolean> = MutableLiveData()


    //没有coupon时布局（1：显示，2：隐藏）
    var noCouponDateVisibility : ObservableField<Int> = ObservableField(2)

    //editText里面显示的文字
    var couponSearchText :MutableLiveData<String> = MutableLiveData("")

    //申请按钮文字
    var applyBtnText :ObservableField<String> = ObservableField(StringUtil.getString(R.string.android_tv_apply))

    //优惠券列表显示状态
    var serviceCouponListVisibility :MutableLiveData<Int> = MutableLiveData(View.GONE)

    //优惠码金额
    var codeCouponAmount :MutableLiveData<String> = MutableLiveData()

    //用来存放所有已选中的优惠券的列表集合
    var mSelectedCouponList = arrayListOf<CouponModel>()

    //点击状态
    var applyBackRes : ObservableField<Int> = ObservableField(R.color.colorCouponsApplyGray)

    /**
     * Last coupon found locally or fetched by code; dismiss clears it.
     */
    var mApplyCoupon :CouponModel? = null

    //需要滚动定位到的优惠券
    var scrollCurrentPositionCoupon:CouponModel? = null

    //编辑完成之后，键盘去除
    var isHideKeyBoard :MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Code coupon currently shown in the input; remove mode deletes it from mSelectedCouponList,
     * and showRedRemove reads its currency symbol.
     */
    var mSelectedCodeTypeCoupon: CouponModel? = null

    /**
     * Holds the last code sent to the network lookup.
     */
    var mSelectedCouponId:String? = ""

    override fun initModel(): CartRepository {
        return CartRepository()
    }

    override fun initData() {

    }

    /**
     * Call before any search so findCoupon has lists to scan; a null info shows the empty layout
     * and leaves serviceCouponListVisibility unchanged.
     */
    fun initialData(couponListInfo: CouponListInfo?, codeCouponPrice: Float?) {
        this@CouponDialogViewModel.couponListInfo = couponListInfo
        this@CouponDialogViewModel.codeCouponPrice = codeCouponPrice
        if (couponListInfo == null) {
            //都没有数据，直接显示没有数据布局
            noCouponDateVisibility.set(1)
            return
        }
        val service_coupons_count = couponListInfo?.service_coupons_count ?: 0
        val product_coupons_count = couponListInfo?.product_coupons_count ?: 0
        val invalid_coupons_count = couponListInfo?.invalid_coupons_count ?: 0
        // notEmpty is true only when all three counts are zero, with null counts read as 0; e.g.
        // counts 0, 3, 0 give false, so the list becomes VISIBLE and the empty layout is hidden
        // with 2.
        val notEmpty = !(service_coupons_count > 0 || product_coupons_count > 0 || invalid_coupons_count > 0)
        serviceCouponListVisibility.value = if (notEmpty) View.GONE else View.VISIBLE //没有数据隐藏，否则显示
        noCouponDateVisibility.set(if (notEmpty) 1 else 2) //没有数据显示，否则隐藏

    }

    /**
     * Emits true so the dialog can close, and forgets the last applied coupon.
     */
    fun dismiss() {
        isDismiss.value = true
        mApplyCoupon = null
    }

    fun searchCouponByCode() {
        // Returns early while isFastClick(1000L) is true, so a double tap does not send two
        // lookups or events.
        if (BusinessHelper.getInstance().isFastClick(1000L)) {
            return
        }
        val inputCouponCode = couponSearchText.value.toString().trim()
        isHideKeyBoard.value = true
        //判断是否去除优惠码
        if(isRemove){
            //清空数据
             codeCouponAmount.value = ""

            // 删除集合存储的优惠码
            deleteCouponList(mSelectedCodeTypeCoupon)
            //集合中优惠券数据操作,刷新接口，选中状态请求传false
            reFreshCart()
        }else{
            // Checks the raw text, so whitespace-only input also gets the prompt toast;
            // inputCouponCode is the trimmed form used for lookup.
            if (couponSearchText.value.isNullOrBlank()) {
                //如果输入的是空,吐司的文案是请输入优惠码
                ToastUtils.show(StringUtil.getString(R.string.android_enter_coupons_id))
            } else {
                //先在本地优惠券列表中查找，没有再通过网络获取
                val findCoupon = findCoupon(inputCouponCode)
                //在所有的优惠券上面找到优惠码数据
               if (findCoupon != null) {
                   mApplyCoupon = findCoupon
               // Only is_code 0 sets the scroll target; any other value, including null, leaves it
               // unchanged.
               when(findCoupon?.is_code) {
                   0 -> {
                       scrollCurrentPositionCoupon = findCoupon
                   }
               }
                    //集合中优惠券数据操作,刷新接口，选中状态请求传false
                    reFreshCart(findCoupon,null,false, findCoupon)
                    //找不到，去网络请求获取数据
                } else {
                    //获取网络上的优惠券数据
                    getNewCouponByCode(inputCouponCode)
                }
            }
           }
        }


    /**
     * 网络拉取当前输入的优惠码
     * 1:优惠券
     *
     */
    private fun getNewCouponByCode(couponCode: String) {
        mSelectedCouponId = couponCode
        //开始请求
        isLoading.value = 11
        // isLoading is set to 11 before the request, then 12 when a response arrives or 14 on
        // exception.
        model.getCouponByCode(couponCode, 1, viewModelScope, object :
            RequestResult<CouponModel>() {
            override fun onSuccess(entity: BaseEntity<CouponModel>) {
                // LiveData values set below with setValue must be set on the main thread; this log
                // records whether the callback runs there.
                KLog.i("NewCouponDialog****************", "领取商品券接口后, 是否是主线程: ${Thread.currentThread() == Looper.getMainLooper().thread}")
                isLoading.value = 12
                // The server message is toasted for failure and success statuses alike.
                ToastUtils.show(entity.msg)
                // Any status other than 200 is tracked as a failed apply with the status as
                // reason, and nothing is applied.
                if (entity.status != 200) {
                    //埋点：优惠券应用失败
                    CartTrack.trackCartCouponPopupApplyClick(couponCode, false, entity.status.toString())
                    return
                }
                mApplyCoupon = entity.content

                entity.content?.let {
                    CartTrack.trackReceiveCoupon(it)
                }
                //集合中优惠券数据操作,刷新接口，选中状态请求传false
                reFreshCart(entity.content,null,false, entity.content)
                // 优惠码类型弹窗
                when (entity.content?.is_code) {
                    0 -> {
                        scrollCurrentPositionCoupon = entity.content
                    }
                }

            }

            override fun onException(errorMsg: String) {
                isLoading.value = 14

                //埋点：优惠券应用失败
                CartTrack.trackCartCouponPopupApplyClick(couponCode, false, "PAY_06")
            }
        })
    }

    /**
     * 在本地找列表中的存在的优惠券
     */
    private fun findCoupon(couponCode: String): CouponModel? {
        // Lists are joined service, then product, then invalid, so on a duplicate code the earlier
        // list wins, and invalid coupons can match too.
        var allCouponList = arrayListOf<CouponModel?>()
        //所有的列表：服务券集合+商品券集合+失效券集合
        couponListInfo?.service_coupons?.let {
            allCouponList.addAll(it)
        }
        couponListInfo?.product_coupons?.let {
            allCouponList.addAll(it)
        }
        couponListInfo?.invalid_coupons?.let {
            allCouponList.addAll(it)
        }
        for (model: CouponModel? in allCouponList) {
            // Case-insensitive: a stored "save10" matches input "SAVE10"; coupons with a null code
            // never match.
            if (model?.code?.lowercase() == couponCode.lowercase().trim()) {
                return model
            }
        }
        return null
    }

    //优惠券选中
    fun checkedMerchandiseCouponRefreshCart(isSelected: Boolean?, checkCoupon:CouponModel? = null) {
        // Only an explicit false deselects; true and null both take the select branch, which sends
        // an event without adding to mSelectedCouponList here.
        when (isSelected) {
            false -> {
                //选中的集合中删除选中的优惠券
                deleteCouponList(checkCoupon)
                //调用真实的取消操作接口
                KLog.i("NewCouponDialog****************", "商品券是否选择, : ${isSelected} ， 商品券： ${checkCoupon}")
                // Deselect sends no apply coupon, the clicked coupon as click coupon, and false.
                reFreshCart(null,checkCoupon,isSelected,null)
            }
            else -> {
                KLog.i("NewCouponDialog****************", "商品券是否选择, : ${isSelected} ， 商品券： ${checkCoupon}")
                // Select sends the clicked coupon as both apply and click coupon with the received
                // state.
                reFreshCart(checkCoupon,checkCoupon,isSelected,null)
            }
        }
    }

    //点击商品券取消或者服务券取消删除集合中的数据
    private fun deleteCouponList(checkCoupon:CouponModel? = null){
        var findFunction :CouponModel? = null
        // Matches by id, so if several entries match only the last is removed; with a null
        // checkCoupon, an entry whose id is null matches.
        for(coupon in mSelectedCouponList){
            if(coupon.id == checkCoupon?.id){
                //找到取消的coupon
                findFunction = coupon
            }
        }
        if(findFunction!= null){
            //从已选集合中移除
            mSelectedCouponList.remove(findFunction)
        }
    }

    //服务券选中
    fun checkedServiceCouponRefreshCart(isSelected: Boolean?, checkCoupon:CouponModel? = null) {
        // Same branching as the merchandise version; the two differ only in log text.
        when (isSelected) {
            false -> {
                //选中的集合中删除选中的优惠券
                deleteCouponList(checkCoupon)
                //调用真实的取消操作接口
                KLog.i("NewCouponDialog****************", "服务券是否选择, : ${isSelected} ， 服务券： ${checkCoupon}")
                reFreshCart(null,checkCoupon,isSelected,null)
            }
            else -> {
                KLog.i("NewCouponDialog****************", "服务券是否选择, : ${isSelected} ， 服务券： ${checkCoupon}")
                reFreshCart(checkCoupon,checkCoupon,isSelected,null)
            }
        }
    }

    //刷新购物车接口,更新回显数据
    fun reFreshCart(applyCoupon: CouponModel? = null, clickCoupon: CouponModel? = null, wantSelectedState: Boolean?= false, onlyApplyOpretaionCoupon: CouponModel? = null) {
        KLog.i("NewCouponDialog****************", "优惠券传的列表, : ${mSelectedCouponList} ")
        // Each event carries the whole current selection plus the coupons of this one action.
        EventBus.getDefault().post(BaseEvent("useCoupon", CouponParams(mSelectedCouponList,applyCoupon,clickCoupon,wantSelectedState, onlyApplyOpretaionCoupon)))
    }

    //显示优惠码
    fun showCodeCoupon(couponModel: CouponModel?) {
        // Puts the input into remove mode for couponModel, showing its code and the code-coupon
        // discount.
        mSelectedCodeTypeCoupon = couponModel
        couponSearchText.value = couponModel?.code
        applyBtnText.set(StringUtil.getString(R.string.android_tv_remove))
        applyBackRes.set(R.color.mainPinkColor)
        isRemove = true
        // A null codeCouponPrice is formatted as 0.
        codeCouponAmount.value = "- ${NumberUtils.getPrice(codeCouponPrice?:0.0f, couponModel?.currency_symbol)}"
    }

    //重置状态
    fun showEditViewInitStatus(){
        // Clears the code coupon and the input text, then resets the button to grey Apply.
        mSelectedCodeTypeCoupon = null
        couponSearchText.value = ""
        showApply()
    }

    //灰色apply状态
    fun showApply(){
        // The grey and pink apply states differ only in background colour; both clear the amount
        // and leave remove mode.
        codeCouponAmount.value = ""
        applyBackRes.set(R.color.colorCouponsApplyGray)
        applyBtnText.set(StringUtil.getString(R.string.android_tv_apply))
        isRemove = false
    }

    //红色apply状态
    fun showRedApply(){
        //点击状态
        applyBackRes.set(R.color.mainPinkColor)
        applyBtnText.set(StringUtil.getString(R.string.android_tv_apply))
        isRemove = false
        codeCouponAmount.value = ""
    }

    //红色remove状态
    fun showRedRemove(){
        applyBtnText.set(StringUtil.getString(R.string.android_tv_remove))
        applyBackRes.set(R.color.mainPinkColor)
        isRemove = true
        // Takes the currency symbol from mSelectedCodeTypeCoupon, so it relies on showCodeCoupon
        // having set it; with none, a null symbol is passed.
        codeCouponAmount.value = "- ${NumberUtils.getPrice(codeCouponPrice?:0.0f, mSelectedCodeTypeCoupon?.currency_symbol)}"
    }

}
