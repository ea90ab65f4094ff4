package com.prilelia.store.base

/**
 * 基于MVVM架构的数据仓库接口
 */
interface IRepository {

    /**
     * ViewModel清理时调用
     */
    fun onCleared()

}
