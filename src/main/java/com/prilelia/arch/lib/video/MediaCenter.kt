/*
 * Process-wide video state shared by all players: a global mute flag exposed as an
 * ObservableBoolean for data binding, a playing flag, per-URL records of whether the non-Wi-Fi tip
 * was shown, and per-URL cached playback positions. Empty or null URLs are never stored, and reads
 * for them return false or 0.
 */
package com.prilelia.arch.lib.video

import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.databinding.ObservableBoolean

object MediaCenter {

    /**
     * Observable so bound views update when setVideoAllMute changes it; starts muted.
     */
    var allMute = ObservableBoolean(true)

    private var playingVideo = false

    /**
     * 播放非Wifi的url备案中，url+true表示已提示过该视频的非Wifi提示用户
     */
    private val firstPlayNoWifiTipToastedMap = ArrayMap<String?, Boolean>()

    /**
     * Cached position per URL, kept as Int; reads return 0 when no entry exists.
     */
    private val progressMap = ArrayMap<String?, Int>()

    @Synchronized
    fun setVideoAllMute(allMute: Boolean) {
        this.allMute.set(allMute)
    }

    @Synchronized
    fun isVideoAllMute(): Boolean = allMute.get()

    /**
     * 设置当前视频画面有正在播放的视频
     * @param playingVideo true 表示有视频在播放，false 表示没有视频播放
     */
    @Synchronized
    fun setVideoPlaying(playingVideo: Boolean) {
        this.playingVideo = playingVideo
    }

    /**
     * 当前视频画面是否有视频正在播放？
     */
    @Synchronized
    fun isVideoPlaying() = playingVideo

    /**
     * 标记页面中被首次播放非wifi环境的视频已提示用户
     */
    fun setFirstPlayNoWifiTipToasted(url: String?, isToast: Boolean) {
        if (!TextUtils.isEmpty(url)) {
            firstPlayNoWifiTipToastedMap[url] = isToast
        }
    }

    fun getFirstPlayNoWifiTipToasted(url: String?) = if (!TextUtils.isEmpty(url)) {
        (firstPlayNoWifiTipToastedMap[url] ?: false)
    } else false

    @Synchronized
    fun clearFirstPlayNoWifiTipToasted(url: String?) {
        // Null or empty keys are never written, so removing one does nothing.
        firstPlayNoWifiTipToastedMap.remove(url)
    }

    @Synchronized
    fun cacheProgress(url: String?, progress: Float) {
        // Truncates toward zero: 12.9 is stored as 12.
        cacheProgress(url, progress.toInt())
    }

    @Synchronized
    fun cacheProgress(url: String?, progress: Int) {
        if (!TextUtils.isEmpty(url)) {
            progressMap[url] = progress
        }
    }

    @Synchronized
    fun getCacheProgress(url: String?) = if (!TextUtils.isEmpty(url)) {
        (progressMap[url] ?: 0)
    } else {
        0
    }

    @Synchronized
    fun clearProgress(url: String?) {
        progressMap.remove(url)
    }

    @Synchronized
    fun clearAllProgress() = progressMap.clear()

}
