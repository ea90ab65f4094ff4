/*
 * Fetches one page of a promotion's product list using the filter, price range, sort and category
 * held in the constructor. It then reports on the main dispatcher, sending the response to
 * GetMutiProductsSuccess or any exception to GetMutiProductsFailure.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap

/**
 * All query values are fixed at construction, so requesting another page or filter needs a new
 * instance.
 */
class GetMutiProductsCoroutine constructor(
    private val promotion_id: String,
    private val currentPage: Int,
    private val attr_id: String,
    private val maxPrice: Float,
    private val minPrice: Float,
    private val sort: String,
    private val front_category: String,
    private val filter: HashMap<String, List<String>>,
    private val result: RequestResult<CateDetailEntity>,
    private val repository: CategoryRepository
) {
    suspend operator fun invoke() {
        try {
            val retrofit: RetrofitClient = RetrofitClient.getInstance()
            val service = retrofit.create(CategoryApiService::class.java)
            // The eight query values are passed positionally, with maxPrice before minPrice. Any
            // added or reordered field must keep matching productListActivitiesPost's parameter
            // order, or values land in the wrong slots.
            val response = service.productListActivitiesPost(
                ParamsUtils.getInstance().productListActivitiesPost(
                    promotion_id,
                    currentPage,
                    attr_id,
                    maxPrice,
                    minPrice,
                    sort,
                    front_category,
                    filter
                )
            )
            //切换到主线程回调请求结果
            withContext(Dispatchers.Main) {
                GetMutiProductsSuccess(result, response).invoke()
            }
        }catch (e:Exception){
            //切换到主线程回调异常
            withContext(Dispatchers.Main) {
                GetMutiProductsFailure(repository,e,result).invoke()
            }
        }
    }

}
