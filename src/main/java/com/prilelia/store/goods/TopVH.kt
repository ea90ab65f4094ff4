/*
 * Binds the top section of the goods detail list to GoodsDetailViewModel and the activity, and
 * logs the model on each bind. Setting the activity as lifecycle owner lets LiveData used in the
 * layout's expressions refresh the views.
 */
package com.prilelia.store.goods

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.IncludeDetailNormalTopBinding
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.utils.commonUtils.KLog

class TopVH(val activity: GoodsDetailActivity): BaseItemProvider<BaseProductsItem>() {
    override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
        var binding = DataBindingUtil.bind<IncludeDetailNormalTopBinding>(helper.itemView)
        val model = item.mViewModel as GoodsDetailViewModel
        KLog.e("---->${model}")
        binding?.viewModel = model
        binding?.mView = activity
        // Without a lifecycle owner, LiveData in binding expressions would not update the views
        // after the first bind.
        binding?.lifecycleOwner = activity
        // Applies the bindings right away so the row has its data when it is first drawn.
        binding?.executePendingBindings()
    }

    /**
     * Must match the type the list assigns to top items so they are routed here.
     */
    override val itemViewType: Int get() {
        return 2
    }

    override val layoutId: Int get() {
        return R.layout.include_detail_normal_top
    }

}
