/*
 * Holds OSS access credentials, their expiration and token, plus endpoint, bucket and key.
 */
package com.prilelia.store.bean.account

data class AliOSSEntity(
    val AccessKeyId: String,
    val AccessKeySecret: String,
    val Expiration: String,
    val SecurityToken: String,
    val EndPoint: String,
    val bucket: String,
    val key: String,
)
