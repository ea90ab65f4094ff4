/*
 * Downloads a URL asynchronously with OkHttp and writes the response body to a ".pdf" file in the
 * Facebook SDK cache directory, reporting the outcome through an OnDownLoadResult listener.
 * Because the call is enqueued, the listener runs on OkHttp's worker thread rather than the
 * caller's. A network failure, a non-2xx status or any exception while writing ends in onFail, and
 * a complete copy ends in onSuccess with the file's absolute path.
 */
package com.prilelia.store.utils.commonUtils

import com.facebook.FacebookSdk
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object FileUtils {
    fun dowLoadFileFromNet(url: String, saveFile: String, result: OnDownLoadResult) {
        var request = Request.Builder().url(url).build();
        var call = OkHttpClient().newCall(request);
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                result.onFail(e.toString())
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                var buf = ByteArray(2048)
                var dir = FacebookSdk.getCacheDir();
                var len = -1
                // The name is saveFile plus ".pdf", and FileOutputStream replaces any existing
                // file with that name.
                val file = File(dir, "$saveFile.pdf")
                var `is`: InputStream? = null
                var fos: FileOutputStream? = null
                try {
                    if (!response.isSuccessful) {
                        response.close()
                        // Throwing here sends the status into the catch below, so the listener
                        // gets "HTTP <code>" through onFail.
                        throw IOException("HTTP ${response.code}")
                    }
                    `is` = response.body!!.byteStream()
                    response.body!!.contentLength()
                    fos = FileOutputStream(file)
                    // Copies in 2048-byte chunks. len holds the count read, which can be less than
                    // the buffer size, so only that many bytes are written. A value of -1 marks
                    // the end of the stream.
                    while (`is`.read(buf).also { len = it } != -1) {
                        fos.write(buf, 0, len)
                    }
                    fos.flush()
                    result.onSuccess(file.absolutePath)
                } catch (e: Exception) {
                    result.onFail("${e.message}")
                } finally {
                    try {
                        `is`?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        fos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    interface OnDownLoadResult {
        fun onFail(msg: String)
        /**
         * Receives the absolute path of the saved local file, not the remote URL.
         */
        fun onSuccess(url: String)
    }
}
