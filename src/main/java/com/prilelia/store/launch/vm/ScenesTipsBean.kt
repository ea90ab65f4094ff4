/*
 * Maps string keys to tip entries, keeping their insertion order.
 */
package com.prilelia.store.launch.vm

data class ScenesTipsBean(
    val data: LinkedHashMap<String, ScenesChildTipsBean>?
)
