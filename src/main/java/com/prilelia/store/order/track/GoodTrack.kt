/*
 * Parcelable holder of five nullable string fields for goods and SKUs. The properties are private
 * and readable only through the getters, and @Parcelize generates the code that writes and reads
 * all five constructor properties.
 */
package com.prilelia.store.order.track

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodTrack(
    private val goods_id: String?,
    private val sku_id: String?,
    private val sku_count: String?,
    private val sku_price: String?,
    private val sku_amount: String?
) : Parcelable {

    fun getGoods_id(): String?{
        return goods_id
    }
    fun getSku_id(): String?{
        return sku_id
    }
    fun getSku_count(): String?{
        return sku_count
    }
    fun getSku_price(): String?{
        return sku_price
    }
    fun getSku_amount(): String?{
        return sku_amount
    }

}
