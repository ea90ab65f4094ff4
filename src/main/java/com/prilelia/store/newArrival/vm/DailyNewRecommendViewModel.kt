/*
 * Turns one NewCollectionEntity into the display state of a daily recommendation block, then sends
 * clicks on it to the parent NewViewModel. The constructor copies the title and description first.
 * It then picks one layout from the entity's type: type "3" fills up to three fixed image URLs,
 * and any other type fills a bound image list. Every click, from any image, goes through
 * onItemClick. That method uses the stored entity, the block position, and the banner_type label
 * that the init step picked.
 */
package com.prilelia.store.newArrival.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.NewCollectionEntity
import com.prilelia.store.trackPoint.TrackDefine
import com.prilelia.store.trackPoint.TrackManager
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DailyNewRecommendViewModel : ItemViewModel<NewViewModel> {
    /**
     * Holds "3" for the three-image layout and "2" for "liugongge"; any other value takes the list
     * path as "jiugongge".
     */
    var type = "1"
    var title = MutableLiveData<String>()
    var content = MutableLiveData<String>()
    var bigImageUrl = MutableLiveData<String>()
    var smallUpUrl = MutableLiveData<String>()
    var smallDownUrl = MutableLiveData<String>()
    /**
     * This label is sent only to click tracking, and the init methods overwrite it to match the
     * layout.
     */
    var banner_type = "sangongge"
    var size = MutableLiveData<List<String>>()
    lateinit var currentModel: NewCollectionEntity
    /**
     * The image string is ignored, so every image in a block opens the same collection URL.
     */
    private val itemClickListener = object : OnItemClickListener<String> {
        override fun onItemClick(model: String) {
            onItemClick()
        }

    }
    var items = MutableLiveData<List<String>>(ArrayList())
    var itemBinding: ItemBinding<String> = ItemBinding.of<String> { itemBinding, position, item ->
        itemBinding[BR.viewModel] = R.layout.item_noraml_image
    }
        .bindExtra(BR.listener, itemClickListener)
    var position = 0

    constructor()

    constructor(viewModel: NewViewModel, model: NewCollectionEntity, position: Int) : this() {
        mViewModel = viewModel
        // A null type becomes "1", so it takes the list path with banner_type "jiugongge".
        type = model.type ?: "1"
        this.position = position
        currentModel = model
        initCommonData(model)
        if (type == "3") {
            initSanGongGeData(model)
        } else {
            initRecycleViewData(model)
        }
    }

    private fun initCommonData(model: NewCollectionEntity) {
        title.value = model.title
        content.value = model.describe
    }

    private fun initRecycleViewData(model: NewCollectionEntity) {
        // The same picture list feeds both the bound items and size.
        items.value = model.pic
        size.value = model.pic
        if (type == "2") {
            banner_type = "liugongge"
        } else banner_type = "jiugongge"
    }

    private fun initSanGongGeData(model: NewCollectionEntity) {
        // With no pictures, all three URLs stay unset and banner_type keeps its default
        // "sangongge".
        if (model.pic.isNullOrEmpty()) {
            return
        }
        banner_type = "sangongge"
        // One picture fills only the big slot, and two pictures also fill the upper small slot.
        // Three or more fill all slots from pic[0] to pic[2]. For example, five pictures use
        // indexes 0, 1 and 2 and ignore the rest.
        when (model.pic.size) {
            1 -> {
                bigImageUrl.value = model.pic[0]
            }
            2 -> {
                bigImageUrl.value = model.pic[0]
                smallUpUrl.value = model.pic[1]
            }
            else -> {
                bigImageUrl.value = model.pic[0]
                smallUpUrl.value = model.pic[1]
                smallDownUrl.value = model.pic[2]
            }

         }
    }

    fun onItemClick () {
        // A null or blank URL skips both navigation and tracking.
        if (currentModel.url.isNullOrBlank()) return
        mViewModel.itemClick(currentModel.url,position)
        // Tracking runs only after the parent has handled navigation.
        TrackManager.sharedInstance()
            .BannerClick(banner_type,position,0,TrackDefine.NEW,currentModel.url)
    }
}
