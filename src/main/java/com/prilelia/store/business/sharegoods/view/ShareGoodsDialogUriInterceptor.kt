/*
 * Router interceptor that, before the share-goods page opens, fetches the share configuration for
 * a goods number taken from the request. If the fetch succeeds and the host is a live Activity
 * with a DefaultUriRequest, the configuration is attached as the "ways" extra and routing
 * continues. In every other case the request is completed there, without reaching later handlers.
 */
package com.prilelia.store.business.sharegoods.view

import android.app.Activity
import android.os.Parcelable

import app.component.kit.util.toast.T

import com.prilelia.arch.lib.net.response.PrileliaNetRespCallback
import com.prilelia.store.business.sharegoods.model.ShareGoodsConfigEntity
import com.prilelia.store.business.sharegoods.model.ShareGoodsRepo
import com.sankuai.waimai.router.common.DefaultUriRequest
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriInterceptor
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriResult

class ShareGoodsDialogUriInterceptor : UriInterceptor {
    override fun intercept(request: UriRequest, callback: UriCallback) {
        val context = request.context
        // The value comes from the "LubanShareCode" field; the fixed default is used only when
        // that field is absent.
        val goodsNumber =
            request.getStringField("LubanShareCode", "500992953517")
        ShareGoodsRepo().shareGoodsWay(object : PrileliaNetRespCallback<ShareGoodsConfigEntity> {
            override fun onResult(
                success: Boolean,
                data: ShareGoodsConfigEntity?,
                code: String,
                message: String?
            ) {
                if (context is Activity && request is DefaultUriRequest) {
                    // The response arrives asynchronously, so the activity may have finished by
                    // now; routing stops instead of starting a page from a dead context.
                    if (context.isFinishing || context.isDestroyed) {
                        callback.onComplete(UriResult.CODE_SUCCESS)
                        return
                    }
                    if (success) {
                        // A successful response with no data still continues, just without the
                        // "ways" extra.
                        if (data != null) {
                            request.putExtra(
                                "ways",
                                data as Parcelable
                            )
                        }
                        callback.onNext()
                    } else {
                        callback.onComplete(UriResult.CODE_SUCCESS)
                        // On failure the routing ends and the server message is shown as a toast.
                        T.s(message)
                    }
                } else {
                    callback.onComplete(UriResult.CODE_SUCCESS)
                }
            }

        }, goodsNumber)
    }
}
