/*
 * Builds the query for the share-way request and hands the suspend service call to
 * prileliaNetRequest, which reports the result through the given callback.
 */
package com.prilelia.store.business.sharegoods.model

import androidx.collection.ArrayMap

import com.prilelia.arch.lib.net.PrileliaNet
import com.prilelia.arch.lib.net.request.prileliaNetRequest
import com.prilelia.arch.lib.net.response.PrileliaNetRespCallback
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SPUtils

class ShareGoodsRepo {
    /**
     * The service is created once per repo instance against Domain.mallUrl.
     */
    private val service: ShareGoodsService =
        PrileliaNet.instance.createService(
            ShareGoodsService::class.java,
            Domain.mallUrl
        )

    fun shareGoodsWay(callback: PrileliaNetRespCallback<ShareGoodsConfigEntity>?,code: String){
        val queryMap = ArrayMap<String, String>()
        queryMap["code"] = code
        // Country and language come from stored preferences, read again at each call.
        queryMap["country"] = SPUtils.getInstance().getString("regionCode")
        queryMap["language"] = SPUtils.getInstance().getString("language")
        prileliaNetRequest(
            requestFunc = { service.shareGoodsWay(queryMap)},
            callback = callback)
    }
}
