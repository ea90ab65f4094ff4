/*
 * Abstract base for the rows CategoryAdapter shows; it builds their exposure-tracking data from
 * row position and category ids. The init block sets spmcnt and the scmcnt id map according to
 * itemType: 2 for third-level category rows, 1 for banners. Any other itemType leaves spmcnt empty
 * and scmcnt without entries.
 */
package com.prilelia.store.category.vm

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.trackPoint.buildSpm

abstract class CategoryItemViewModel(viewModel: CategoryViewModel, var itemType: Int, areaIndex: Int, categoryLevel: Int, var firstCateId: String = "", var secondCateId: String = "", var thirdCateId: String = "", thirdIndex: Int = -1) :
    ItemViewModel<CategoryViewModel>(viewModel) {

    var isExposure = false
    var spmcnt = ""
    var scmcnt = mutableMapOf<String, Any>()

    init {
        when (itemType) {
            2 -> {
                // Indexes become 1-based, e.g. areaIndex 0 and thirdIndex 2 give zone@1 and
                // categories_item@3; the default thirdIndex of -1 gives categories_item@0.
                spmcnt = buildSpm("categories", "second_categories_zone@${areaIndex + 1}", "categories_item@${thirdIndex + 1}")
                scmcnt["first_category_id"] = firstCateId
                scmcnt["second_category_id"] = secondCateId
                scmcnt["third_category_id"] = thirdCateId
            }
            1 -> {
                scmcnt["first_category_id"] = firstCateId
                // Banners at category level 2 also record the second-level id and use the
                // second-zone segment; all other levels use the first-categories resource segment.
                if (categoryLevel == 2) {
                    scmcnt["second_category_id"] = secondCateId
                    spmcnt = buildSpm("categories", "second_categories_zone@${areaIndex + 1}", "advert_resource@")
                } else {
                    spmcnt = buildSpm("categories", "first_categories_resource@${areaIndex + 1}", "advert_resource@")
                }
            }
        }
    }
}
