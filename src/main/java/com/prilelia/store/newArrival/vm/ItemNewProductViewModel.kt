/*
 * Builds the content of a new-arrivals tab from a NewBlock, but only when type equals
 * ONE_TAB_CONTENT. It sets the banner picture and a list of NewGoodsViewModel children, which are
 * the block's goods followed by a trailing "view more" placeholder. Each child gets the parent
 * NewProductViewModel, its index and the same rule text. Banner clicks are sent to the parent's
 * itemClick with position 0.
 */
package com.prilelia.store.newArrival.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.GoodsBean
import com.prilelia.store.newArrival.model.NewBlock
import com.prilelia.store.productList.itemEntity.NewStyleProductsItem
import com.prilelia.store.utils.commonUtils.KLog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemNewProductViewModel(
    val type: Int = 0,
    val newProductViewModel: NewProductViewModel? = null,
    val newBlock: NewBlock? = null,
    val secondViewModel: NewStyleProductsItem? = null
) : ItemViewModel<NewProductViewModel>() {
    val pic = MutableLiveData<String>()
    var scmJson = MutableLiveData<String>()
    var itemsChild = MutableLiveData<List<NewGoodsViewModel>>()
    var itemsChildItemBinding: ItemBinding<NewGoodsViewModel> = ItemBinding.of<NewGoodsViewModel> { itemBinding, position, item ->
        itemBinding[BR.viewModel] = R.layout.item_new_first_tab_list
    }

    init {
        // For any other type, pic, scmJson and itemsChild stay empty.
        if (type == ONE_TAB_CONTENT) {
            pic.value = newBlock?.banner
            initFirstTabContent(newBlock)
        }
    }

    fun initFirstTabContent(newBlock: NewBlock?) {
        val list = mutableListOf<GoodsBean>()
        // Null entries in goods are dropped.
        newBlock?.goods?.forEach {
            it?.let { list.add(it) }
        }
        // trailing placeholder item that shows the "view more" icon and links to the block url
        val defaultBean = GoodsBean(-1,"","","",-1,-1f,-1f,-1f,-1,
            "","",-1,-1,-1,newBlock?.url,-1,null,R.mipmap.view_add,-1,-0.0,0,null)
        // The placeholder is always last, even when goods is empty. For example, 3 goods give 4
        // children at indexes 0 to 3.
        list.add(defaultBean)
        // With no parent view model, the list is built but scmJson and itemsChild are left unset.
        newProductViewModel?.apply {
            val scm = hashMapOf<String, String>()
            scm["rule_id"] = newBlock?.rule_id ?: ""
            scm["rule_type"] = newBlock?.rule_type ?: ""
            // This is the map's toString text, not JSON, and a missing rule_id or rule_type
            // becomes an empty string.
            this@ItemNewProductViewModel.scmJson.value = scm.toString()
            this@ItemNewProductViewModel.itemsChild.value = list.map { NewGoodsViewModel(this,it,7,list.indexOf(it),scm.toString()) }
        }
    }

    fun onOnlyOneBannerClick () {
        KLog.i("FUNCTION","第一个TAB内容banner点击")
        // This reads the first banner of the parent's newInfo, not this block's URL, and acts only
        // if at least one banner exists.
        if ((newProductViewModel?.newInfo?.value?.banner?.size ?: 0) > 0) {
            val banner = newProductViewModel?.newInfo?.value?.banner
            val url = banner?.get(0)?.url
            newProductViewModel?.itemClick(url, 0)
        }
    }

    fun click () {
        KLog.i("FUNCTION","第一个TAB内容banner点击")
        // A null block URL makes this click do nothing.
        newBlock?.url?.apply {
            newProductViewModel?.itemClick(this,0)
        }
    }
}
