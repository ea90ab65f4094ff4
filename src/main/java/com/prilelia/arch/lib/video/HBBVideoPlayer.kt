/*
 * A Tencent cloud video view that plays video through an HBBVideoPlayerCore, which it creates and
 * binds to itself in each constructor. Every IHBBVideoPlayer call is forwarded to that core.
 * Queries return false or 0 if the core is absent, so callers need no null checks.
 */
package com.prilelia.arch.lib.video

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

import com.tencent.rtmp.ui.TXCloudVideoView

class HBBVideoPlayer : TXCloudVideoView, IHBBVideoPlayer {
    /**
     * Assigned in initPlayerCore from every constructor, so the ?. calls below only matter while
     * it still holds its null default.
     */
    private var core: HBBVideoPlayerCore? = null

    constructor(context: Context?) :super(context) {
        initPlayerCore()
    }

    constructor(context: Context?, attributeSet: AttributeSet?) :super(context, attributeSet) {
        initPlayerCore()
    }

    constructor(surfaceView: SurfaceView?) :super(surfaceView) {
        initPlayerCore()
    }

    private fun initPlayerCore() {
        // Every constructor goes through here, so all three creation paths end with a core that is
        // already bound to this view.
        core = HBBVideoPlayerCore(context)
        core?.bindVideoView(this)
    }

    override fun setPlayerListener(listener: HBBVideoPlayListener?) {
        core?.setPlayerListener(listener)
    }

    override fun preloading(videoPath: String?) {
        core?.preloading(videoPath)
    }

    override fun play(videoPath: String?, targetSeconds: Int) {
        core?.play(videoPath,targetSeconds)
    }

    override fun play(videoPath: String?) {
        core?.play(videoPath)
    }

    override fun seek(seekToSeconds: Int) {
        core?.seek(seekToSeconds)
    }

    override fun resume() {
        core?.resume()
    }

    override fun pause() {
        core?.pause()
    }

    override fun setMute(mute: Boolean) {
        core?.setMute(mute)
    }

    override fun stop() {
        core?.stop()
    }

    override fun destroy() {
        core?.destroy()
    }

    override fun isPlaying(): Boolean {
        // Falls back to false when there is no core, in the same way that the Float and Int
        // getters below fall back to 0.
        return core?.isPlaying()?:false
    }

    override fun setLoop(loopingPlay: Boolean) {
        core?.setLoop(loopingPlay)
    }

    override fun setRate(rate: Float) {
        core?.setRate(rate)
    }

    override fun getCurrentPlaybackTime(): Float {
        return core?.getCurrentPlaybackTime()?:0F
    }

    override fun getBufferDuration(): Float {
        return core?.getBufferDuration()?:0F
    }

    override fun getDuration(): Float {
        return core?.getDuration()?:0F
    }

    override fun getPlayableDuration(): Float {
        return core?.getPlayableDuration()?:0F
    }

    override val videoWidth: Int get() {
        return core?.videoWidth?:0
    }

    override val videoHeight: Int get() {
        return core?.videoHeight?:0
    }
}
