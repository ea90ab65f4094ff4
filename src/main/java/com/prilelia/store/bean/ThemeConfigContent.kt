/*
 * Carries one theme's settings as nullable strings: a background image, selected and unselected
 * colors, and selected and unselected images for the home, categories, new, bag and account tabs.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThemeConfigContent(
    val backgroundImage: String?,
    val selectedColor: String?,
    val unselectedColor: String?,
    val selectedHomeImage: String?,
    val unselectedHomeImage: String?,
    val selectedCategoriesImage: String?,
    val unselectedCategoriesImage: String?,
    val selectedNewImage: String?,
    val unselectedNewImage: String?,
    val selectedBagImage: String?,
    val unselectedBagImage: String?,
    val selectedAccountImage: String?,
    val unselectedAccountImage: String?
) : Parcelable
