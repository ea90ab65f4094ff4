/*
 * Response envelope for the share config: the net layer reads code, message and data through this
 * interface.
 */
package com.prilelia.store.business.sharegoods.model

import com.prilelia.arch.lib.net.response.IPrileliaResponseEntity

class ShareGoodsConfigBaseEntity: IPrileliaResponseEntity<ShareGoodsConfigEntity> {
    var data: ShareGoodsConfigEntity? = null

    var code: Int = -1

    var message = ""

    override fun code(): String = code.toString()

    override fun data(): ShareGoodsConfigEntity? = data

    override fun message(): String = message

    /**
     * Only code 200 counts; the default -1 fails.
     */
    override fun success(): Boolean = code == 200
}
