package com.prilelia.store.category

import android.view.View
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.vm.CategoryThirdItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun theCategoriesTabListsTheTreeAndALeafOpensItsProducts() {
        val main = AppRun.launch().get()
        main.findViewById<View>(R.id.tab_category).performClick()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<CategoryFragment>().single()
        val grid = AppRun.idleUntil { tab.viewModel.itemsTwo.value }
        assertEquals(listOf("Women", "Men", "Kids"), tab.viewModel.items.value!!.map { it.name.value })

        grid.filterIsInstance<CategoryThirdItemViewModel>().first { it.categoryModel.value?.name == "Dresses" }.onItemClick()
        val opened = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == CategoryDetailActivity::class.java.name }
        val list = Robolectric.buildActivity(CategoryDetailActivity::class.java, opened).setup().get()
        assertEquals("3", AppRun.idleUntil { list.viewModel.totalCount.value })
        assertEquals("Dresses", list.viewModel.title.value)
    }
}
