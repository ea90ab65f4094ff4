/*
 * Holds an image title, which may be null, and a non-null alt text.
 */
package com.prilelia.store.bean

data class ImgSeo(val title: String?, val alt: String){
}
