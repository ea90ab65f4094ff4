/*
 * Declares a POST whose whole path is the caller's string, inserted unescaped because encoded is
 * true, with the given body as payload.
 */
package com.prilelia.store.suspendedPendant.hms

import com.prilelia.store.bean.BaseLeGEntity
import com.prilelia.store.bean.NewHmsBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface HmsApi {
    @POST("{base}")
    suspend fun userEvent(@Path("base", encoded = true) data: String?, @Body params: RequestBody): BaseLeGEntity<NewHmsBean>
}
