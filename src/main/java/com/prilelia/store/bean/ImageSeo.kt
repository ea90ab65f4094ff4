/*
 * Holds alt and title text for an image, as a plain, non-Parcelable data class.
 */
package com.prilelia.store.bean

data  class ImageSeo(
    val alt: String,
    val title: String
)
