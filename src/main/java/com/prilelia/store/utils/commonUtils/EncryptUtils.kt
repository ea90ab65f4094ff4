package com.prilelia.store.utils.commonUtils

import java.security.MessageDigest

/**
 * Digests.
 */
object EncryptUtils {

    /** The MD5 of the UTF-8 text as lower-case hex. */
    fun md5(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
