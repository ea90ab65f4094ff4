/*
 * Holds the home screen data as lists of banners, icons, activities, categories, websites and
 * activity modules, plus a config, a currency symbol and three status ints. It can be passed both
 * as Serializable and as a hand-written Parcelable. writeToParcel writes the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order. Each list goes in as its
 * size followed by its elements, and each element writes and reads its own fields.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

data class HomeEntity(
    val banners: List<BannersModel>,
    val icons_status: Int,
    val icons: List<IconsModel>,
    val activities: List<ActivitiesBean>,
    val categories: List<Categoriesbean>,
    val config: ConfigModel,
    val currency_symbol: String,
    val websites: List<WebsitesModuleModel>,
    val banner_status: Int,
    val activity_module: List<ActivityModuleModel>,
    val activity_module_status: Int,
):Parcelable,Serializable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, two banners are written as the int 2 and then each banner's fields;
        // icons_status comes next. Any change to this order must be made in createFromParcel too.
        parcel.writeInt(banners.size)
        banners.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(icons_status)
        parcel.writeInt(icons.size)
        icons.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(activities.size)
        activities.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(categories.size)
        categories.forEach {
            it.writeToParcel(parcel,flags)
        }
        config.writeToParcel(parcel,flags)
        // The reader applies !! to this string, so a null read from the parcel throws instead of
        // building the entity.
        parcel.writeString(currency_symbol)
        parcel.writeInt(websites.size)
        websites.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(banner_status)
        parcel.writeInt(activity_module.size)
        activity_module.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(activity_module_status)
    }

    /**
     * Android looks up a static field named CREATOR to rebuild parcelled objects, and the
     * companion object's name provides it.
     */
    companion object CREATOR : Parcelable.Creator<HomeEntity> {
        override fun createFromParcel(parcel: Parcel): HomeEntity {
            val banners = mutableListOf<BannersModel>()
            val bannersSize = parcel.readInt()
            for (index in (0 until bannersSize)){
                banners.add(BannersModel.createFromParcel(parcel))
            }

            val iconsStatus = parcel.readInt()

            val icons = mutableListOf<IconsModel>()
            val iconsSize = parcel.readInt()
            for (index in (0 until iconsSize)){
                // Unlike the other lists, IconsModel's creator is found through the parcelize
                // parcelableCreator helper.
                icons.add(parcelableCreator<IconsModel>().createFromParcel(parcel))
            }

            val activities = mutableListOf<ActivitiesBean>()
            val activitiesSize = parcel.readInt()
            for (index in (0 until activitiesSize)){
                activities.add(ActivitiesBean.createFromParcel(parcel))
            }


            val categories = mutableListOf<Categoriesbean>()
            val categoriesSize = parcel.readInt()
            for (index in (0 until categoriesSize)){
                categories.add(Categoriesbean.createFromParcel(parcel))
            }
            val config = ConfigModel.CREATOR.createFromParcel(parcel)
            val currency = parcel.readString()

            val websites = mutableListOf<WebsitesModuleModel>()
            val websitesSize = parcel.readInt()
            for (index in (0 until websitesSize)){
                websites.add(WebsitesModuleModel.createFromParcel(parcel))
            }

            val bannerStatus = parcel.readInt()

            val activityModules = mutableListOf<ActivityModuleModel>()
            val activityModulesSize = parcel.readInt()
            for (index in (0 until activityModulesSize)){
                activityModules.add(ActivityModuleModel.createFromParcel(parcel))
            }
            // The last readInt, taken inside the argument list, returns activity_module_status
            // because that field was written last.
            return HomeEntity(
                banners,iconsStatus,icons,activities,categories,config,currency!!,websites,
                bannerStatus,activityModules,parcel.readInt()
                )
        }

        override fun newArray(size: Int): Array<HomeEntity?> {
            return arrayOfNulls(size);
        }

    }

}
