/*
 * Fetches the country list and shows it with the default country first, under its own title. On a
 * successful response, the list is saved to SPUtils and the default country is selected at once,
 * which also triggers the main-activity start event. Tapping a row selects that region, saves a
 * currency scale and sends a tracking event. Any failure shows the no-network view instead. The
 * shared fields are selectedRegion and mCurrentCountryCode. initTitlename must run before
 * selectDefaultRegion, because the tracking call there reads the code that initTitlename sets.
 */
package com.prilelia.store.launch.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Region
import com.prilelia.store.bean.RegionEntity
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.launch.repository.RegionRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RegionViewModel : BaseViewModel<RegionRepository>() {

    /**
     * Falls back to an empty ArrayList when the response has no regions; since it is lateinit,
     * reading it before the first successful response throws.
     */
    lateinit var regionList: List<Region>
    lateinit var selectedRegion: Region //选择的国家
    /**
     * Stays "" when there is no default region or its code is null; every tracking call in this
     * class sends it as the origin country.
     */
    var mCurrentCountryCode: String = ""

    override fun initModel(): RegionRepository {
        return RegionRepository()
    }

    var noNetWorkViewModel: NoNetWorkViewModel = NoNetWorkViewModel(this)
    override fun initData() {
        // The loading state is set to 1 before the request, and every outcome below resets it to
        // 2.
        isLoading().value = 1
        model.getCountryList("v4", viewModelScope,object : RequestResult<RegionEntity>() {
            override fun onSuccess(data: BaseEntity<RegionEntity>) {
                // A non-200 status is handled like a network failure: the content is ignored and
                // the no-network view is shown.
                if (data?.status != 200) {
                    noNetWorkViewModel.netWorkVisibility.value = true
                    isLoading().value = 2
                }else{
                    noNetWorkViewModel.netWorkVisibility.value = false

                    regionList = data.content?.regions ?: ArrayList()
                    items.value = initTitlename(data)
                    SPUtils.getInstance().region = regionList
                    selectDefaultRegion(data)
                    isLoading().value = 2
                }
            }

            override fun onException(errorMsg: String) {
                noNetWorkViewModel.netWorkVisibility.value = true
                isLoading().value = 2
            }
        })
    }

    /**
     * Moves the default region to the front of the list and sets the section titles, changing the
     * response's own list in place. For example, with regions [A, B, C] and default B, B is
     * removed, A is titled "other countries", and B is inserted at index 0 titled "current
     * country", giving [B, A, C]. With no default, the list is returned unchanged and untitled.
     */
    fun initTitlename(data: BaseEntity<RegionEntity>): MutableList<Region>? {
        val regions: MutableList<Region>? = data.content?.regions
        val region = data.content?.default

        if (region != null) {
            // Matches by name and removes only the first match; the break also ends the loop right
            // after the removal.
            for (it in regions!!) {
                if (it.name == region.name) {
                    regions.remove(it)
                    break
                }
            }
            region.code?.let {
                mCurrentCountryCode = it
            }
            region.title_name = StringUtil.getString(R.string.android_Current_country)
            regions.getOrNull(0)?.title_name = StringUtil.getString(R.string.android_Other_countries)
            regions.add(0, region)
        }
        return regions
    }

    /**
     * Does nothing without a default region; otherwise it tracks the default as "current" and
     * fires the start event without waiting for a tap.
     */
    fun selectDefaultRegion(data: BaseEntity<RegionEntity>) {
        data.content?.default?.let {
            TrackManager.sharedInstance().sendNewinstallChooseRegion("current", mCurrentCountryCode,it.code)
            selectedRegion = it
            startActivity.value = "startMainActivityFromRegionStart"
        }
    }

    var itemClickListener: OnItemClickListener<Region> =
        object : OnItemClickListener<Region> {
            override fun onItemClick(item: Region) {
                selectedRegion = item
                startActivity.value = "startMainActivityFromRegionStart"
                selectedRegion.currency_list?.forEach {
                    // Saves the scale of every currency whose code matches the region's currency,
                    // so if several match, the last one wins.
                    if (it.currency_code ?: "" == selectedRegion.currency_code) {
                        SPUtils.getInstance()
                            .putString("category_scale", it.scale ?: "")
                    }
                }
                // Only the entry that initTitlename placed first carries this title, so only that
                // row is tracked as "current".
                if (item.title_name == StringUtil.getString(R.string.android_Current_country)) {
                    TrackManager.sharedInstance().sendNewinstallChooseRegion("current", mCurrentCountryCode,item.code)
                } else {
                    TrackManager.sharedInstance().sendNewinstallChooseRegion("others", mCurrentCountryCode,item.code)
                }
            }
        }
    var items: MutableLiveData<List<Region>> = MutableLiveData()
    /**
     * Each row gets the region and the click listener as binding variables; itemClickListener is
     * declared above, so it is already set when this initializer runs.
     */
    var itemBinding: ItemBinding<Region> =
        ItemBinding.of<Region> { itemBinding: ItemBinding<*>, _: Int, _: Region? ->
            itemBinding.set(BR.region, R.layout.item_region)
        }.bindExtra(BR.listener, itemClickListener)
}
