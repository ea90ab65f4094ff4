/*
 * Adapts a TXVodPlayer to IHBBVideoPlayer: the interface methods this class does not declare, such
 * as pause, seek or getDuration, are met by TXVodPlayer's own. The constructor configures caching
 * and registers the instance as its own vod listener, so player events come back through
 * onPlayEvent. onPlayEvent first applies any pending start seek and then turns event codes into
 * HBBVideoPlayListener callbacks. play(path, seconds) and the 2013 event share
 * startPlaySeekTarget.
 */
package com.prilelia.arch.lib.video

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.tencent.liteav.txcvodplayer.TextureRenderView
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

class HBBVideoPlayerCore(context: Context) : TXVodPlayer(context), ITXVodPlayListener, IHBBVideoPlayer {
    /**
     * Seconds to jump to once loading completes; 0 or less means no pending seek.
     */
    private var startPlaySeekTarget = 0
    private var videoPlayListener: HBBVideoPlayListener? = null

    init {
        setRenderMode(1)
        enableHardwareDecode(true)
        val playConfig = TXVodPlayConfig()
        playConfig.cacheFolderPath = VideoUtils.getVideoPlayCacheFolder(context).path
        playConfig.maxCacheItems = 10
        playConfig.maxBufferSize = 1024
        setConfig(playConfig)
        // Without this registration onPlayEvent is never called and no listener callback fires.
        setVodListener(this)
    }


    override fun setPlayerListener(listener: HBBVideoPlayListener?) {
        videoPlayListener = listener
    }

    override fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?) {
        val map: Map<String, Any> = VideoUtils.bundleToMap(bundle)
        // 加载完成后跳转到 play(videoPath, targetSeconds) 指定的位置
        if (event == 2013 && startPlaySeekTarget > 0) {
            seek(startPlaySeekTarget)
            // Cleared so any later 2013 event does not seek again: play(path, 30) seeks to 30 on
            // the first 2013 only.
            startPlaySeekTarget = 0
        }
        // With no listener set, every other event is dropped.
        if (videoPlayListener != null) {
            when (event) {
                2005 -> {
                    // A missing bundle or key reports 0 for each of the three values.
                    videoPlayListener!!.onPlayProgress(
                        bundle?.getInt("EVT_PLAY_PROGRESS", 0) ?: 0,
                        bundle?.getInt("EVT_PLAYABLE_DURATION", 0) ?: 0,
                        bundle?.getInt("EVT_PLAY_DURATION", 0) ?: 0,
                    )
                }
                2004 -> videoPlayListener!!.onPlayStart()
                2006 -> videoPlayListener!!.onPlayFinish()
                2014 -> videoPlayListener!!.onPlayBufferingFinish()
                2007 -> {
                    videoPlayListener!!.onPlayBufferingStart()
                }
                // 播放错误码
                -2301,
                -2302,
                -2303,
                -2304,
                -2305,
                -2306,
                -2307 -> videoPlayListener!!.onPlayFailure(event, map)
            }
            // Runs for every event, so codes handled above, such as 2004 or -2301, reach the
            // listener twice: once through their own callback and once here.
            videoPlayListener?.onPlayEvent(event, map)
        }
    }

    override fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?) {
    }

    override val videoWidth: Int
        get() = getWidth()

    override val videoHeight: Int
        get() = getHeight()

    override fun stop() {
        stopPlay(true)
    }

    override fun preloading(videoPath: String?) {
        if (!TextUtils.isEmpty(videoPath)) {
            // Auto-play is off here and on in play(), so the same startPlay call serves both
            // loading ahead and playing.
            setAutoPlay(false)
            startPlay(videoPath)
        }
    }

    override fun play(videoPath: String?, targetSeconds: Int) {
        play(videoPath)
        // Must follow play(videoPath), which resets the target to 0; set before that call, the
        // target would be wiped.
        startPlaySeekTarget = targetSeconds
    }

    override fun play(videoPath: String?) {
        if (!TextUtils.isEmpty(videoPath)) {
            startPlaySeekTarget = 0
            setAutoPlay(true)
            startPlay(videoPath)
        }
    }

    override fun destroy() {
        stop()
    }

    fun bindVideoView(videoView: View) {
        // Each branch smart-casts the view so the matching setPlayerView overload is chosen; any
        // other View type is ignored.
        if (videoView is TextureRenderView) {
            setPlayerView(videoView)
        } else if (videoView is TXCloudVideoView) {
            setPlayerView(videoView)
        }
    }
}
