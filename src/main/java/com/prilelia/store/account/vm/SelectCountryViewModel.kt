/*
 * Lists selectable regions. initData sets up the header, shows the stored region name and fetches
 * the region list. A status-200 response fills regionList and items and also stores the list
 * through SPUtils. Each row binds to item_region with one shared click listener. A click
 * broadcasts NewUserRefresh, records the choice, clears prevenFraudModel, requests the main
 * activity, and saves the scale of the region's own currency under "category_scale".
 */
package com.prilelia.store.account.vm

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
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.launch.repository.RegionRepository
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.greenrobot.eventbus.EventBus

open class SelectCountryViewModel : BaseViewModel<RegionRepository>() {

    /**
     * This is assigned only by a status-200 fetch. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var regionList: List<Region>
    /**
     * This is assigned only by a row click.
     */
    lateinit var selectedRegion: Region
    var headViewModel = CommonTitleItemViewModel(this)
    var currentCountry: MutableLiveData<String> = MutableLiveData()
    var itemClickListener: OnItemClickListener<Region> = object : OnItemClickListener<Region> {
        override fun onItemClick(model: Region) {
            EventBus.getDefault().post(NewUserRefresh())
            selectedRegion = model
            SPUtils.getInstance().prevenFraudModel = null
            startActivity.value =  "startMainActivity"

            // map is used only for its side effect. If several currencies match, the last one
            // wins, and no match leaves the previous "category_scale" untouched. A missing scale
            // is stored as an empty string.
            selectedRegion.currency_list?.map {
                if (it.currency_code ?: "" == selectedRegion.currency_code) {
                    SPUtils.getInstance().putString("category_scale", it.scale ?: "")
                }
            }
        }
    }
    var items: MutableLiveData<List<Region>> = MutableLiveData()

    /**
     * Every row uses the same layout and receives the shared click listener through the
     * BR.listener extra; position is ignored.
     */
    var itemBinding: ItemBinding<Region> = ItemBinding.of<Region> { binding, position: Int, item ->
        binding.set(BR.region, R.layout.item_region)
    }.bindExtra(BR.listener, itemClickListener)

    override fun initModel(): RegionRepository {
        return RegionRepository()
    }

    override fun initData() {
        initHeadInfo()
        // Shows the name previously saved under "regionName"; clicking a row does not update it
        // here.
        currentCountry.value = SPUtils.getInstance().getString("regionName")

        fetchRegionList()
    }


    private fun initHeadInfo() {
        headViewModel.title.value = StringUtil.getString(R.string.android_choose_your_region)
        headViewModel.leftImageVisibility.value = 2
        headViewModel.rightImageVisibility.value = 1
        headViewModel.rightImageRes.value = R.mipmap.close
    }

    // 获取国家/地区列表 region v4版本
    private fun fetchRegionList() {
        model.getCountryList("v4",viewModelScope,object : RequestResult<RegionEntity>(){
            override fun onSuccess(entity: BaseEntity<RegionEntity>) {
                // A non-200 status and an exception both fall back to createDefaultRegion.
                if (entity.status!=200) {
                    createDefaultRegion()
                    return
                }
                // A status-200 response must carry content with regions, or this assertion throws.
                regionList = entity.content?.regions!!
                items.value = entity.content?.regions
                SPUtils.getInstance().setRegion(regionList)

            }

            override fun onException(errorMsg: String) {
                createDefaultRegion()

            }

        })
    }

    private fun createDefaultRegion() {
    }
}
