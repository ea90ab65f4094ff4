/*
 * Downloads per-language string tables as JSON files, caches them on disk and exposes the parsed
 * key/value map. init reads the saved language and either parses a cached file or asks the version
 * endpoint whether translations changed. When they changed, or no usable cache exists,
 * filterDownLoad starts a FileDownloader task for the matching entity. The shared listener marks
 * each finished file as complete and parses it into sourceData. sourceData, language and
 * downLoadEntityList are shared by all these paths, and remoteTextMap returns null until one of
 * them has loaded a file.
 */
package com.prilelia.store.utils.resoureces

import com.google.gson.Gson
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.DownLoadEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ReleaseSwitch
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.sdkUtils.FileUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StringDownLoadResources : IDownLoadResources{
    /**
     * Parsed translation map, cleared at each init and replaced rather than merged whenever a file
     * is read.
     */
    private var sourceData:HashMap<String, String>?=null
    /**
     * Filled from the version response; once it is non-empty, init skips the network check
     * entirely.
     */
    var downLoadEntityList: List<DownLoadEntity> = mutableListOf<DownLoadEntity>()
    /**
     * Suffix joined to the language code for both the file name and its SPUtils completion flag,
     * so "en" gives "en_string.json".
     */
    private val fileName="_string.json"
    private var language=""
    private var downLoadLanguage=""

    companion object {
        @get:JvmName("instanceOf")
        private val instance: StringDownLoadResources by lazy { StringDownLoadResources() }

        @JvmStatic
        fun getInstance(): StringDownLoadResources {
            return instance
        }
    }

    /**
     * savePath is a file name resolved under the string subdirectory, and any existing file there
     * is deleted so the download starts fresh.
     */
    override fun startDownLoad(url: String?, savePath: String) {
          val  localFile= FileUtils.getStringSubDir(savePath)
           if(localFile.exists()) localFile.delete()
          KLog.e("------>下载资源初始化--->开始下载${localFile.path}")
          // The result is handled only by fileDownloadListener; this call returns immediately.
          FileDownloader.getImpl().create(url).setPath(localFile.path).setListener(fileDownloadListener).start()
     }


    override fun remoteTextMap(): HashMap<String, String>? {
        return sourceData
    }

    override fun init() {
        KLog.e("---->下载资源初始化")
          language=    SPUtils.getInstance().getString("language") ?: ""
        // Cleared before the language check, so an early return leaves no strings from the
        // previous language.
        sourceData?.clear()
          if(StringUtil.isEmptyStr(language)){
              KLog.e("---->下载资源初始化--->未获取到语言")
               return
          }

        // A later init, for example after a language switch, reuses the known entities: it loads
        // the cached file if isSuccessLoadingFile holds, otherwise it downloads.
        if(downLoadEntityList.isNotEmpty()){
          KLog.e("---->下载资源初始化--->切换国家重新下载")
          if(isSuccessLoadingFile()){
              val lastPath= FileUtils.getStringSubDir("$language$fileName").path
              sourceData = readJsonFile(lastPath)
          }else{
              filterDownLoad()
           }
            return
        }

        // The callback runs on the Main dispatcher, on both the success and the failure path.
        isNeedUpdate {
            if(it){
                KLog.e("---->下载资源初始化---->需要开始下载 $language")
                filterDownLoad()
             }else{
                if(isSuccessLoadingFile()){
                    val lastPath= FileUtils.getStringSubDir("$language$fileName").path
                    sourceData = readJsonFile(lastPath)
                }else{
                    filterDownLoad()
                }
              }
          }
    }

    private fun filterDownLoad(){
        // Only the first entity whose class_type equals the language is downloaded; if none
        // matches, nothing starts and sourceData stays cleared.
        downLoadEntityList.filter { language==it.class_type}.take(1).forEach {
            startDownLoad(it.value,"$language$fileName")
            downLoadLanguage=language
        }
    }

    private fun isNeedUpdate(callBack: (Boolean) -> Unit) {
        //网络请求
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                val hashMap = HashMap<String, String>()
                hashMap["name"] = "Android"
                // The env parameter is added only in debug builds: "debug" maps to "dev", "pre" to
                // "staging", and any other environment sends none.
                if (ReleaseSwitch.isDebug()) {
                    if(ReleaseSwitch.getEnvironment() == "debug"){
                        hashMap["env"] = "dev"
                    } else if (ReleaseSwitch.getEnvironment() == "pre") {
                        hashMap["env"] = "staging"
                    }
                }
                val remoteData = RetrofitClient(Domain.resourceUrl)
                    .create(HomeApiService::class.java)
                    .optionsGetVersion(hashMap)

                withContext(Dispatchers.Main) {
                    val content = remoteData.content
                    if (content != null) {
                        content.data?.let { downLoadEntityList=it }
                        content.value?.let {
                            KLog.e("-------->是否需要更新" + SPUtils.getInstance().getString("i38n_translate_version") + "-----》" + it)
                            val localValue = SPUtils.getInstance().getString("i38n_translate_version") ?: ""
                            // A changed version, for example local "3" against remote "4", resets
                            // every language's flag to false, so isSuccessLoadingFile fails and
                            // forces a fresh download.
                            if (localValue != it) downLoadEntityList.forEach { entity -> SPUtils.getInstance().putBoolean("${entity.class_type}$fileName", false) }
                            // Reached only when content and value are both non-null; otherwise the
                            // callback never fires and init neither loads nor downloads.
                            callBack(localValue != it)
                            // Saved after the callback, so the next comparison uses the new
                            // version.
                            SPUtils.getInstance().putString("i38n_translate_version", it)
                        }
                    }

                }
            } catch (e: java.lang.Exception) {
                // Any failure is treated as "no update", which falls back to the cached file if
                // there is one. This callback runs on Main, like the success path.
                withContext(Dispatchers.Main) { callBack(false) }
                e.printStackTrace()
            }
        }.start()
    }


    fun isSuccessLoadingFile():Boolean{
        // Both the file and its flag are required, because a file left by an unfinished download
        // still has its flag set to false.
        return    FileUtils.checkExist(FileUtils.getStringDataDir().path+File.separator+language+fileName)&&
              SPUtils.getInstance().getBoolean(language+fileName)
    }

    private val fileDownloadListener = object : FileDownloadListener() {
        override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {

        }

        override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        }

        override fun completed(task: BaseDownloadTask) {
            // The task file name equals "<language>_string.json", which is the key
            // isSuccessLoadingFile reads.
            SPUtils.getInstance().putBoolean(task.filename, true)
            val langStr= SPUtils.getInstance().getString("language")
            // If the saved language changed while downloading, the file stays cached and flagged
            // but is not parsed.
            if((langStr ?: "")!=language) return
            if(task.filename ==language+fileName){
                val path= FileUtils.getStringSubDir("$language$fileName").path
                sourceData = readJsonFile(path)
            }
         }

        override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        }


        override fun error(task: BaseDownloadTask, e: Throwable) {
        }

        override fun warn(task: BaseDownloadTask) {
        }
    }

    /**
     *  读取数据
     */
    private fun readAssetsJsonFile(filePath:String): HashMap<String, String>? {
        val gson = Gson()
        try {
            val isr = InputStreamReader(BaseApplication.mContext.resources.assets.open(filePath), "UTF-8")
            val br = BufferedReader(isr)
            val sb = StringBuilder()
            var line: String?
            while (br.readLine().also { line = it } != null) {
                sb.append(line) }
            br.close()
            isr.close()
            val result = sb.toString()
            val mHashMap= gson.fromJson(result, HashMap::class.java)
            @Suppress("UNCHECKED_CAST")
            return mHashMap as HashMap<String, String>?
         } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun readJsonFile(filePath:String): HashMap<String, String>? {
        val gson = Gson()
        try {
            val isr = InputStreamReader(FileInputStream(File(filePath)), "utf-8")
            var ch = 0
            val sb = StringBuffer()
            // Decodes the file one character at a time until read returns -1, building the whole
            // text before parsing.
            while (isr.read().also { ch = it } != -1) {
                sb.append(ch.toChar()) }
            isr.close()
            val result = sb.toString()
            // Gson fills a raw HashMap and the cast is unchecked, so a value that is not a string
            // shows up only when it is used.
            val mHashMap= gson.fromJson(result, HashMap::class.java)
            @Suppress("UNCHECKED_CAST")
            return mHashMap as HashMap<String, String>?
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Any read or parse failure returns null, and that null is stored into sourceData by the
        // caller.
        return null
    }





}
