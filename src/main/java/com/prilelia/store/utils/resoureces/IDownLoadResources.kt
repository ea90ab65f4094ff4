/*
 * Defines a resource downloader that initializes, downloads a URL to a path, and exposes text by
 * key.
 */
package com.prilelia.store.utils.resoureces

import java.util.HashMap

interface IDownLoadResources {

    /**
     * 开始更新接口
     */
    fun startDownLoad(url: String?, savePath: String)

    /**
     * 初始化
     */
    fun init()

    fun remoteTextMap(): HashMap<String, String>?
}
