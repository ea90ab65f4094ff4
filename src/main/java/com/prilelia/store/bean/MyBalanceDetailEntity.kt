/*
 * Moves one page of balance details (currency symbol, page count and monthly entries) through an
 * Android Parcel. writeToParcel writes the fields in a fixed order and puts the list size before
 * the entries. CREATOR reads them back in that same order, so both sides must change together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class MyBalanceDetailEntity(
	val currency_symbol: String?,
	val total_page: Int,
	val data: List<MonthBalanceDetail>
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(currency_symbol)
		parcel.writeInt(total_page)
		// The size tells createFromParcel how many MonthBalanceDetail records to read.
		parcel.writeInt(data.size)
		data.forEach {
			it.writeToParcel(parcel, flags)
		}
	}

	companion object CREATOR : Parcelable.Creator<MyBalanceDetailEntity> {
		override fun createFromParcel(parcel: Parcel): MyBalanceDetailEntity {
			val currency_symbol = parcel.readString()
			val total_page = parcel.readInt()
			val entities = mutableListOf<MonthBalanceDetail>()
			(0 until parcel.readInt()).forEach {
				entities.add(MonthBalanceDetail.CREATOR.createFromParcel(parcel))
			}
			return MyBalanceDetailEntity(
				currency_symbol,
				total_page,
				entities
			)
		}

		override fun newArray(size: Int): Array<MyBalanceDetailEntity?> {
			return arrayOfNulls(size)
		}
	}
}
