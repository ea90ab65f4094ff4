/*
 * Sends account, member, home-feed, upload and tip requests for view models. Each one runs as a
 * coroutine on Dispatchers.IO inside the scope the caller passes in, so the public method returns
 * as soon as the coroutine is launched. Most public methods only launch and pass their arguments
 * and their RequestResult or RequestResultV2 callback to an overload without the scope, and that
 * overload makes the call. getActivityDisplay, memberUserStatus and taskTips build the request
 * themselves and then switch to Dispatchers.Main for their success or exception handler.
 * Cancelling the given scope cancels these launched coroutines.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.bean.WishListBean
import com.prilelia.store.bean.account.AccountEntity
import com.prilelia.store.bean.account.ActivityDisplayEntity
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.bean.account.MemberInfoEntity
import com.prilelia.store.bean.account.PersonalInfoEntity
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * No public method returns a value. Outcomes reach the caller only through the callback object
 * passed in.
 */
class AccountRepository : BaseRepository() {

    /**
     * Built once per repository from Domain.mallUrl and shared by every request made in this
     * class.
     */
    private var httpClient: RetrofitClient = RetrofitClient(Domain.mallUrl)

    fun getCartNum(
        viewModelScope: CoroutineScope,
        result: RequestResult<Int>
    ) {
        // cartNumRequest runs on the IO dispatcher and reports the cart count only through result.
        viewModelScope.launch(Dispatchers.IO) {
            cartNumRequest(
                result
            )
        }
    }

    fun getNewUserInfo(
        viewModelScope: CoroutineScope,
        result: RequestResult<NewUserShowModel>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // This call resolves to the one-argument getNewUserInfo overload rather than to this
            // method, because no scope is passed. If the scope parameter were removed from this
            // signature, the call would recurse into itself.
            getNewUserInfo(
                result
            )
        }
    }

    // 获取AliOSS
    fun getAliOSS(
        viewModelScope: CoroutineScope,
        result: RequestResult<AliOSSEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            aliOssRequest(
                result
            )
        }
    }

    fun businessServiceSwitch(
        viewModelScope: CoroutineScope,
        result: RequestResultV2<RegisterTipsBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Same overload pattern as getNewUserInfo: the one-argument businessServiceSwitch is
            // chosen by its argument count.
            businessServiceSwitch(
                result
            )
        }
    }

    /**
     * 获取报鉴购链接信息
     * @param country 国家
     * @param language 语言
     * @param viewModelScope
     * @param result
     */
    fun getParentingEncyclopedia(
        country: String,
        language: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PrevenFraudModel>
    ) {
        // The map holds the fixed code value plus the caller's country and language. Empty strings
        // are sent as they are, with no defaults.
        val maps = hashMapOf<String, String>().apply {
            put("code", "500992953518")
            put("country", country)
            put("language", language)
        }

        // The map is built on the calling thread before launch, so only the request itself moves
        // to IO.
        viewModelScope.launch(Dispatchers.IO) {
            getParentingEncyclopedia(maps, result)
        }
    }

    /**
     * This overload carries tabType. The launched call drops only the scope, so it reaches the
     * homeGoodsPost overload with the same five remaining parameters.
     */
    fun homeGoodsPost(viewModelScope:CoroutineScope,  cate_id: String, page: Int, recommendSource: String, tabType: String, result: RequestResult<HomeGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            homeGoodsPost(cate_id, page, recommendSource, tabType, result)
        }
    }

    fun recommendList(viewModelScope:CoroutineScope,  cate_id: String, page: Int, recommendSource: String, tabType: String, result: RequestResult<HomeGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            recommendList(cate_id, page, recommendSource, tabType, result)
        }
    }

    /**
     * Variant without tabType. Its four forwarded arguments select the four-parameter
     * homeGoodsPost overload.
     */
    fun homeGoodsPost(viewModelScope:CoroutineScope,  cate_id: String, page: Int, recommendSource: String, result: RequestResult<HomeGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            homeGoodsPost(cate_id, page, recommendSource, result)
        }
    }

    fun returnQueryApplyCount(viewModelScope:CoroutineScope,  result: RequestResultV2<Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            returnQueryApplyCount(
                result
            )
        }
    }

    fun memberInfo(viewModelScope:CoroutineScope,  result: RequestResult<MemberInfoEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            fetchMemberInfo(
                result
            )
        }
    }

    fun getMyAccountInfo(viewModelScope:CoroutineScope,  result: RequestResult<AccountEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            myAccountInfoRequest(
                result
            )
        }
    }

    fun getPersonalInfo(viewModelScope:CoroutineScope,  result: RequestResult<PersonalInfoEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            getPersonalInfo(
                result
            )
        }
    }

    /**
     * Nullable name, gender, birth and email are passed on unchanged. This method neither checks
     * them nor drops null fields.
     */
    fun editPersonalInfoPost(name: String?, gender: String?, birth: String?, email: String?, viewModelScope:CoroutineScope, result: RequestResult<Any>) {
        viewModelScope.launch(Dispatchers.IO) {
            editPersonalInfoPost(
                name,
                gender,
                birth,
                email,
                result
            )
        }
    }

    fun pictureUploadOSSPost(url: String?, viewModelScope:CoroutineScope, result: RequestResult<Any>) {
        viewModelScope.launch(Dispatchers.IO) {
            pictureUploadOSSPost(
                url,
                result
            )
        }
    }

    fun verifyEmail(viewModelScope:CoroutineScope,  result: RequestResult<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            verifyEmail(
                result
            )
        }
    }

    fun personalFavorite(viewModelScope:CoroutineScope,  result: RequestResult<WishListBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            personalFavorite(
                result
            )
        }
    }

    /**
     * All nine binding values are forwarded by position, in the order they are declared. They are
     * all Strings, so reordering either side still compiles and silently swaps fields such as
     * first_name and last_name.
     */
    fun usersBind(viewModelScope:CoroutineScope, union_id: String, union_type: String, FullName: String, first_name: String, last_name: String, email: String, platform: String, union_token: String, password: String, result: RequestResult<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            usersBind(
                union_id,
                union_type,
                FullName,
                first_name,
                last_name,
                email,
                platform,
                union_token,
                password,
                result
            )
        }
    }

    fun usersUnBind(viewModelScope:CoroutineScope, id: String, union_type: String, result: RequestResult<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            usersUnBind(
                id,
                union_type,
                result
            )
        }
    }

    /**
     * The tips arrive as a LinkedHashMap keyed by String, which keeps its entries in insertion
     * order.
     */
    fun memberScenesTips(viewModelScope:CoroutineScope, scenes: String, result: RequestResultV2<LinkedHashMap<String, ScenesChildTipsBean>>) {
        viewModelScope.launch(Dispatchers.IO) {
            fetchMemberScenesTips(
                scenes,
                result
            )
        }
    }

    fun getActivityDisplay(viewModelScope: CoroutineScope,  result: RequestResultV2<ActivityDisplayEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // create is called on the shared client on each request to get the
                // AccountApiService.
                val apiService = httpClient.create(AccountApiService::class.java)
                // Sends only the base parameters from ParamsUtils, with no endpoint-specific
                // fields.
                val params: RequestBody = ParamsUtils.getInstance().provideBaseParams()
                val user = apiService.activityDisplay(
                    params
                )
                // The handler runs on Dispatchers.Main, and only after the suspend call has
                // returned a response.
                withContext(Dispatchers.Main) {
                    activityDisplaySuccess(result, user)
                }
            } catch (e: Exception) {
                // Any exception from building params, creating the service or making the request
                // ends up here. Because activityDisplaySuccess runs inside the try, an exception
                // it throws is also caught, so activityDisplayException can run after the success
                // handler.
                withContext(Dispatchers.Main) {
                    activityDisplayException(result, e)
                }
            }
        }
    }

    /**
     * Follows the same steps as getActivityDisplay, but calls the memberUserStatus endpoint and
     * handlers with BusinessStatusEntity.
     */
    fun memberUserStatus(viewModelScope: CoroutineScope, result: RequestResultV2<BusinessStatusEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService = httpClient.create(AccountApiService::class.java)
                val params: RequestBody = ParamsUtils.getInstance().provideBaseParams()
                val user = apiService.memberUserStatus(
                    params
                )
                // As in getActivityDisplay, an exception thrown by memberUserStatusOnSuccess is
                // caught below and passed to memberUserStatusOnException.
                withContext(Dispatchers.Main) {
                    memberUserStatusOnSuccess(result, user)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    memberUserStatusOnException(result, e)
                }
            }
        }
    }

    // 获取提示
    fun taskTips(
        taskCode: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<TaskTipsBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService = httpClient.create(AccountApiService::class.java)
                // The body comes from ParamsUtils.taskCode instead of provideBaseParams, so
                // taskCode is the only input specific to this request.
                val params: RequestBody =
                    ParamsUtils.getInstance().taskCode(taskCode)
                val user = apiService.taskTips(params)
                withContext(Dispatchers.Main) {
                    taskTipsOnSuccess(result, user)
                }
            } catch (e: Exception) {
                // Any failure, including a malformed taskCode body, is reported through
                // taskTipsOnException on the main thread.
                withContext(Dispatchers.Main) {
                    taskTipsOnException(result, e)
                }
            }
        }
    }
}
