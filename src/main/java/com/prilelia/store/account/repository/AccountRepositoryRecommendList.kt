package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recommendList(
    cateId: String,
    page: Int,
    recommendSource: String,
    tabType: String,
    result: RequestResult<HomeGoodsEntity>
) {
    try {
        val homeApiServiceGoods = RetrofitClient.getInstance()
            .create(HomeApiService::class.java)
        // Only a tabType exactly equal to "Hot" (case-sensitive) sends "1". Any other value sends
        // null.
        val params = ParamsUtils.getInstance().homeGoodsPost(
            cateId,
            page,
            recommendSource, if (tabType.equals("Hot"))
                "1"
            else
                null)
        val homeGoods = homeApiServiceGoods.homeGoodsPost(params)
        // The success and failure callbacks move to the main thread. The log in the catch runs on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            result.onSuccess(homeGoods)
        }
    } catch (e: Exception) {
        // Failures are logged and passed to the caller
        KLog.e("----->" + e.toString())
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
