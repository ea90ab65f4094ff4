/*
 * Holds the data of one checkout (prices, discounts, addresses, goods, cards, fees, points and a
 * countdown) and flattens it into an Android Parcel and back, so it can be passed between Android
 * components, for example inside an Intent. writeToParcel and Creator.createFromParcel share a
 * byte layout that is fixed only by the order of their calls. Each field is written and read in
 * the same sequence, and nullable objects, lists and numbers are preceded by an int flag. A field
 * added, removed or reordered must change in both methods and at the same position in the
 * constructor call, or every later field is read from the wrong offset.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.order.model.PaymentDetailInfo

/**
 * Equality, hashCode and copy come from the data class and cover every constructor field,
 * including the nested lists and objects.
 */
data class CommonCheckoutEntity(
    val order_time: String?,
    val notice_url: String?,
    val session_id: String?,
    val org_id: String?,
    val coupon_id: String?,
    val price: Float,
    val money: Float,
    val coupon_price: Float,
    val origin_price: Float,
    val reduce: Float,
    val balance: Float,
    val user_type: Int,
    val creditStatus: Int,
    val oxxoStatus: Int,
    val is_complete: Int,
    val usd_price: String?,
    val currency_symbol: String?,
    val activity_id: List<String>?,
    val user_address: List<UserAddressModelSimple?>?,
    val ordergoods: List<CommonOrderGoodsModel>?,
    val cards: List<CardsModel?>?,
    val product_info: List<ProductInfoBean?>?,
    val balance_prefer: String?,
    val newcomer_price: String?,
    val verify_text: String?,
    val recovery: RecoveryBean?,
    val order_sms_verify: OrderSmsVerify?,
    val payment_detail: PaymentDetailInfo?,
    val fee: Fee?,
    //积分使用数量
    val scoreNum: Int?,
    val scoreUseNum: Int?,
    //积分抵扣金额
    val scoreReduceAmount: Float?,
    val member_integral: Int?,
    //积分抵扣金额
    val member_integral_discount_amount: Float?,
    //倒计时
    val countDown: Long?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommonCheckoutEntity> = Creator()
    }

    /**
     * Rebuilds an entity by reading values in exactly the order writeToParcel wrote them, because
     * the Parcel stores no field names, only positions.
     */
    class Creator : Parcelable.Creator<CommonCheckoutEntity> {
        override fun createFromParcel(source: Parcel): CommonCheckoutEntity {
            val order_time = source.readString()
            val notice_url = source.readString()
            val session_id = source.readString()
            val org_id = source.readString()
            val coupon_id = source.readString()
            val price = source.readFloat()
            val money = source.readFloat()
            val coupon_price = source.readFloat()
            val origin_price = source.readFloat()
            val reduce = source.readFloat()
            val balance = source.readFloat()
            val user_type = source.readInt()
            val creditStatus = source.readInt()
            val oxxoStatus = source.readInt()
            val is_complete = source.readInt()
            val usd_price = source.readString()
            val currency_symbol = source.readString()
            // createStringArrayList pairs with writeStringList, which records a null list by
            // itself, so no separate presence flag is read here.
            val activity_id = source.createStringArrayList()
            // A nullable list of nullable items is stored as an outer flag (0 means a null list),
            // then the size, then one flag per item. For example, [addrA, null] is stored as 1, 2,
            // 1, addrA's fields, 0, and reads back as a two-item list whose second item is null.
            val user_address = if (source.readInt() == 0) null else ArrayList<UserAddressModelSimple?>().apply {
                repeat(source.readInt()) {
                    this.add(if (source.readInt() == 0) null else UserAddressModelSimple.CREATOR.createFromParcel(source))
                }
            }
            // Items of ordergoods are non-null, so after the outer flag and the size each item's
            // fields follow directly, with no per-item flag.
            val ordergoods = if (source.readInt() == 0) null else ArrayList<CommonOrderGoodsModel>().apply {
                repeat(source.readInt()) {
                    this.add(CommonOrderGoodsModel.CREATOR.createFromParcel(source))
                }
            }
            val cards = if (source.readInt() == 0) null else ArrayList<CardsModel?>().apply {
                repeat(source.readInt()) {
                    this.add(if (source.readInt() == 0) null else CardsModel.CREATOR.createFromParcel(source))
                }
            }
            val product_info = if (source.readInt() == 0) null else ArrayList<ProductInfoBean?>().apply {
                repeat(source.readInt()) {
                    this.add(if (source.readInt() == 0) null else ProductInfoBean.CREATOR.createFromParcel(source))
                }
            }
            val balance_prefer = source.readString()
            val newcomer_price = source.readString()
            val verify_text = source.readString()
            // Nested objects use the flag-then-body pattern and delegate to their own CREATOR.
            // That CREATOR must consume exactly the bytes its writeToParcel produced, or the
            // following fields shift.
            val recovery = if (source.readInt() == 0) null else RecoveryBean.CREATOR.createFromParcel(source)
            val order_sms_verify = if (source.readInt() == 0) null else OrderSmsVerify.CREATOR.createFromParcel(source)
            val payment_detail = if (source.readInt() == 0) null else PaymentDetailInfo.CREATOR.createFromParcel(source)
            val fee = if (source.readInt() == 0) null else Fee.CREATOR.createFromParcel(source)
            // A nullable number is a flag int followed by the value only when the flag is nonzero,
            // so a null scoreNum takes one int and a present one takes two.
            val scoreNum = if (source.readInt() == 0) null else source.readInt()
            val scoreUseNum = if (source.readInt() == 0) null else source.readInt()
            val scoreReduceAmount = if (source.readInt() == 0) null else source.readFloat()
            val memberIntegral = if (source.readInt() == 0) null else source.readInt()
            val discountAmount = if (source.readInt() == 0) null else source.readFloat()
            // countDown is the last value in the layout and is read as a long, so a present value
            // takes a flag int plus eight bytes.
            val countDown = if (source.readInt() == 0) null else source.readLong()
            // Arguments are positional and must follow the declaration order. memberIntegral and
            // discountAmount fill member_integral and member_integral_discount_amount only because
            // of their positions.
            return CommonCheckoutEntity(
                order_time,
                notice_url,
                session_id,
                org_id,
                coupon_id,
                price,
                money,
                coupon_price,
                origin_price,
                reduce,
                balance,
                user_type,
                creditStatus,
                oxxoStatus,
                is_complete,
                usd_price,
                currency_symbol,
                activity_id,
                user_address,
                ordergoods,
                cards,
                product_info,
                balance_prefer,
                newcomer_price,
                verify_text,
                recovery,
                order_sms_verify,
                payment_detail,
                fee,
                scoreNum,
                scoreUseNum,
                scoreReduceAmount,
                memberIntegral,
                discountAmount,
                countDown,
            )
        }

        /**
         * Supplies an array of nulls of the requested size for Parcel to fill when it reads arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<CommonCheckoutEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are reported for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes every field in declaration order and passes flags unchanged to each nested
     * writeToParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.order_time)
        dest.writeString(this.notice_url)
        dest.writeString(this.session_id)
        dest.writeString(this.org_id)
        dest.writeString(this.coupon_id)
        dest.writeFloat(this.price)
        dest.writeFloat(this.money)
        dest.writeFloat(this.coupon_price)
        dest.writeFloat(this.origin_price)
        dest.writeFloat(this.reduce)
        dest.writeFloat(this.balance)
        dest.writeInt(this.user_type)
        dest.writeInt(this.creditStatus)
        dest.writeInt(this.oxxoStatus)
        dest.writeInt(this.is_complete)
        dest.writeString(this.usd_price)
        dest.writeString(this.currency_symbol)
        dest.writeStringList(this.activity_id)
        // A null list writes only 0. Otherwise it writes 1 and the size, then for each item either
        // 0 for null or 1 followed by that item's own fields.
        if (this.user_address == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.user_address.size)
            this.user_address.forEach {
                if (it == null) dest.writeInt(0) else {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
        }
        // No per-item flag is written here, which matches the reader, because the element type of
        // ordergoods does not allow null items.
        if (this.ordergoods == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.ordergoods.size)
            this.ordergoods.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (this.cards == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.cards.size)
            this.cards.forEach {
                if (it == null) dest.writeInt(0) else {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
        }
        if (this.product_info == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.product_info.size)
            this.product_info.forEach {
                if (it == null) dest.writeInt(0) else {
                    dest.writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
        }
        dest.writeString(this.balance_prefer)
        dest.writeString(this.newcomer_price)
        dest.writeString(this.verify_text)
        if (this.recovery == null) dest.writeInt(0) else {
            dest.writeInt(1)
            this.recovery.writeToParcel(dest, flags)
        }
        if (this.order_sms_verify == null) dest.writeInt(0) else {
            dest.writeInt(1)
            this.order_sms_verify.writeToParcel(dest, flags)
        }
        if (this.payment_detail == null) dest.writeInt(0) else {
            dest.writeInt(1)
            this.payment_detail.writeToParcel(dest, flags)
        }
        if (this.fee == null) dest.writeInt(0) else {
            dest.writeInt(1)
            this.fee.writeToParcel(dest, flags)
        }
        // The fields are vals, so after the null check they smart-cast to non-null and the unboxed
        // value can be written directly.
        if (this.scoreNum == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.scoreNum)
        }
        if (this.scoreUseNum == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.scoreUseNum)
        }
        if (this.scoreReduceAmount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(this.scoreReduceAmount)
        }
        if (this.member_integral == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(this.member_integral)
        }
        if (this.member_integral_discount_amount == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeFloat(this.member_integral_discount_amount)
        }
        // Each optional number writes 0 when null, or 1 and then its value. createFromParcel tests
        // the same pair with readInt() == 0.
        if (this.countDown == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(this.countDown)
        }
    }
}
