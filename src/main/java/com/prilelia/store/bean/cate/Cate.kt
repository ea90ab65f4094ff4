/*
 * Top-level category with a nullable id, its banners, and second-level Sub entries.
 */
package com.prilelia.store.bean.cate

data class Cate(val id: String?, val banner : List<Banner>, val name: String, val sub : List<Sub>, val subname: String)
