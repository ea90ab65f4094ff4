/*
 * Shows a full-screen video by inflating its layout, handing the base player class its player,
 * seek bar, cover, loading and button views, and reporting mute toggles, play taps, seeks,
 * failures and completion to TrackManager. State is shared through MediaCenter: a global mute
 * flag, a cached progress in seconds per video path, a playing flag and a once-per-path no-Wi-Fi
 * toast flag. Callers set goodsId, call bindData for the path and cover, then initPlay. Playback
 * resumes from the cached progress, and finishing resets it to zero.
 */
package com.prilelia.store.goods.video

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import app.component.kit.util.HardwareUtils
import com.prilelia.arch.lib.video.HBBVideoPlayerBaseView
import com.prilelia.arch.lib.video.HBBVideoStatusListener
import com.prilelia.arch.lib.video.IHBBVideoPlayer
import com.prilelia.arch.lib.video.MediaCenter
import com.prilelia.arch.lib.video.VideoUtils
import com.prilelia.store.R
import com.prilelia.store.databinding.VideoPlayerFullscreenViewBinding
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil

class FullScreenVideoPlayerView : HBBVideoPlayerBaseView {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        init()
    }

    /**
     * Assigned in init(), which every constructor calls, so the provide methods and click
     * listeners can use it.
     */
    private lateinit var binding: VideoPlayerFullscreenViewBinding
    /**
     * Stays empty until a caller sets it, and is sent with every tracking event.
     */
    var goodsId: String = ""

    fun setVideoStatusListener(listener: HBBVideoStatusListener) {
        onVideoStatusListener = listener
    }

    private fun init() {
        setBackgroundColor(Color.BLACK)
        binding = VideoPlayerFullscreenViewBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )

        // Must run after inflation, because the click listeners below reference views in binding.
        initView()
    }

    fun bindData(imageUrl: String?, videoUrl: String?) {
        videoPath = videoUrl
        // The override also writes the flag back to MediaCenter, so binding re-applies the current
        // global mute state to this player.
        setMute(MediaCenter.isVideoAllMute())
        GlideUtil.loadImage(imageUrl, 0, CornerType.ALL, false, CompressRatio.BIG, binding.ivCover, R.mipmap.loading_375_375)
    }

    override fun initView() {
        super.initView()
        binding.viewTouch.setOnClickListener {
            if (isBarControlHide()) {
                showBarControl()
            } else {
                hideBarControl()
            }
        }
        binding.videoVolume.setOnClickListener {
            if (!VideoUtils.isFastDoubleClick()) {
                setMute(!muted)
                // muted is read after the toggle, so "1" means the tap just muted and "2" means it
                // unmuted.
                TrackManager.sharedInstance().VideoVolumeButtonClick(if(muted) "1" else "2",
                    binding.hbbPlayer.getCurrentPlaybackTime().toInt(),
                    binding.hbbPlayer.getDuration().toInt(),
                    playFinished,
                    goodsId,
                    videoPath ?: ""
                )
            }
        }
    }

    override fun provideContext(): Context {
        return context
    }

    override fun providePlayer(): IHBBVideoPlayer {
        return binding.hbbPlayer
    }

    override fun provideLoadingView(): View {
        return binding.pbLoading
    }

    override fun provideCoverView(): ImageView {
        return binding.ivCover
    }

    override fun providePlaySeekBar(): SeekBar {
        return binding.seekBar
    }

    override fun provideBigPlayButton(): ImageView {
        return binding.ivBigPlay
    }

    override fun provideMuteButton(): ImageView {
        return binding.videoVolume
    }

    override fun playClick() {
        super.playClick()
        // The flag is read after super.playClick() has run, so it reflects the player state that
        // the tap produced.
        TrackManager.sharedInstance().VideoPlayButtonClick(if(!providePlayer().isPlaying()) "1" else "2",
            binding.hbbPlayer.getCurrentPlaybackTime().toInt(),
            binding.hbbPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: ""
        )
    }

    override fun resume() {
        super.resume()
        showBarControl()
        MediaCenter.setVideoPlaying(true)
    }

    override fun pause() {
        super.pause()
        showBarControl()
        MediaCenter.setVideoPlaying(false)
    }

    override fun setMute(mute: Boolean) {
        super.setMute(mute)
        MediaCenter.setVideoAllMute(mute)
    }

    override fun seekBarStopTrackingTouch() {
        super.seekBarStopTrackingTouch()

        TrackManager.sharedInstance().VideoProgressBarClick(binding.hbbPlayer.getCurrentPlaybackTime().toInt(),
            binding.hbbPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: ""
        )
    }

    override fun play(seekTarget: Int) {
        // Starts from the progress cached for this path. For example, if the last progress
        // callback stored 12, playback starts at 12 seconds.
        super.play(MediaCenter.getCacheProgress(videoPath))
        MediaCenter.setVideoPlaying(true)
        // The toast and the "2" tip event fire at most once per path, and only without Wi-Fi. The
        // flag is set first, so later plays skip the toast.
        if (!MediaCenter.getFirstPlayNoWifiTipToasted(videoPath) && !HardwareUtils.isWifiAvailable(context)) {
            MediaCenter.setFirstPlayNoWifiTipToasted(videoPath, true)
            ToastUtils.showCustom(resources.getString(R.string.android_video_no_wifi_toast))
            TrackManager.sharedInstance().VideoPlayTips("2", binding.hbbPlayer.getCurrentPlaybackTime().toInt(),
                binding.hbbPlayer.getDuration().toInt(),
                playFinished,
                goodsId,
                videoPath ?: "")
        }
    }

    override fun onPlayProgress(playedSeconds: Int, bufferedSeconds: Int, totalSeconds: Int) {
        super.onPlayProgress(playedSeconds, bufferedSeconds, totalSeconds)
        // Only positive seconds are cached, so a 0 report at start cannot overwrite a saved
        // position.
        if (playedSeconds > 0) {
            MediaCenter.cacheProgress(videoPath, playedSeconds)
        }
    }

    override fun onPlayFinish() {
        playFinished = true
        // Resetting to 0 makes the next initPlay show the cover instead of resuming. playFinished
        // is set first, so VideoPlayEnd reports true.
        MediaCenter.cacheProgress(videoPath, 0)
        MediaCenter.setVideoPlaying(false)
        // notify the listener that playback has ended
        onVideoStatusListener?.onVideoStatusListener(6)

        TrackManager.sharedInstance().VideoPlayEnd(binding.hbbPlayer.getCurrentPlaybackTime().toInt(),
            binding.hbbPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: ""
        )
    }

    override fun onVideoPlayFailed() {
        super.onVideoPlayFailed()
        ToastUtils.showCustom(resources.getString(R.string.android_video_play_fail_toast))
        TrackManager.sharedInstance().VideoPlayTips("1", binding.hbbPlayer.getCurrentPlaybackTime().toInt(),
            binding.hbbPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: "")
    }

    fun initPlay(isPlaying: Boolean) {
        val progress = MediaCenter.getCacheProgress(videoPath)
        // With cached 0 and isPlaying false, only the cover shows. With cached 15 and isPlaying
        // false, it plays muted from 15, pauses 100 ms later, hides the cover so the frame shows,
        // and restores the global mute.
        if (progress > 0 || isPlaying) {
            play()
            if (!isPlaying) {
                // Mutes the player directly rather than through setMute, so MediaCenter's global
                // mute flag is left unchanged.
                providePlayer().setMute(true)
            }
            this.postDelayed({
                if (!isPlaying) {
                    pause()
                    binding.ivCover.visibility = GONE
                    setMute(MediaCenter.isVideoAllMute()) // 非可见状态下延时播放，设置为静音，结束时取消静音
                }
            }, 100)
        } else {
            binding.ivCover.visibility = VISIBLE
        }
    }

    fun hideBarControl() {
        binding.ivBigPlay.visibility = GONE
        // Clears every pending mHandler callback, including the auto-hide posted by
        // showBarControl.
        mHandler.removeCallbacksAndMessages(null)
    }

    fun showBarControl() {
        binding.ivBigPlay.visibility = VISIBLE
        // The auto-hide is scheduled only while playing, so a paused player keeps the button
        // visible.
        if (providePlayer().isPlaying()) {
            // hide the play button again after 3 seconds while playing
            mHandler.postDelayed({
                binding.ivBigPlay.visibility = GONE
            }, 3000L)
        }
    }

    fun isBarControlHide(): Boolean {
        // Both GONE and INVISIBLE count as hidden.
        return binding.ivBigPlay.visibility != VISIBLE
    }
}
