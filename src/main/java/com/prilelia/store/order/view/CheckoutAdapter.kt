/*
 * Binds a cart line on the checkout list, writing its quantity label before the item's generic
 * data binding runs.
 */
package com.prilelia.store.order.view

import androidx.databinding.ViewDataBinding
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.databinding.ItemCheckoutBinding
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class CheckoutAdapter : BindingRecyclerViewAdapter<CartGoods>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        `object`: CartGoods?
    ) {
        binding as ItemCheckoutBinding
        // The item must be non-null; for example num 5 shows "x5", and 100 shows "99+" with no
        // "x". Both labels pass through StringUtil.forceL2R.
        if (`object`!!.num <= 99) {
            binding.tvNum.text = StringUtil.forceL2R("x" + `object`.num)
        } else {
            binding.tvNum.text = StringUtil.forceL2R("99+")
        }
        super.onBindBinding(binding, variableId, layoutRes, position, `object`)
    }

}
