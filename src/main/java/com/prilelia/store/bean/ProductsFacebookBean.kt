package com.prilelia.store.bean

/**
 * Content of products/facebook/detail (the Facebook-ad product preload). Nothing reads its fields
 * yet, so none are declared; Gson skips the keys it does not know.
 */
class ProductsFacebookBean
