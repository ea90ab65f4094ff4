/*
 * Root holder for the category tree, nested Cate, then Sub, then SubX.
 */
package com.prilelia.store.bean.cate

data class CategoryEntity(val cates : List<Cate>)
