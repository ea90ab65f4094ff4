/*
 * Fetches the wish list for the region code and currency saved in SPUtils. It hands either the
 * response or an exception's text to the caller's RequestResult, with both callbacks run on the
 * main dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.WishListBean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun personalFavorite(result: RequestResult<WishListBean>) {
    try {
        val currencyCountRec = SPUtils.getInstance().getString("currency")
        val regionCodeCountRec = SPUtils.getInstance().getString("regionCode")
        val accountApiServicePersonalFavorite = RetrofitClient.getInstance()
            .create(AccountApiService::class.java)
        // Region code goes before currency here, the reverse of the order in which the two values
        // are read above.
        val personalFavoritePost = ParamsUtils.getInstance()
            .getFavoriteListItem(regionCodeCountRec, currencyCountRec)
        val personalFavBack =
            accountApiServicePersonalFavorite.personalFavorite(personalFavoritePost)
        withContext(Dispatchers.Main) {
            result.onSuccess(personalFavBack)
        }
    } catch (e: Exception) {
        // Any exception from reading settings, building parameters or the network call is reduced
        // to its toString text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
