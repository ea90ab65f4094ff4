/*
 * Fetches pendant data for a campaign code, country and language on the IO dispatcher through
 * PendantService, then hands the response or the exception text to the callback on the main
 * thread. The request runs as a Job in the caller's scope, so cancelling that scope cancels it.
 */
package com.prilelia.store.suspendedPendant.blackFriday

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.Domain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PendantRepository : BaseRepository() {
    /**
     * @param code  活动编号
     * @param country   国家
     * @param language  语言
     */
    fun getBlackFriday(
        code: String,
        country: String,
        language: String,
        lifeCycleScope: CoroutineScope,
        result: RequestResultV2<PendantInfo?>
    ) :Job{
        val data = HashMap<String, String>()
        data["code"] = code
        data["country"] = country
        data["language"] = language
        // Both outcomes switch to Main before calling back, so the callback can update views
        // directly.
        return lifeCycleScope.launch(Dispatchers.IO) {
            try {
                val res = RetrofitClient(Domain.mallUrl).create(PendantService::class.java).blackFriday(data)
                withContext(Dispatchers.Main) {
                    result.onSuccess(res)
                }
            } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        result.onException(e.toString())
                    }
            }
        }
    }
}
