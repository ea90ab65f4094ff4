/*
 * List-row view model tied to a parent RegionViewModel, exposing one region's name as LiveData for
 * binding.
 */
package com.prilelia.store.launch.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.Region

class CountryItemViewModel : ItemViewModel<RegionViewModel> {

    var name = MutableLiveData<String>()
    /**
     * This constructor leaves name empty (null value).
     */
    constructor(viewModel: RegionViewModel):super(viewModel)

    constructor(viewModel: RegionViewModel, region: Region): this(viewModel) {
        name.value = region.name
    }

}
