/*
 * Declares a single no-argument callback to be invoked on a video click.
 */
package com.prilelia.store.goods.video

interface HBBVideoOnClickListener {
    fun onVideoClickListener()
}
