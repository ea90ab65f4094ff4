/*
 * Shows the coupon dialog's list as rows of five kinds, picking the row kind for each CouponModel
 * from its local_type. Each row provider binds the item into its own data-binding layout. Service
 * and product coupon rows send a tap to the shared CouponDialogViewModel, asking for the opposite
 * of the row's current checkbox state. Invalid rows show the coupon's invalid reason as a toast
 * and report a tracking event. Title and divider rows only display data.
 */
package com.prilelia.store.order.adapter

import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.databinding.ItemCouponBinding
import com.prilelia.store.databinding.ItemCouponLineBinding
import com.prilelia.store.databinding.ItemCouponTitleBinding
import com.prilelia.store.databinding.ItemInvalidCouponBinding
import com.prilelia.store.databinding.ItemServiceCouponBinding
import com.prilelia.store.order.track.CartTrack
import com.prilelia.store.order.vm.CouponDialogViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.hjq.toast.ToastUtils

class NewCouponDialogAdapter(var couponDialogViewModel: CouponDialogViewModel) : BaseProviderMultiAdapter<CouponModel>() {

    /**
     * Each provider declares its own itemViewType, and a row is drawn by the provider whose type
     * equals getItemType's result, so a new row kind needs both a constant and a registered
     * provider.
     */
    init {
        addItemProvider(Title())                                // 0
        addItemProvider(ServiceCoupon(couponDialogViewModel))   // 1
        addItemProvider(ProductCoupon(couponDialogViewModel))   // 2
        addItemProvider(InvalidCoupon())                        // 3
        addItemProvider(LineView())                             // 4
    }

    /**
     * An item whose local_type is null falls back to TITLE and is drawn as a header row; for
     * example, local_type 2 picks ProductCoupon.
     */
    override fun getItemType(data: List<CouponModel>, position: Int): Int {
        return data[position].local_type ?: TITLE
    }

    class Title : BaseItemProvider<CouponModel>() {
        override val layoutId: Int = R.layout.item_coupon_title
        override val itemViewType: Int = TITLE
        override fun convert(helper: BaseViewHolder, item: CouponModel) {
            // The item is bound again on every convert, so a recycled view shows the item now at
            // its position.
            DataBindingUtil.bind<ItemCouponTitleBinding>(helper.itemView)?.run {
                this.itemViewModel = item
            }
        }
    }

    class ServiceCoupon(val couponDialogViewModel: CouponDialogViewModel) :
        BaseItemProvider<CouponModel>() {
        override val layoutId: Int = R.layout.item_service_coupon
        override val itemViewType: Int = SERVICE_COUPON
        override fun convert(helper: BaseViewHolder, item: CouponModel) {
            DataBindingUtil.bind<ItemServiceCouponBinding>(helper.itemView)?.run {
                this.itemViewModel = item
            }
            // The listener is replaced on every convert, so a tap on a recycled view acts on the
            // item it now shows, not the one it held before.
            helper.itemView.setOnClickListener {
                onCouponCLick(helper, item)
            }
        }

        /**
         * Clears scrollCurrentPositionCoupon before asking for the change. It reads the state from
         * the on-screen checkbox, not from the item, and passes its inverse: a checked box asks
         * for false. The checkbox is not toggled here; only the view model is asked to refresh the
         * cart.
         */
        private fun onCouponCLick(helper: BaseViewHolder, item: CouponModel) {
            couponDialogViewModel.scrollCurrentPositionCoupon = null
            val checkBox = helper.getView<CheckBox>(R.id.is_select)
            KLog.i("NewCouponDialog****************", "开关旧的状态, : " + checkBox.isChecked + " ,data: " + item)
            couponDialogViewModel.checkedServiceCouponRefreshCart(
                !checkBox.isChecked, item
            )
        }
    }

    class ProductCoupon(val couponDialogViewModel: CouponDialogViewModel) :
        BaseItemProvider<CouponModel>() {
        override val layoutId: Int = R.layout.item_coupon
        override val itemViewType: Int = PRODUCT_COUPON
        override fun convert(helper: BaseViewHolder, item: CouponModel) {
            DataBindingUtil.bind<ItemCouponBinding>(helper.itemView)?.run {
                this.itemViewModel = item
            }
            helper.itemView.setOnClickListener {
                onCouponCLick(helper, item)
            }
        }

        /**
         * Same flow as the service coupon tap, but the request goes to
         * checkedMerchandiseCouponRefreshCart.
         */
        private fun onCouponCLick(helper: BaseViewHolder, item: CouponModel) {
            couponDialogViewModel.scrollCurrentPositionCoupon = null
            val checkBox = helper.getView<CheckBox>(R.id.is_select)
            KLog.i("NewCouponDialog****************", "开关旧的状态, : " + checkBox.isChecked + " ,data: " + item)
            couponDialogViewModel.checkedMerchandiseCouponRefreshCart(
                !checkBox.isChecked, item
            )
        }
    }

    class InvalidCoupon : BaseItemProvider<CouponModel>() {
        override val layoutId: Int = R.layout.item_invalid_coupon
        override val itemViewType: Int = INVALID_COUPON

        override fun convert(helper: BaseViewHolder, item: CouponModel) {
            DataBindingUtil.bind<ItemInvalidCouponBinding>(helper.itemView)?.run {
                this.itemViewModel = item
            }
            // Tapping an invalid coupon changes no selection. It only shows invalid_reason and
            // reports the tap with false as the second argument.
            helper.itemView.setOnClickListener {
                ToastUtils.show(item.invalid_reason)
                // invalid_code is sent as text; if it is null, Kotlin's toString on it gives the
                // text null.
                CartTrack.trackCartCouponPopupApplyClick(
                    item.code,
                    false,
                    item.invalid_code.toString()
                )
            }
        }
    }

    class LineView : BaseItemProvider<CouponModel>() {
        override val layoutId: Int = R.layout.item_coupon_line
        override val itemViewType: Int = LINE_VIEW
        override fun convert(helper: BaseViewHolder, item: CouponModel) {
            DataBindingUtil.bind<ItemCouponLineBinding>(helper.itemView)?.run {
                this.itemViewModel = item
            }
        }
    }
}
