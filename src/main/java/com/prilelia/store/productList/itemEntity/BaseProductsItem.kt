/*
 * Holds the bindable display state of one product-list cell and runs its wishlist toggle.
 * wishClick takes one of three paths: a logged-out user is sent to login and a result callback is
 * registered; a checked item is unchecked at once and a removal request goes through the view
 * model's getLable; an unchecked item goes to lableBusiness, which checks it at once, sends the
 * request and starts the label animation. The isWishCanClick and animationIsFinsh flags block
 * repeat taps until the server callback and the animation have finished. Results are saved through
 * SPUtils and reported through BusinessHelper and TrackManager.
 */
package com.prilelia.store.productList.itemEntity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.message.PromotionBean
import com.prilelia.store.category.view.MyWishListActivity
import com.prilelia.store.dialog.ConfirmDialog
import com.prilelia.store.home.vm.HomeGoodsListViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.LableAnimationHelper
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import java.lang.ref.WeakReference

@SuppressLint("ResourceType")
abstract class BaseProductsItem(viewModel: BaseViewModel<*>, var position: Int, pageName: String, var viewType:Int = 0) {
    var trackingInfo: Map<String, Any?>? = null

    fun wishClick(view: View) {
        // Both guards drop the tap while a request is pending or the add animation is still
        // running.
        if (!isWishCanClick) return
        if (!animationIsFinsh) return
        if (APPUtils.isLogin()) {
            // This flag is set back to true in every callback of both request paths, so a request
            // that never returns leaves the button dead.
            isWishCanClick = false
            // ObservableField.get can return null, and null is not false, so a null state is
            // handled as checked and takes the removal branch.
            if(wishLableCheck.get() == false){
                // The item is shown as checked before the server answers; lableBusiness sets the
                // final state from the response.
                wishLableCheck.set(true)
                lableBusiness(view, pageName.value, false)
            }else{
                wishLableCheck.set(false)
                // Removal is tracked with "2", while adding in lableBusiness passes "1".
                TrackManager.sharedInstance().wishlistButtonClick(pageName.value, goodsId, "2", getIsEvent())
                mViewModel.getLable(object : HomeGoodsListViewModel.CallBack {
                    override fun onSucess(content: MutableList<String>?, is_fav: Int) {
                        SPUtils.getInstance().setHomeLable(content)
                        isWishCanClick = true
                        // Only is_fav equal to 1 leaves the item checked, so any other value keeps
                        // it unchecked.
                        wishLableCheck.set(is_fav == 1)
                        if(content != null){
                            BusinessHelper.getInstance().setRefreshCallBack(goodsId, false)
                            BusinessHelper.getInstance().setLableCallBack(content.size)
                        }
                    }

                    override fun onFailed(errCode: Int) {
                        // Error code 60001 opens the confirmation dialog from showDelete, but only
                        // when the view still has a context.
                        if(errCode == 60001){
                            view.context?.let { showDelete(it) }
                        }
                        isWishCanClick = true
                        // A failed removal puts the checked state back, because the item is still
                        // in the wishlist.
                        wishLableCheck.set(true)
                        TrackManager.sharedInstance().wishlistClickResult(pageName.value,false,"", if (BusinessHelper.getInstance().isAddLable(goodsId)) "2" else "1",goodsId, getIsEvent())
                    }
                }, goodsId, pageName.value, getIsEvent())
            }
        } else {
            // This assignment asks the observing screen to open login; the callback below runs
            // when that activity returns.
            mViewModel.startActivity.value = "loginInActivity"
            BusinessHelper.getInstance().addActivityReslutCallBack(object : BusinessHelper.ActivityReslutCallBack {
                override fun onSucess(loginStatues: Int) {
                    // A status of 0 returns early and leaves the callback registered; any other
                    // status removes it and goes on.
                    if(loginStatues == 0) return
                    BusinessHelper.getInstance().removeActivityReslutCallBack()
                    // If BusinessHelper already lists this goods id as added, the item is only
                    // marked checked and refreshed, with no new request; otherwise it is added
                    // with allRefrsh set to true.
                    if(BusinessHelper.getInstance().isAddLable(goodsId)){
                        wishLableCheck.set(true)
                        BusinessHelper.getInstance().setRefreshCallBack(goodsId, true)
                    }else{
                        lableBusiness(view, pageName.value, true)
                    }

                }
            })
        }
    }

    /**
     * Subclasses override this flag; it is passed to every tracking call and to getLable.
     */
    open fun getIsEvent(): Boolean {
        return false
    }

    var isWishCanClick = true
    var animationIsFinsh = true

    private fun lableBusiness(view: View, name: String?, allRefrsh: Boolean) {
        // The view must contain a TextView with id iv_lable; if it does not, this cast throws
        // before any request is sent.
        val labelView = view.findViewById<View>(R.id.iv_lable) as TextView
        TrackManager.sharedInstance().wishlistButtonClick(name, goodsId, "1",getIsEvent())
        // This flag is reset only by the animation helper's callback, not by the network
        // callbacks.
        animationIsFinsh = false
        mViewModel.getLable(object : HomeGoodsListViewModel.CallBack {
            override fun onSucess(content: MutableList<String>?, is_fav: Int) {
                isWishCanClick = true
                wishLableCheck.set(is_fav == 1)
                SPUtils.getInstance().setHomeLable(content)
                if(content != null){
                    // allRefrsh is false for a normal tap and true after the login flow.
                    BusinessHelper.getInstance().setRefreshCallBack(goodsId, allRefrsh)
                    BusinessHelper.getInstance().setLableCallBack(content.size)
                }
                TrackManager.sharedInstance().wishlistClickResult(name,true,"","1",goodsId, getIsEvent())
            }

            override fun onFailed(errCode: Int) {
                if(errCode == 60001){
                    view.context?.let { showDelete(it) }
                }
                // A failed add reverts the checked state that wishClick set.
                wishLableCheck.set(false)
                isWishCanClick = true
            }
        }, goodsId, name, getIsEvent())
        // A WeakReference does not keep the label view alive if the cell is destroyed while the
        // animation runs.
        val weakReference: WeakReference<View> = WeakReference(labelView)
        // The frame ids from getResId drive the helper, and its callback reopens the
        // animationIsFinsh gate.
        val lableAnimationHelper = LableAnimationHelper(weakReference, getResId(view.context), 18, object : LableAnimationHelper.OnSucess{
            override fun onSucess() {
                animationIsFinsh = true
            }
        })
    }

    private fun showDelete(context: Context){
        val dialog = ConfirmDialog(context,
            com.prilelia.store.utils.commonUtils.StringUtil.getString(context, R.string.android_remove_wishlist_limit),
            context.getString(com.prilelia.store.R.string.android_tv_ok),
            context.getString(com.prilelia.store.R.string.android_share_cancel),
            10)
        dialog.setNoBtnTextColor("#286AE4")
        dialog.setYesBtnTextColor("#286AE4")
        dialog.setNoTextBold(false)
        dialog.setYesTextBold(false)
        dialog.setTextViewMarginBottom(UiUtil.dip2Pixel(10))
        dialog.setTextViewMarginTop(UiUtil.dip2Pixel(10))
        dialog.setListener(object : ConfirmDialog.OnDialogClickListener{
            // Confirming opens MyWishListActivity; cancelling only closes the dialog.
            override fun onYesCLick() {
                context.startActivity(Intent(context, MyWishListActivity::class.java))
            }

            override fun onNoClick() {}

        })
        dialog.show()
    }


    /**
     * Each entry of the dialog_animation array is read in order, and entries with no resource
     * become -1. For example, a three-item array gives an IntArray of length 3. The TypedArray is
     * recycled once it has been read.
     */
    private fun getResId(context: Context): IntArray{
        val array: TypedArray = context.resources.obtainTypedArray(com.prilelia.store.R.array.dialog_animation)
        val ids = IntArray(array.length())
        for (i in 0 until array.length()) {
            ids[i] = array.getResourceId(i, -1)
        }
        array.recycle()
        return ids
    }

    /**
     * This field is the wishlist state bound to the cell; wishClick and the request callbacks flip
     * it.
     */
    var wishLableCheck: ObservableField<Boolean> = ObservableField(false)

    /**
     * All wishlist requests and the login navigation go through this view model.
     */
    var mViewModel: BaseViewModel<*> = viewModel

    open fun onChangeSelect() {}
    abstract fun onItemClick()
    open fun onAdClick(){}
    var pageName: MutableLiveData<String> = MutableLiveData()
    /**
     * goodsId is the key for every wishlist request, BusinessHelper lookup and tracking call on
     * this item, so it must be set before wishClick runs.
     */
    var  goodsId:String = ""//商品ID
    var imageUrl: MutableLiveData<String> = MutableLiveData()//商品图
    var lable: MutableLiveData<Int> = MutableLiveData(0)//标签内容
    var promotionBean: MutableLiveData<PromotionBean?> = MutableLiveData()//促销标签
    var presentPrice: MutableLiveData<String> = MutableLiveData()//现在价格
    var discountLabel: MutableLiveData<String?> = MutableLiveData()//具体折扣
    var productsTags:String = ""//商家标签
    var isActivity: MutableLiveData<Int> = MutableLiveData(0)//促销类型
    var priceTextColor: MutableLiveData<Int> = MutableLiveData(R.color.colorBlack)//价格颜色
    var originPrice: MutableLiveData<String> = MutableLiveData()//原价
    var newcomer: MutableLiveData<Boolean> = MutableLiveData(false)//新人标签
    var newcomerPrice: MutableLiveData<String> = MutableLiveData()//新人价
    var warehouseVisible: MutableLiveData<Boolean?> = MutableLiveData(false)//信息小标签
    var warehouseIconVisible: MutableLiveData<Boolean?> = MutableLiveData(false)//信息小标签前面的图标
    var labelSpecialHeight: MutableLiveData<Int> = MutableLiveData()//特殊标签高
    var labelSpecialWidth: MutableLiveData<Int> = MutableLiveData()//特殊标签宽
    var labelSpecialUrl: MutableLiveData<String> = MutableLiveData()//特殊标签url
    var labelSpecialVisible: MutableLiveData<Boolean> = MutableLiveData(false)//特殊标签visible
    var adLink = ""//活动链接
    var adUrl: MutableLiveData<String?> = MutableLiveData()//活动area图
    var soldOutVisible: MutableLiveData<Boolean> = MutableLiveData(false)//是否售罄
    var frontCategoryId = ""
    var parentGoodsId = ""
    var itemBottomLabel: MutableLiveData<Int?> = MutableLiveData()//是否显示similar or only left 6
    var singleInfoText: MutableLiveData<String?> = MutableLiveData()//某个单独的提示信息

    open fun cancelShowSimilar() {

    }

    var hasExpose = false

    /**
     * This block must stay below the property declarations, because initializers run in textual
     * order and the pageName LiveData would still be null above them.
     */
    init {
        this.pageName.value = pageName
    }
}
