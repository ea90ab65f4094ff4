/*
 * Backs a rules screen that loads nothing on start; close only sets finish to true.
 */
package com.prilelia.store.points.vm

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.points.repository.PointsRepository

class RulesViewModel: BaseViewModel<PointsRepository>() {
    override fun initModel(): PointsRepository {
        return PointsRepository()
    }

    override fun initData() {

    }

    fun close() {
        finish.value = true
    }
}
