/*
 * Runs Robolectric tests against a StoreServer that is started before each test and stopped after
 * it. The upload test writes a small JPEG, hands its path to AliOSSUtil, and waits for the
 * callback. It then reads the stored path out of the returned URL and asks the server for those
 * bytes.
 */
package com.prilelia.store.utils

import android.graphics.Bitmap
import com.prilelia.store.AppRun
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.sdkUtils.AliOSSUtil
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    private lateinit var server: StoreServer

    @Before fun start() { server = AppRun.server() }
    @After fun stop() = AppRun.stop(server)

    /** A photo goes through users/get_policy and the OSS put; the server keeps it, the app gets its URL. */
    @Test fun imageUploadReachesTheStoreServer() {
        AppRun.signIn()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg")
        // An 8x8 bitmap compressed as JPEG gives the upload real image bytes.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        var answer: Pair<Boolean, List<String>>? = null
        AliOSSUtil.uploadImageToOss(listOf(file.path)) { ok, urls -> answer = ok to urls }
        val (ok, urls) = AppRun.idleUntil { answer }
        assertTrue(ok)
        // Cuts the URL after the server's port and drops the query, e.g.
        // "…:8080/uploads/avatar/a.jpg?s=1" gives "uploads/avatar/a.jpg".
        val path = urls.single().substringAfter(":${server.port()}/").substringBefore("?")
        assertTrue(path, path.startsWith("uploads/avatar/"))
        assertTrue(server.uploaded(path)!!.isNotEmpty())
    }

    /** Pesos: a plain amount keeps its decimal point, a shown one ("75.000") loses its thousands dot. */
    @Test fun pesoAmountsReadBackAtTheirValue() {
        // Sets the currency before parsing, because both expected values assume pesos.
        SPUtils.getInstance().putString("currency", "CLP")
        // A delta of 0.0 demands an exact match.
        assertEquals(75000.0, NumberUtils.getDoubleFormatNum("75000.0"), 0.0)
        assertEquals(75000.0, NumberUtils.getDoubleFormatNum("75.000"), 0.0)
    }
}
