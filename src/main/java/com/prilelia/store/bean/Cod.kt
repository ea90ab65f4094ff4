/*
 * Holds three nullable fields; as a plain class, equality is by reference.
 */
package com.prilelia.store.bean

class Cod constructor(
    val display: Boolean?,
    val icon: String?,
    val des: String?
)
