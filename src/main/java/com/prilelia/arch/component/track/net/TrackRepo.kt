/*
 * Uploads batches of LogInfo records to the tracking endpoint. A private Retrofit instance built
 * from the shared OkHttp client backs the AbTestApiService. sendTrackLog posts fixed headers and a
 * body wrapping the logs through prileliaNetRequestSync, maps the response with customDataMapper
 * and reports whether the result code is 2xx.
 */
package com.prilelia.arch.component.track.net

import androidx.collection.ArrayMap

import app.component.kit.util.kotlinext.toJsonString

import com.prilelia.arch.component.track.LogDataAPI
import com.prilelia.arch.component.track.db.LogInfo
import com.prilelia.arch.component.track.utils.TLog
import com.prilelia.arch.lib.net.PrileliaNet
import com.prilelia.arch.lib.net.PrileliaNetRepository
import com.prilelia.arch.lib.net.exception.PrileliaNetException
import com.prilelia.arch.lib.net.request.prileliaNetRequestSync
import com.prilelia.arch.lib.net.response.IPrileliaResponseEntity

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class TrackRepo : PrileliaNetRepository() {
    private val service = PrileliaNet.instance.createService(
        AbTestApiService::class.java,
        customRetrofit = getCustomRetrofit()
    )

    /**
     * Runs while the service field is initialized, so the base URL is read only once per TrackRepo
     * instance and later config changes do not reach it. The null-on-empty factory is added before
     * Gson, so Retrofit consults it first.
     */
    private fun getCustomRetrofit(): Retrofit {
        return Retrofit.Builder()
            .client(PrileliaNet.instance.globalOkHttpClient())
            .addConverterFactory(NullOnEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(LogDataAPI.mTrackConfig?.baseUrl ?: "")
            .build()
    }

    fun sendTrackLog(data: List<LogInfo>): Boolean {
        val arrayMap = ArrayMap<String, String>()
        arrayMap["x-log-apiversion"] = "0.6.0"
        arrayMap["x-log-bodyrawsize"] = "1234"

        val bodyMap = ArrayMap<String, Any>()
        bodyMap["__topic__"] = "hibohi"
        bodyMap["__source__"] = "Android"
        bodyMap["__logs__"] = data

        // If no urlParams are configured, no request is sent and the method returns false.
        LogDataAPI.mTrackConfig?.urlParams?.let {
            val result = prileliaNetRequestSync(
                requestFunc = { service.abTest(it, arrayMap, bodyMap) },
                customDataMapperFunc = { customDataMapper(this) })
            TLog.i("AnalyticsLog", result.toJsonString())
            // Any 2xx status counts as a successful upload
            return result.code.toInt() in 200..299
        }
        return false
    }

    /**
     * A null response yields null, a successful one yields its data, and any other raises
     * PrileliaNetException with its code and message. With TrackEntity, success() is always true,
     * so this returns data(), which is null.
     */
    fun <Data> customDataMapper(resp: IPrileliaResponseEntity<Data>?): Data? {
        return when {
            resp == null -> null
            resp.success() -> resp.data()
            else -> throw PrileliaNetException(resp.code() ?: "500", resp.message())
        }
    }


}
