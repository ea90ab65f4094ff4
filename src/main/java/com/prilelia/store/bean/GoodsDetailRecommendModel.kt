/*
 * Pairs optional recommended goods and test lists, serializable for transfer.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class GoodsDetailRecommendModel(val recommend: MutableList<GoodsModel>?, val test: MutableList<TestEntity>?) : Serializable{

 
}
