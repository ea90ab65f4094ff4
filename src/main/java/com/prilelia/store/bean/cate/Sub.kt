/*
 * Second-level category: nullable id, banners, and a list of third-level SubX entries.
 */
package com.prilelia.store.bean.cate

data class Sub(val id: String?, val banner: List<Banner>, val name: String, val sub: List<SubX>)
