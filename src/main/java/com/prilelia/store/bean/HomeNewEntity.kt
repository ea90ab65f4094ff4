/*
 * Holds one home page response: currency symbol, config, categories, activities, tabs with the
 * selected tab's id, SEO info, and banners, which is the only nullable field.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.io.Serializable

@Parcelize
data   class HomeNewEntity(
    val currency_symbol: String,
    val banners: HomeBanners?,
    val config:ConfigModel,
    val categories: List<Categoriesbean>,
    val activities: List<ActivitiesBean>,
    val current_tab_id: Int,
    val tabs: List<TabsBean>,
    val seo_info: SeoInfoBean,
):Parcelable,Serializable
