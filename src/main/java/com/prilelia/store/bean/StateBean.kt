/*
 * Named record with three integer flags that can travel in an Android Parcel or through Java
 * serialization, written and read field by field in one fixed order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class StateBean(var name:String?,
                     val is_optional:Int, //	1 可选，0不可选
                     val is_required:Int, //	是否必填
                     val is_show:Int//	是否显示
):Parcelable,Serializable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in declaration order, and createFromParcel reads them back in that same order,
     * so any added or reordered field must change both methods together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(is_optional)
        out.writeInt(is_required)
        out.writeInt(is_show)
    }
    companion object CREATOR : Parcelable.Creator<StateBean> {
        override fun createFromParcel(parcel: Parcel): StateBean {
            // Reads name first, then is_optional, is_required and is_show, matching writeToParcel;
            // a mismatch would put values in the wrong fields.
            return StateBean(parcel.readString(),parcel.readInt(),
                parcel.readInt(),parcel.readInt())
        }

        override fun newArray(size: Int): Array<StateBean?> {
            return arrayOfNulls(size)
        }
    }
}
