/*
 * View model for the debug screen that builds a HomeRepository as its model and loads no data.
 */
package com.prilelia.store.test

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.repository.HomeRepository

class DebugViewModel : BaseViewModel<HomeRepository>() {
    override fun initModel(): HomeRepository {
        return HomeRepository()
    }

    override fun initData() {

    }
}
