/*
 * Serializable, immutable pair of deal and version strings, both required and non-null.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class TestEntity(val deal: String,val version: String) : Serializable
