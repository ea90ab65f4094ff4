/*
 * Passes the coupon list and the coupons involved in a selection between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, each after a presence int (0
 * for null, 1 for present). createFromParcel reads them back in exactly that order, so the two
 * methods must always change together.
 */
package com.prilelia.store.order.model

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.CouponModel

/**
 * 选择优惠券时传递的参数
 * @property list ArrayList<CouponModel>?            可选的优惠券列表
 * @constructor
 */
data class CouponParams(
    val list: ArrayList<CouponModel>?,
    val applyCouponModel: CouponModel? = null,
    val clickCoupon: CouponModel? = null,
    val wantSelectedState: Boolean? = false,
    val onlyApplyOpretaionCoupon: CouponModel? = null
) : Parcelable {
    /**
     * Parcelable lookup needs this companion to be named CREATOR.
     */
    companion object CREATOR : android.os.Parcelable.Creator<CouponParams> {
        override fun createFromParcel(parcel: Parcel): CouponParams {
            return CouponParams(
                parcel.run {
                    // The list is read as flag, count, then that many coupons. For example, two
                    // coupons are stored as 1, 2, coupon, coupon. An empty list is stored as 1, 0
                    // and comes back empty, not null.
                    if (readInt() == 0) null else {
                        val size = readInt()
                        ArrayList<CouponModel>(size).apply {
                            repeat(size) {
                                add(CouponModel.createFromParcel(this@run))
                            }
                        }
                    }
                },
                parcel.run {
                    if (readInt() == 0) null
                    else CouponModel.createFromParcel(this)
                },
                parcel.run {
                    if (readInt() == 0) null
                    else CouponModel.createFromParcel(this)
                },
                parcel.run {
                    // The boolean takes two ints: a presence flag, then 1 or 0. False is stored as
                    // 1, 0, and null is stored as 0. A written null stays null on reading, even
                    // though the constructor default is false.
                    if (readInt() == 0) null
                    else readInt() != 0
                },
                parcel.run {
                    if (readInt() == 0) null
                    else CouponModel.createFromParcel(this)
                })
        }

        override fun newArray(size: Int): Array<CouponParams?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (list == null) writeInt(0) else {
                writeInt(1)
                writeInt(list.size)
                list.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            if (applyCouponModel == null) writeInt(0) else {
                writeInt(1)
                applyCouponModel.writeToParcel(this, flags)
            }
            if (clickCoupon == null) writeInt(0) else {
                writeInt(1)
                clickCoupon.writeToParcel(this, flags)
            }
            if (wantSelectedState == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (wantSelectedState) 1 else 0)
            }

            // This is the last field written, so createFromParcel must also read it last.
            if (onlyApplyOpretaionCoupon == null) writeInt(0) else {
                writeInt(1)
                onlyApplyOpretaionCoupon.writeToParcel(this, flags)
            }
        }
    }
}
