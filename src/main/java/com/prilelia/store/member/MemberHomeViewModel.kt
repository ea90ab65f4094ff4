/*
 * Loads paged recommended products into commonRecyclerViewModel and sets the member header title
 * and icon. recommendPage is the next page to request and totalPage comes from the last successful
 * response. mallBack is set by the activity and is called once per request, or when no pages
 * remain.
 */
package com.prilelia.store.member

import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.points.repository.PointsRepository
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class MemberHomeViewModel : BaseViewModel<PointsRepository>() {


    var commonRecyclerViewModel = CommonProductsRecyclerViewModel(this)
    var headViewModel = CommonTitleItemViewModel(this)
    /**
     * The next page to request. It starts at 1 and is reset to 1 on refresh.
     */
    var recommendPage = 1
    /**
     * Starts at 1, so page 1 passes the check before any response has arrived.
     */
    var totalPage = 1
    private var mallBack: (() -> Unit)? = null

    override fun initModel(): PointsRepository {
        return PointsRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_prilelia_vip)
        headViewModel.rightImageRes.value = R.mipmap.question_white
    }

    fun addNetWorkCallBack(callBack: (() -> Unit)) {
        mallBack = callBack
    }

    fun getRecommendData(isRefresh: Boolean) {
        if (isRefresh) {
            recommendPage = 1
        }
        // For example, after page 3 of 3 has loaded, recommendPage is 4 and greater than 3, so
        // only the callback runs.
        if (recommendPage > totalPage) {
            mallBack?.invoke()
            return
        }
        model.getRecommendData(
            viewModelScope, "", recommendPage, "cart",
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    // The callback runs first so the spinners stop even when the content is null
                    // or the status is an error.
                    mallBack?.invoke()
                    entity.content ?: return
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    // The goods and isRefresh are passed on together. The page advances only after
                    // a 200 response that has content.
                    commonRecyclerViewModel.setItemsData(entity.content?.goods, isRefresh)
                    recommendPage++
                    totalPage = entity.content!!.total_page
                }

                override fun onException(errorMsg: String) {
                    mallBack?.invoke()
                }
            })
    }

}
