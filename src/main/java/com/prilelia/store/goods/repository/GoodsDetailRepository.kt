/*
 * Issues the goods-detail network requests for a view model. Each public method launches a
 * coroutine on Dispatchers.IO in the caller's scope, so it returns at once and the outcome arrives
 * later through a RequestResult or RequestResultV2 callback. Some methods build and send the
 * request inline, while others delegate to suspend extensions, helper functions in sibling files
 * or request objects that are invoked like functions. The request bodies shown here switch to
 * Dispatchers.Main before calling back. Requests go either through the shared
 * RetrofitClient.getInstance() or through this repository's own client bound to Domain.mallUrl.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.bean.LubanGoodsCollocationEntity
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import java.util.Scanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoodsDetailRepository: BaseRepository() {
    /**
     * Created once per repository against Domain.mallUrl; in this file only getActivityBenefit and
     * getGoodsCollocation use it, and the other calls use the shared instance.
     */
    private var httpClient: RetrofitClient = RetrofitClient(Domain.mallUrl)


    /**
     * Runs the two-argument productDetailGet overload on IO inside the caller's scope, so
     * cancelling that scope also cancels the request.
     */
    fun productDetailGet(
        id:String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ProductDetailEntity>
    ) { viewModelScope.launch(Dispatchers.IO,
        block = { productDetailGet(id, result) }
    )}

    /**
     * Same launch-and-delegate pattern as productDetailGet, forwarding to the two-argument
     * getRecommend.
     */
    fun getRecommend(
        id:String,
        viewModelScope: CoroutineScope,
        result: RequestResult<GoodsDetailRecommendModel>
    ) { viewModelScope.launch(Dispatchers.IO,
        block = { getRecommend(id, result) }
    )}

    /**
     * Resolves to the suspend extension getCartNum below, because no member takes only a result.
     */
    fun getCartNum(
        viewModelScope: CoroutineScope,
        result: RequestResult<Int>
    ) { viewModelScope.launch(Dispatchers.IO,
        block = { getCartNum(result) }
    )}

    /**
     * Forwards to the suspend extension getComment below.
     */
    fun getComment(
        id:String,
        language: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ProductCommentListEntity>
    ) { viewModelScope.launch(
        Dispatchers.IO,
        block = { getComment(id, language, result) }
    )}

    fun addToCart(good_id: String, sku_id: String,  num: String, version:String, is_new_user:Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<CartAddBean>
    ) {viewModelScope.launch(Dispatchers.IO) {
        // Builds and sends the request inline; any exception from building the body or from the
        // call itself lands in the catch.
        try {
            val service = RetrofitClient.getInstance().create(GoodsService::class.java)
            val requestBody = ParamsUtils.getInstance().addCartPostBody(good_id, sku_id,  num, version, is_new_user)
            val response = service.addCartPost(requestBody)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // Failures are logged, and the callback receives only the exception's toString()
                // text, not the exception itself.
                logError(e)
                result.onException(e.toString())
            }
        }
    }}

    fun likeComment(
        comment_id: String,
        cancel: String,
        num: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<Boolean>
    ) { viewModelScope.launch(
        Dispatchers.IO,
        block = { likeComment(comment_id, cancel, num, result) }
    )}

    /**
     * NewUserInfoRequest is built with the callback and then invoked as a function inside the IO
     * coroutine.
     */
    fun getNewUserInfo(viewModelScope: CoroutineScope,
                       result: RequestResult<NewUserShowModel>
    ) { viewModelScope.launch(Dispatchers.IO,
        block = { NewUserInfoRequest(result)() }
    )}

    fun getActivityBenefit(
        viewModelScope: CoroutineScope,
        result: RequestResultV2<ActivityBenefitEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Uses the mallUrl client with only the base parameters; the failure path below
                // does not call logError.
                val service = httpClient.create(HomeApiService::class.java)
                val requestBody = ParamsUtils.getInstance().provideBaseParams()
                val response = service.getActivityBenefit(requestBody)
                withContext(Dispatchers.Main, block = { activityBenefitSuccess(result,response) })
            } catch (e: Exception) {
                withContext(Dispatchers.Main, block = { activityBenefitFailure(result,e) })
            }
        }
    }

    fun getGoodsCollocation(goodId: String,
                            viewModelScope: CoroutineScope,
                            result: RequestResultV2<LubanGoodsCollocationEntity>
    ) {
        // goodId的首个记号可解析为长整数时取其值，否则用"0"
        val scanner = Scanner(goodId)
        // Only the first whitespace-separated token is read. Example: "0042 x" gives "42",
        // dropping the leading zeros. An input of "abc", an empty string, or a number beyond Long
        // range each gives "0".
        val sanitizedGoodId = if (scanner.hasNextLong()) scanner.nextLong().toString() else "0"

        // 在协程外部准备好所有参数
        val params = HashMap<String, String>().apply {
            // The same fixed code is sent with every collocation request.
            put("code", "500992953524")
            // Missing region or language preferences are sent as empty strings rather than left
            // out, and their values are fixed at call time.
            put("country", SPUtils.getInstance().getString("regionCode") ?: "")
            put("language", SPUtils.getInstance().getString("language") ?: "")
            put("goodId", sanitizedGoodId)
        }

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = httpClient.create(GoodsService::class.java)
                val response = service.goodCollocation(params)
                withContext(Dispatchers.Main,
                    block = { goodsCollocationSuccess(result, response) }
                )
            } catch (e: Exception) {
                // Failure is handled by constructing GoodsCollocationFailure and invoking it on
                // Main.
                withContext(Dispatchers.Main, block = { GoodsCollocationFailure(result, e)() })
            }
        }
    }

    fun getPersonalMemberPower(
        viewModelScope: CoroutineScope,
        result: RequestResult<PersonalMemberPowerBean>
    ) {
        // Same pattern as getNewUserInfo, using PersonalMemberPowerRequest.
        viewModelScope.launch(Dispatchers.IO,
            block = { PersonalMemberPowerRequest(result)() }
        )}
}

/**
 * Must run inside a coroutine; it does the network call on the caller's dispatcher (IO when called
 * from the wrapper) and reports on Main.
 */
suspend fun GoodsDetailRepository.getCartNum(result: RequestResult<Int>) {
    try {
        val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
        val response = apiService.getCartNum(ParamsUtils.getInstance().getCartNum())
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}

/**
 * The id and language are passed together to ParamsUtils.productCommentPost to build the comment
 * request body.
 */
suspend fun GoodsDetailRepository.getComment(
    id: String,
    language: String,
    result: RequestResult<ProductCommentListEntity>
) {
    try {
        val apiService = RetrofitClient.getInstance().create(GoodsService::class.java)
        val response = apiService.productCommentPost(
            ParamsUtils.getInstance().productCommentPost(id, language)
        )
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
