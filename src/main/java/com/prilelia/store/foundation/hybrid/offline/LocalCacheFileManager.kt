/*
 * Keeps a per-environment folder of offline web resources in step with a remote config list.
 * startRefresh fetches the config. If the request fails it hands the callback the config saved in
 * MMKV; otherwise checkConfigs maps each url to a local file on an IO coroutine, saves the
 * annotated config and calls handleConfigs when the files differ. handleConfigs builds the full
 * set in a temp folder, using copies of existing files and downloads of missing ones through
 * downloadSth, then empties the real folder, copies the temp files in and removes the temp folder.
 * startRefresh must run first, since it sets the callback that later steps report to.
 */
package com.prilelia.store.foundation.hybrid.offline

import android.net.Uri
import android.text.TextUtils

import app.component.kit.util.FileHelper
import app.component.kit.util.JSON
import app.component.kit.util.applifecycle.AppContext
import app.component.kit.util.callback.ValueCallback

import com.prilelia.arch.lib.net.PrileliaNetRepository
import com.prilelia.arch.lib.net.request.prileliaNetRequest
import com.prilelia.arch.lib.net.response.PrileliaNetRespCallback
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.tencent.mmkv.MMKV

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Offline web res file manager
 *
 */
class LocalCacheFileManager : PrileliaNetRepository() {

    companion object {
        const val FILE_SCHEMA = "file://"
        /**
         * Prefix for the MMKV key. localConfigs and checkConfigs append the current env, so each
         * environment reads and writes its own saved config.
         */
        private const val KEY_LOCAL_CONFIG_KEY = "__prilelia_web_res_configs_"
        private const val LOCAL_FOLDER_NAME = "prilelia_web_res_cache"


        /**
         * Local caches folder
         */
        fun localCachesFolder(): File {
            // The env suffix keeps the caches of different environments in separate folders. The
            // folder is created on demand, so callers get a directory that exists.
            val folderName = LOCAL_FOLDER_NAME + "_${PrileliaWebRespCacheManager.instance.env}"
            val folder = FileHelper.getFolderInAppFiles(AppContext.get(), folderName)
            if (!folder.exists()) {
                folder.mkdirs()
            }
            return folder
        }

        /**
         * Local caches folder for store temp caches folder
         */
        fun localCachesFolderTemp(): File {
            // The leading underscore gives the temp folder a different name from the real cache
            // folder for the same env, so clearing one never touches the other.
            val folderName = "_" + LOCAL_FOLDER_NAME + "_${PrileliaWebRespCacheManager.instance.env}"
            val folder = FileHelper.getFolderInAppFiles(AppContext.get(), folderName)
            if (!folder.exists()) {
                folder.mkdirs()
            }
            return folder
        }

        /**
         * Returns null when the url is null, when it has no usable file name, or on any exception.
         * A non-null result is only a path, and the file may not exist yet.
         */
        fun webResUrlLocalFileMapping(url: String?): File? {
            return try {
                // A null url is thrown into the catch below, so it ends up as null like every
                // other failure.
                val localName = webResUrlLocalFileNameMapping(url ?: throw NullPointerException(""))
                if (localName.isNullOrEmpty()) {
                    throw NullPointerException("Local cache filename cannot be empty!")
                }
                File(localCachesFolder(), localName)
            } catch (ignore: Exception) {
                ignore.printStackTrace()
                null
            }
        }

        /**
         * Url like https://host.example/app/static/1.0.1/logo.png maps to host.example_app_static_1.0.1_logo.png
         */
        fun webResUrlLocalFileNameMapping(url: String): String? {
            return try {
                val uri = Uri.parse(url)
                val pathSegments = uri.pathSegments
                val host = uri.host
                if (TextUtils.isEmpty(host)) {
                    return null
                }
                if (pathSegments.isNullOrEmpty()) {
                    return null
                }
                // Only the host and path segments are used, so query and fragment are dropped. Two
                // urls that differ only in their query map to the same file name.
                var tempName = "${host}_"
                for (i in pathSegments.indices) {
                    tempName += pathSegments[i]
                    if (i != pathSegments.size - 1) {
                        tempName += "_"
                    }
                }
                tempName
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * Set by startRefresh. Read both from the network callback and from checkConfigs after its IO
     * work.
     */
    private var callback: ValueCallback<PrileliaResOfflineConfigsEntity>? = null

    /**
     * Start refresh config here
     */
    fun startRefresh(callback: ValueCallback<PrileliaResOfflineConfigsEntity>?) {
        this.callback = callback

        prileliaNetRequest<PrileliaResOfflineConfigsEntity>({
            val service = createService(PrileliaResOfflineConfigService::class.java,
                offlineCacheConfigHost())
            // The current time in millis is passed on each call, so every request carries a
            // different value.
            service.config(System.currentTimeMillis().toString())
        }, callback = object : PrileliaNetRespCallback<PrileliaResOfflineConfigsEntity> {
            override fun onResult(success: Boolean, data: PrileliaResOfflineConfigsEntity?, code: String, message: String?) {
                // A failed request or a missing body is not reported as an error. The callback
                // gets the last saved config instead.
                if (!success || data == null) {
                    this@LocalCacheFileManager.callback?.onResult(localConfigs())
                } else {
                    checkConfigs(data)
                }
            }
        })
    }

    /**
     * Get local caches
     */
    fun localConfigs(): PrileliaResOfflineConfigsEntity {
        // When nothing is saved, the default "{}" parses to an empty entity. A null parse result
        // is also replaced by a freshly built entity.
        val configs = MMKV.mmkvWithID("spName")?.getString(
            KEY_LOCAL_CONFIG_KEY + PrileliaWebRespCacheManager.instance.env,
            "{}")
        return JSON.parseObject(configs, PrileliaResOfflineConfigsEntity::class.java)
            ?: PrileliaResOfflineConfigsEntity()
    }

    /**
     * Check info
     */
    fun checkConfigs(data: PrileliaResOfflineConfigsEntity) {
        // An empty remote list reports an empty entity and returns without touching the disk or
        // the saved config.
        if (data.list.isNullOrEmpty()) {
            callback?.onResult(PrileliaResOfflineConfigsEntity())
            return
        }
        APPUtils.getApplicationScope().launch(Dispatchers.IO) {
            var isSame = true
            val remoteSize = data.list!!.size
            // A count mismatch alone forces a rebuild. For example, with 3 remote entries and 4
            // cached files, isSame becomes false even if all 3 files exist, and the rebuild drops
            // the extra file.
            val localSize = localCachesFolder().listFiles()?.size ?: 0
            if (remoteSize != localSize) {
                isSame = false
            }
            var isNeedDownload = false
            // deal with intercept urls
            data._needIntercptUrls.clear()
            // check each info here
            for (c in data.list!!) {
                // An entry whose url cannot be mapped gets a null file and is treated as missing,
                // which sets both flags.
                val file = webResUrlLocalFileMapping(c.url)
                if (file == null || !file.exists()) {
                    isSame = false
                    isNeedDownload = true
                }
                if (!c.url.isNullOrEmpty()) {
                    data._needIntercptUrls.add(c.url!!)
                }
                // When the mapping failed, empty strings are stored. handleConfigs then sees a
                // File("") that does not exist and tries to download the entry.
                c._localCacheFilePath = file?.path ?: ""
                c._localCacheFileName = file?.name ?: ""
            }
            // save configs locally
            MMKV.mmkvWithID("spName")?.putString(
                KEY_LOCAL_CONFIG_KEY + PrileliaWebRespCacheManager.instance.env,
                JSON.toJSONString(data))
            // The config is saved with its local paths and intercept urls before any rebuild, so
            // localConfigs can return it even if the rebuild is cut short.
            if (isSame) {
                KLog.i("WebResCache", "Local web resp all same!!!, no need do sth")
            } else {
                handleConfigs(data, isNeedDownload)
            }
            // The callback runs on the main thread, only after the files have been rebuilt, and
            // receives the annotated data.
            withContext(Dispatchers.Main) {
                callback?.onResult(data)
            }
        }
    }

    /**
     * Handle config here
     * Called when remote configs differ from local caches, need to download files
     * or copy files
     */
    private fun handleConfigs(data: PrileliaResOfflineConfigsEntity, isNeedDownload: Boolean) {
        // for download or copy, keep temp folder
        val writeTempFolder = localCachesFolderTemp()
        // Clears anything left in the temp folder by an earlier run before new files are written
        // to it.
        FileHelper.deleteFolderFile(writeTempFolder.path, false)
        // When isNeedDownload is false, every entry had an existing mapped file during
        // checkConfigs, so copying alone fills the temp folder.
        if (isNeedDownload) {
            // download missing files, copy existing ones
            val downloadClient = OkHttpClient.Builder()
                .writeTimeout(8, TimeUnit.SECONDS)
                .readTimeout(8, TimeUnit.SECONDS)
                .connectTimeout(6, TimeUnit.SECONDS)
                .build()
            // Each entry is copied if its cached file exists and downloaded otherwise.
            data.list?.forEach {
                val temp = File(it._localCacheFilePath)
                val decodeFile = File(writeTempFolder, it._localCacheFileName)
                if (temp.exists()) {
                    FileHelper.copyFile(it._localCacheFilePath, decodeFile.path)
                    KLog.i("WebResCache", "${it._localCacheFileName} copy to TEMP success!")
                } else {
                    try {
                        // A failed download is logged and the loop goes on. The rebuilt folder
                        // then lacks that file, so the next checkConfigs sees it as missing again.
                        downloadSth(downloadClient, decodeFile.path, it.url)
                        if (!decodeFile.exists()) {
                            // save finish here, but something was wrong...
                            throw IOException("File download failed!")
                        }
                        KLog.i("WebResCache", "${it.url} download success!!!")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        KLog.e("WebResCache", "${it.url} download failed!!!")
                    }
                }
            }
        } else {
            // all files exist locally, copy them
            data.list?.forEach {
                FileHelper.copyFile(
                    it._localCacheFilePath,
                    File(writeTempFolder, it._localCacheFileName).path
                )
                KLog.i("WebResCache", "${it._localCacheFileName} copy to TEMP success!")
            }
        }
        // all temp files already here, delete old local caches folder
        FileHelper.deleteFolderFile(localCachesFolder().path, false)
        KLog.i("WebResCache", "delete all old files success!")
        // copy all temp files to real cache folder again
        writeTempFolder.listFiles()?.forEach {
            // localCachesFolder() recreates the real folder if it is missing, so each copy has a
            // directory to land in.
            FileHelper.copyFile(it.path, File(localCachesFolder(), it.name).path)
        }
        KLog.i("WebResCache", "copy all temp files to real cache folder success!")
        // last to delete temp folder
        FileHelper.deleteFolderFile(writeTempFolder.path, true)
        KLog.i("WebResCache", "temp files all clear")
        KLog.i("WebResCache", "all config handle finish")
    }

    @Throws(NullPointerException::class)
    private fun downloadSth(downloadClient: OkHttpClient, savedPath: String?, url: String?) {
        // Either argument being null ends the download before any request is made.
        if (savedPath == null || url == null) {
            throw NullPointerException()
        }
        val request = Request.Builder().url(url).build()
        // execute() is a blocking call. It runs on the IO coroutine started in checkConfigs.
        val response = downloadClient.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            // A non-success status raises an exception before any file is created. handleConfigs
            // catches it and logs it.
            throw IOException("Unexpected response code ${response.code}")
        }
        val buffer = ByteArray(4096)
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = response.body?.byteStream()
            val file = File(savedPath)
            outputStream = FileOutputStream(file)

            var len = -1
            // read returns -1 at the end of the stream. A missing body gives a null stream, which
            // also maps to -1, so the loop ends at once and leaves an empty file.
            while (inputStream?.read(buffer).also {
                    len = it ?: -1
                } != -1) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            // A partly written file is deleted before the error is rethrown, so a failed download
            // leaves no file at the target path.
            File(savedPath).delete()
            throw e
        } finally {
            // Each stream is closed in its own try, so an error while closing the input still lets
            // the output be closed.
            try {
                inputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                outputStream?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
