/*
 * Callbacks a video player fires for start, finish, failure, buffering, progress in whole seconds,
 * and other numbered events with extra data.
 */
package com.prilelia.arch.lib.video

interface HBBVideoPlayListener {
    fun onPlayStart()
    fun onPlayFinish()
    fun onPlayProgress(playedSeconds: Int, bufferedSeconds: Int, totalSeconds: Int)
    fun onPlayFailure(event: Int, extras: Map<String, Any>)
    fun onPlayBufferingStart()
    fun onPlayBufferingFinish()
    fun onPlayEvent(event: Int, extras: Map<String, Any>)
}
