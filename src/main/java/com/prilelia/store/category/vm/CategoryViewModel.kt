/*
 * Loads the category tree through CategoryRepository and builds two lists from it. items is the
 * left column of first-level entries. itemsTwo is a flat right-hand list of banner headers,
 * second-level headers and third-level items. firstCategoryIndex2ItemPosition records, for each
 * first-level index, the inclusive row range it fills in itemsTwo. The select and scroll methods
 * use this map to keep the two columns in step. The two exposure methods report each row only
 * once, guarded by its isExposure flag.
 */
package com.prilelia.store.category.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.cate.CategoryEntity
import com.prilelia.store.category.repository.CategoryRepository
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.trackPoint.SpmTrack
import com.prilelia.store.utils.commonUtils.ToastUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 分类 */
class CategoryViewModel : BaseViewModel<CategoryRepository>() {
    var categoryEntity = MutableLiveData<CategoryEntity>()
    var noNetWorkViewModel = NoNetWorkViewModel(this)
    var items = MutableLiveData<List<CategoryOneViewModel>>()
    /**
     * Every left-column entry uses the same layout and binding variable, whatever its position.
     */
    var itemBinding = ItemBinding.of<CategoryOneViewModel> { itemBinding, position, item ->
        itemBinding.set(
            BR.categoryOneViewModel,
            R.layout.item_cate_one
        )
    }

    var itemsTwo = MutableLiveData<List<CategoryItemViewModel>>()

    /**
     * Holds the itemsTwo row the right-hand list should move to. It starts at the top, row 0.
     */
    var jump2ItemPosition = MutableLiveData<Int>(0)
    /**
     * Maps each first-level index to a pair of itemsTwo rows: first row, last row, both inclusive.
     * It is filled only after a successful load.
     */
    var firstCategoryIndex2ItemPosition = mutableMapOf<Int, Pair<Int, Int>>()
    override fun initModel(): CategoryRepository {
        return CategoryRepository()
    }

    override fun initData() {
        isLoading.value = 1
        model.categoryPost(viewModelScope, object : RequestResult<CategoryEntity>() {
            override fun onSuccess(entity: BaseEntity<CategoryEntity>) {
                // When the status is not 200, the loading state ends, the server message is shown
                // and the no-network view appears. Any previously built lists stay unchanged.
                if (entity.status != 200) {
                    isLoading.value = 2
                    ToastUtils.showCenter(entity.msg)
                    noNetWorkViewModel.netWorkVisibility.value = true
                    return
                }
                isLoading.value =2
                noNetWorkViewModel.netWorkVisibility.value = false
                categoryEntity.value = entity.content
                entity.content?.let { content ->
                    //初始化一级分类
                    items.value = content.cates.map {
                        CategoryOneViewModel(
                            this@CategoryViewModel,
                            it.id,
                            it.name,
                            it.subname,
                            content.cates.indexOf(it)
                        )
                    }
                    // The first entry starts highlighted, matching the right-hand list, which
                    // opens at its top.
                    items.value?.getOrNull(0)?.let {
                        it.bgColor.value = R.color.bg_1
                        it.txColor.value = R.color.mainPinkColor
                    }
                    //初始化下方展示数据
                    val itemsViewModel = mutableListOf<CategoryItemViewModel>()
                    // areaIndex goes up once for each first-level banner header and once for each
                    // second-level group. A second-level header and its third-level items share
                    // one value. For example, take A (with a banner, plus S1 with two items and S2
                    // with none) followed by B (S3 with one item). The rows are then A:0, S1 and
                    // its items:1, S2:2, and S3 with its item:3.
                    var areaIndex = 0
                    content.cates.map {
                        val firstItemIndex = itemsViewModel.size
                        if (it.banner.isNotEmpty()) {
                            //一级分类 图片
                            val mIt = if (itemsViewModel.isEmpty()) {
                                CategoryTitleBannerItemViewModel(
                                    this@CategoryViewModel,
                                    areaIndex++,
                                    it,
                                    showTopSpace = false
                                )
                            } else {
                                CategoryTitleBannerItemViewModel(
                                    this@CategoryViewModel,
                                    areaIndex++,
                                    it
                                )
                            }
                            itemsViewModel.add(mIt)

                        }

                        it.sub.map { second ->
                            //二级分类 banner item
                            itemsViewModel.add(
                                CategoryTitleBannerItemViewModel(
                                    this@CategoryViewModel,
                                    areaIndex,
                                    it,
                                    second
                                )
                            )
                            second.sub.map { third ->
                                //三级分类 item
                                itemsViewModel.add(
                                    CategoryThirdItemViewModel(
                                        this@CategoryViewModel,
                                        areaIndex,
                                        it,
                                        second,
                                        third,
                                        second.sub.indexOf(third)
                                    )
                                )
                            }
                            areaIndex++
                        }
                        // In the example above, the rows are A banner 0, S1 1, items 2 and 3, S2
                        // 4, S3 5, item 6. That gives 0→(0,4) and 1→(5,6). A first-level entry
                        // with no banner and no children records (n, n-1), an empty range.
                        firstCategoryIndex2ItemPosition[content.cates.indexOf(it)] =
                            Pair(firstItemIndex, itemsViewModel.size - 1)
                    }
                    itemsTwo.value = itemsViewModel
                }
            }

            // A request failure ends loading and shows the no-network view, without a toast.
            override fun onException(errorMsg: String) {
                isLoading.value = 2
                noNetWorkViewModel.netWorkVisibility.value = true
            }
        })
    }

    /**
     * 背景变白色
     * */
    fun clearTitleSelected() {
        // Only the first selected entry is reset, because the loop stops after it.
        if (items.value.isNullOrEmpty()) return
        for (i in items.value!!) {
            if (i.isSelected) {
                i.bgColor.value = R.color.white
                i.txColor.value = R.color.colorBlack1
                i.isSelected = false
                break
            }
        }
    }

    fun selectFirstCategory(position: Int) {
        if (items.value.isNullOrEmpty()) return
        // An index with no recorded range moves the list back to row 0.
        jump2ItemPosition.value = firstCategoryIndex2ItemPosition[position]?.first ?: 0
    }

    /**
     * 滑动下方 模拟左侧点击选择
     * position:滑到的地方是第几个item
     * return 返回 index
     * */
    fun selectFirstCategoryByScroll(position: Int): Int {
        // mutableMapOf keeps insertion order, so ranges are checked in first-level order. The
        // first range that contains the row wins. With the example ranges, row 5 returns 1 after
        // calling onItemClick(false) on the left-column entry. A row outside every range returns
        // -1.
        for (it in firstCategoryIndex2ItemPosition.keys) {
            val filterItem = firstCategoryIndex2ItemPosition[it]
            if (filterItem?.first ?: 0 <= position && filterItem?.second ?: 0 >= position) {
                items.value?.get(it)?.onItemClick(false)
                return it
            }
        }
        return -1
    }

    /**
     * Slide 滑动区域曝光
     * */
    fun slideBarExposure(positionList: List<Int>) {
        val exposureList = arrayListOf<SpmTrack.SpmPositionInfo>()
        positionList.forEach {
            // Indices at or beyond the list size are skipped, and so is everything while the list
            // is not loaded.
            if (it >= (items.value?.size ?: 0)) return@forEach
            val vm = items.value?.get(it)
            if (vm == null || vm.isExposure) return@forEach
            // The flag is set before the entry is queued, so each view model is reported at most
            // once in its lifetime.
            vm.isExposure = true
            exposureList.add(SpmTrack.SpmPositionInfo(vm.spmcnt, vm.scmcnt))
        }
        // All newly seen entries go out in one batch call, and no call is made when nothing is
        // new.
        if (exposureList.isNotEmpty())
            SpmTrack.positionExposure(exposureList, "", "")
    }


    fun detailExposure(positionList: List<Int>) {
        val exposureList = arrayListOf<SpmTrack.SpmPositionInfo>()
        positionList.forEach {
            // Works like slideBarExposure, but over the right-hand rows. Headers without a banner
            // were marked as exposed when built, so they never appear here.
            if (it >= (itemsTwo.value?.size ?: 0)) return@forEach
            val vm = itemsTwo.value?.get(it)
            if (vm == null || vm.isExposure) return@forEach
            vm.isExposure = true
            exposureList.add(SpmTrack.SpmPositionInfo(vm.spmcnt, vm.scmcnt))
        }
        if (exposureList.isNotEmpty())
            SpmTrack.positionExposure(exposureList, "", "")
    }

    /**
     * 跳转到搜索页面
     * */
    fun toSearchClick() {
        // The search screen receives "Category" under whereFrom. The Bundle is set before
        // startActivity changes.
        bundle = Bundle()
        bundle!!.putString("whereFrom", "Category")
        startActivity.value = "startSearchActivity"
    }

}
