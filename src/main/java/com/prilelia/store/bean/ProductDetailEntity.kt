/*
 * Flattens a product detail payload into an Android Parcel and rebuilds it from one. Each nullable
 * object or list is preceded by an int flag: 0 means null, and 1 means data follows. Lists also
 * carry a count. createFromParcel consumes the values in exactly the order writeToParcel produces
 * them, so adding, removing or reordering a field in one method without the other shifts every
 * later read.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailEntity(
        val good: DetailGoods?,
        val skuCore: LinkedHashMap<String, SKUCoreModel>?,
        val styles: List<StyleModel>?,
        val props: Any,
        val img_type: Int,
        val skus: List<SKUsModel?>?,
        val coupon: List<CouponModel?>?,
        val promotion: PromotionModel?,
        val recommend: List<GoodsModel>?,
        val sizeChart: SizeChartModel?,
        val daily_specials: DailySpecialsBean?,
        val daily_limite:DailyLimitedModel?,
        val is_daily_limite: Boolean,
        val is_activity:Int,
        val is_single_activity:Int,
        val activity_name: List<String>?,
        val is_vat:Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (good == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1); good.writeToParcel(parcel, flags)
        }
        if (skuCore == null) parcel.writeInt(0)
        else {
            // Each map entry is written as its key string followed by the value's own fields.
            // Reading into a LinkedHashMap puts the entries back in the written order.
            parcel.writeInt(1);parcel.writeInt(skuCore.size); for (i in skuCore.entries) {
            parcel.writeString(i.key); i.value.writeToParcel(parcel, flags)
        }
        }
        if (styles == null) parcel.writeInt(0) else {
            // Style elements are non-null, so they get no per-element flag, unlike skus and
            // coupon.
            parcel.writeInt(1);parcel.writeInt(styles.size); for (i in styles) i.writeToParcel(parcel, flags) }
        // writeValue prefixes a type tag so that readValue can rebuild the object. props must
        // therefore be a type that Parcel supports, or the write throws. On the read side the
        // result is asserted non-null.
        parcel.writeValue(props)
        parcel.writeInt(img_type)
        if (skus == null) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(skus.size); for (i in skus) if(i==null)parcel.writeInt(0)else{ parcel.writeInt(1);i.writeToParcel(parcel, flags)
        } }
        if (coupon == null) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(coupon.size);for (i in coupon) if(i==null)parcel.writeInt(0)else{ parcel.writeInt(1);
            i.writeToParcel(parcel, flags)
        } }
        if (promotion == null) parcel.writeInt(0) else {
            parcel.writeInt(1); promotion.writeToParcel(parcel, flags) }
        if (recommend == null) parcel.writeInt(0) else {
            // Recommended goods go through Java serialization rather than a parcelable layout.
            // GoodsModel must be Serializable, and each read result is cast back to it.
            parcel.writeInt(1);parcel.writeInt(recommend.size); for (i in recommend) parcel.writeSerializable(i) }
        if (sizeChart == null) { parcel.writeInt(0) } else {
            parcel.writeInt(1); sizeChart.writeToParcel(parcel, flags) }
        if (daily_specials == null) parcel.writeInt(0) else {
            parcel.writeInt(1); daily_specials.writeToParcel(parcel, flags) }
        if (daily_limite == null) parcel.writeInt(0) else {
            parcel.writeInt(1); daily_limite.writeToParcel(parcel, flags) }
        // The Boolean is stored as 1 or 0. The reader treats any nonzero value as true.
        parcel.writeInt(if (is_daily_limite) 1 else 0)
        parcel.writeInt(is_activity)
        parcel.writeInt(is_single_activity)
        // writeStringList records null itself, so no presence flag is written here.
        // createStringArrayList returns null for that case.
        parcel.writeStringList(activity_name)
        parcel.writeInt(is_vat)
    }

    companion object CREATOR : Parcelable.Creator<ProductDetailEntity> {
        override fun createFromParcel(parcel: Parcel): ProductDetailEntity {
            return ProductDetailEntity(
                    parcel.readInt().run { if (this == 0) null else DetailGoods.CREATOR.createFromParcel(parcel) },
                    if (parcel.readInt() == 0) null else LinkedHashMap<String, SKUCoreModel>().apply {
                        // The key is asserted non-null because writeToParcel only writes non-null
                        // String keys.
                        parcel.readInt().run { repeat(this) { put(parcel.readString()!!, SKUCoreModel.CREATOR.createFromParcel(parcel)) } }
                    },
                    if (parcel.readInt() == 0) null else ArrayList<StyleModel>().apply { parcel.readInt().run { repeat(this) { add(StyleModel.CREATOR.createFromParcel(parcel)) } } },
                    parcel.readValue(ProductDetailEntity::class.java.classLoader)!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else ArrayList<SKUsModel?>().apply { parcel.readInt().run { repeat(this) { add(if (parcel.readInt() == 0) null else SKUsModel.CREATOR.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else ArrayList<CouponModel?>().apply { parcel.readInt().run { repeat(this) { add(if(parcel.readInt()==0)null else CouponModel.CREATOR.createFromParcel(parcel)) } } },
                    if(parcel.readInt()==0)null else PromotionModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ArrayList<GoodsModel>().apply { parcel.readInt().run { repeat(this) { add((parcel.readSerializable() as GoodsModel)) } } },
                    if(parcel.readInt()==0)null else SizeChartModel.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt()==0)null else DailySpecialsBean.CREATOR.createFromParcel(parcel),
                    if(parcel.readInt()!=0) DailyLimitedModel.CREATOR.createFromParcel(parcel) else null,
                    parcel.readInt() != 0,parcel.readInt(),parcel.readInt(),parcel.createStringArrayList(),parcel.readInt())
        }

        override fun newArray(size: Int): Array<ProductDetailEntity?> {
            return arrayOfNulls(size)
        }
    }

}
