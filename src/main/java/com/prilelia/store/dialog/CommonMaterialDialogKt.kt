/*
 * Defines the argument key under which CommonMaterialDialog stores its JSON-encoded DialogBean.
 */
package com.prilelia.store.dialog

const val COMMON_MATERIAL_BEAN = "bean"
