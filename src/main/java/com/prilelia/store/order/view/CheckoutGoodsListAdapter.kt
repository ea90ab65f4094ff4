/*
 * Binds a checkout goods row whose price breakdown panel can be expanded and collapsed from the
 * price row, with an arrow that rotates to match. On every bind the panel is collapsed after
 * layout, its natural height is kept in the item's animationHeight, and expand is reset to false.
 * A tap on the price row animates toward that stored height or toward 0 and flips expand, so the
 * open state lives in the item's LiveData.
 */
package com.prilelia.store.order.view

import android.view.View
import androidx.databinding.ViewDataBinding
import com.prilelia.store.databinding.ItemCheckOutGoodsListBinding
import com.prilelia.store.order.vm.CheckoutGoodsViewModel
import com.prilelia.store.widgets.HeightAnimation
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class CheckoutGoodsListAdapter : BindingRecyclerViewAdapter<CheckoutGoodsViewModel>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: CheckoutGoodsViewModel?
    ) {
        (binding as? ItemCheckOutGoodsListBinding)?.llAllPriceItem?.post {
            HeightAnimation.expandOrCollapse(binding.llAllPriceItem,200,0)
            // A height of 0 falls back to measureHeight, which keeps a usable target for the
            // expand animation.
            item?.animationHeight?.value = binding.llAllPriceItem.height.takeIf { it > 0 } ?: measureHeight(binding.llAllPriceItem)
            item?.expand?.value = false
            HeightAnimation.arrowRotateAnimation(binding.ivArrow,200,false)
        }
        (binding as? ItemCheckOutGoodsListBinding)?.llPrice?.setOnClickListener {
            // When collapsed, the panel grows to the stored height; when expanded, it shrinks to
            // 0; a missing stored height gives 0.
            HeightAnimation.expandOrCollapse(binding.llAllPriceItem,200,if (item?.expand?.value == true) 0 else item?.animationHeight?.value ?: 0)
            item?.expand?.value = item?.expand?.value != true
            HeightAnimation.arrowRotateAnimation(binding.ivArrow,200,item?.expand?.value == true)
        }
        super.onBindBinding(binding, variableId, layoutRes, position, item)
    }

    /**
     * Measures with unspecified width and height so the view reports the size it wants; a null
     * view gives 0.
     */
    private fun measureHeight(view: View?): Int {
        var height = 0
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view?.measure(w, h)
        height = view?.measuredHeight?:0
        return height
    }
}
