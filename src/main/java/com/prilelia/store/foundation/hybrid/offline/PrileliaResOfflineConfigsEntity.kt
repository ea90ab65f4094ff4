/*
 * Holds the offline resource config list and the URLs to intercept, which start empty, never null.
 */
package com.prilelia.store.foundation.hybrid.offline

import java.util.ArrayList

/**
 * @description: o端静态资源离线化配置
 */
class PrileliaResOfflineConfigsEntity {
    var list: ArrayList<PrileliaResOfflineConfigEntity>? = null

    // _表示只在内部使用，默认初始化空数组，以防止未更新配置文件前空指针问题
    var _needIntercptUrls: ArrayList<String> = arrayListOf()
}
