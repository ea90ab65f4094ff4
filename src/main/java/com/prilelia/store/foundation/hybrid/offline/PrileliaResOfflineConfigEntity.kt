package com.prilelia.store.foundation.hybrid.offline

/**
 * @description: o端单个静态资源的离线化配置
 */
class PrileliaResOfflineConfigEntity {
    /**
     * Online address of the resource; its local file name is mapped from it.
     */
    var url: String? = null

    // _表示只在内部使用，由LocalCacheFileManager在检查配置时填入本地缓存文件
    var _localCacheFilePath: String = ""

    var _localCacheFileName: String = ""
}
