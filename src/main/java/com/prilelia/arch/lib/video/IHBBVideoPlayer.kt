package com.prilelia.arch.lib.video

/**
 * HBBVideoPlayerCore takes the methods it does not override from TXVodPlayer's own methods with
 * the same signatures, so signatures here must keep matching those.
 */
interface IHBBVideoPlayer {

    /**
     * 返回视频当前是否在播放中？
     */
    fun isPlaying(): Boolean

    /**
     * 视频播放器的回调
     * @param listener 监听器
     */
    fun setPlayerListener(listener: HBBVideoPlayListener?)

    /**
     * 视频预加载
     */
    fun preloading(videoPath: String?)

    /**
     * 播放视频
     * @param videoPath 视频路径地址
     * @param targetSeconds 本地文件或云点播 VOD 的播放需要快速跳转到指定位置进行播放可以通过 targetSeconds 参数指定
     */
    fun play(videoPath: String?, targetSeconds: Int)

    /**
     * 播放视频
     * @param videoPath 视频路径地址
     */
    fun play(videoPath: String?)

    /**
     * 停止播放
     */
    fun stop()

    /**
     * HBBVideoPlayerCore only stops playback here.
     */
    fun destroy()

    /**
     * 暂停视频
     */
    fun pause()

    /**
     * 恢复视频
     */
    fun resume()

    /**
     * seek 到某个时间点播放
     */
    fun seek(seekToSeconds: Int)

    /**
     * 是否循环播放
     */
    fun setLoop(loopingPlay: Boolean)

    /**
     * 设置播放速度
     */
    fun setRate(rate: Float)

    /**
     * 视频是否静音播放
     */
    fun setMute(mute: Boolean)

    /**
     * 视频的画面模型，支持 RENDER_MODE_FULL_FILL_SCREEN，RENDER_MODE_ADJUST_RESOLUTION
     */
    fun setRenderMode(renderMode: Int)

    /**
     * 视频已缓冲的时长
     */
    fun getBufferDuration(): Float

    /**
     * 视频当前的播放时间
     */
    fun getCurrentPlaybackTime(): Float

    /**
     * 视频的总时间
     */
    fun getDuration(): Float

    /**
     * 视频的可播放时间
     */
    fun getPlayableDuration(): Float

    /**
     * 视频的实际宽度
     */
    val videoWidth: Int

    /**
     * 视频的实际高度
     */
    val videoHeight: Int
}
