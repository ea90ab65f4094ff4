/*
 * Runs one banner video: it inflates its own layout, hands its player, cover, loading spinner,
 * mute button, seek bar and big play button to the HBBVideoPlayerBaseView base, and turns the
 * base's numeric status codes into which of those views are shown. State for each video is kept in
 * MediaCenter, keyed by videoPath: the cached playback progress (written on pause, read by play,
 * resume and seekToCacheProgress) and a flag for the no-wifi toast. A global mute flag is also
 * kept there, and every setMute call writes it. bindData should set videoPath before autoPlay or
 * seekToCacheProgress, since every MediaCenter lookup uses it. Taps on the touch layer, the volume
 * button and the play button, and also play failure and play finish, report playback time,
 * duration, playFinished, goodsId and videoPath to TrackManager.
 */
package com.prilelia.store.goods.video

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout

import app.component.kit.util.HardwareUtils

import com.prilelia.arch.lib.video.HBBVideoPlayerBaseView
import com.prilelia.arch.lib.video.IHBBVideoPlayer
import com.prilelia.arch.lib.video.MediaCenter
import com.prilelia.arch.lib.video.VideoUtils
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.databinding.VideoPlayerBannerViewBinding
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class BannerVideoPlayerView : HBBVideoPlayerBaseView {
    /**
     * Assigned in initView, which each constructor calls, so it must not be read before
     * construction finishes.
     */
    lateinit var binding: VideoPlayerBannerViewBinding

    /**
     * Receives every status code passed to onStatusChange, after the views for that status have
     * been updated.
     */
    private var mVideoStatuesListener: ((Int) -> Unit)? = null
    private var onVideoClickListener: HBBVideoOnClickListener? = null

    var goodsId = ""
    var mBindTvIndicator: View? = null
    var mBindView: View? = null
    /**
     * Set by bindData; while it is false, updateIvVolumeStatues leaves the mute button's layout
     * alone.
     */
    var mNeedChangeBottom: Boolean = false

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    fun setOnVideoClickListener(onVideoClickListener: HBBVideoOnClickListener) {
        this.onVideoClickListener = onVideoClickListener
    }

    fun setOnVideoStatues(videoStatuesListener: (Int) -> Unit) {
        mVideoStatuesListener = videoStatuesListener
    }

    override fun initView() {
        // Inflated first, because the provide* overrides and both click handlers read binding, and
        // reading a lateinit before it is assigned throws.
        binding = VideoPlayerBannerViewBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundColor(0xFF000000.toInt())
        super.initView()
        // Each handler notifies SPMTrack of the click before running its own logic.
        binding.viewTouch.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            onTouchClick(it)
        }
        binding.ivVolume.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            onVolumeClick(it)
        }
    }

    private fun onTouchClick(view: View) {
        // Only a tap during playback reaches onVideoClickListener and the full-screen tracking; a
        // tap on a paused or idle video only reaches the Sensors tracking below.
        if (providePlayer().isPlaying()) {
            onVideoClickListener?.onVideoClickListener()
            // 实时统计
            TrackManager.sharedInstance().VideoFullScreenButtonClick(
                binding.videoPlayer.getCurrentPlaybackTime().toInt(),
                binding.videoPlayer.getDuration().toInt(),
                playFinished,
                goodsId,
                videoPath ?: ""
            )
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onVolumeClick(view: View) {
        // Rapid repeat taps are dropped. muted is read after setMute, so "1" is reported when the
        // tap muted the video and "2" when it unmuted it.
        if (!VideoUtils.isFastDoubleClick()) {
            setMute(!muted)
            // 实时统计
            TrackManager.sharedInstance().VideoVolumeButtonClick(
                if (muted) "1" else "2",
                binding.videoPlayer.getCurrentPlaybackTime().toInt(),
                binding.videoPlayer.getDuration().toInt(),
                playFinished,
                goodsId,
                videoPath ?: ""
            )
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun bindData(imageUrl: String?, videoUrl: String?, needChangeBottom: Boolean) {
        videoPath = videoUrl
        mNeedChangeBottom = needChangeBottom
        // With needChangeBottom set, this puts the mute button at an 88dp bottom margin for the
        // not-yet-playing state.
        updateIvVolumeStatues(true)
        // Re-arms the no-wifi toast, so the next play of this url without wifi shows it again.
        MediaCenter.setFirstPlayNoWifiTipToasted(videoPath, false)
        GlideUtil.loadImage(
            imageUrl,
            0,
            CornerType.ALL,
            false,
            CompressRatio.BIG,
            binding.ivCover,
            R.mipmap.loading_375_375
        )
        // Applies the global mute flag, so this banner matches the mute state of other players.
        setMute(MediaCenter.isVideoAllMute())
    }

    fun autoPlay() {
        setMute(MediaCenter.isVideoAllMute())
        // A paused video resumes at its cached position, a playing one is left alone, and anything
        // else is started.
        when {
            isPausing() -> {
                resume()
            }
            isPlaying() -> {
            }
            else -> {
                play()
            }
        }
    }

    fun seekToCacheProgress() {
        val cacheProgress = MediaCenter.getCacheProgress(videoPath)
        // Example: a cached value of 12000 on an unstarted player gives play(12000), then pause,
        // then seek(12000). The player ends up loaded at that point, with the big play button and
        // seek bar showing but not playing.
        if (cacheProgress > 0) {
            if (playStarted) {
                providePlayer().seek(cacheProgress)
            } else {
                //预加载好视频
                play(cacheProgress)
                pause()
                setBigPlayVisible(View.VISIBLE)
                binding.seekBar.visibility = VISIBLE
                providePlayer().seek(cacheProgress)
            }
        } else {
            // With no cached progress, the view returns to its initial state and the player is
            // stopped.
            restoreInitialStatus(false)
            // Status 1 is the code that onStatusChange maps to the cover plus big play button.
            statusObservable.set(1)
            providePlayer().stop()
        }
        setMute(MediaCenter.isVideoAllMute())
    }

    override fun onStatusChange(status: Int) {
        // Code mapping: 1 shows the cover and big play button. 5 does the same but hides the
        // player. 3 (playing) shows the player and seek bar without the cover. 2 shows the loading
        // spinner. 4 hides the spinner and cover and leaves the big play button and seek bar as
        // they were. Any other code changes no view but still reaches the listener.
        when (status) {
            1 -> {
                binding.icBigPlay.visibility = VISIBLE
                binding.pbLoading.visibility = GONE
                binding.seekBar.visibility = GONE
                binding.ivCover.visibility = VISIBLE
                binding.videoPlayer.visibility = VISIBLE
            }
            5 -> {
                binding.icBigPlay.visibility = VISIBLE
                binding.pbLoading.visibility = GONE
                binding.videoPlayer.visibility = GONE
                binding.ivCover.visibility = VISIBLE
                binding.seekBar.visibility = GONE
            }
            3 -> {
                binding.icBigPlay.visibility = GONE
                binding.pbLoading.visibility = GONE
                binding.videoPlayer.visibility = VISIBLE
                binding.ivCover.visibility = GONE
                binding.seekBar.visibility = VISIBLE
            }
            2 -> {
                binding.icBigPlay.visibility = GONE
                binding.pbLoading.visibility = VISIBLE
                binding.videoPlayer.visibility = VISIBLE
                binding.seekBar.visibility = GONE
            }
            4 -> {
                binding.pbLoading.visibility = GONE
                binding.videoPlayer.visibility = VISIBLE
                binding.ivCover.visibility = GONE
            }
        }
        mVideoStatuesListener?.invoke(status)
        // The mute button moves to the 88dp margin for every status except 3, which uses 28dp;
        // MediaCenter is told the video is playing only in status 3.
        updateIvVolumeStatues(status != 3)
        MediaCenter.setVideoPlaying(status == 3)
    }

    override fun provideContext(): Context = context

    override fun providePlayer(): IHBBVideoPlayer = binding.videoPlayer

    override fun provideLoadingView(): View = binding.pbLoading

    override fun provideMuteButton(): ImageView = binding.ivVolume

    override fun provideCoverView(): ImageView = binding.ivCover

    override fun providePlaySeekBar(): SeekBar = binding.seekBar

    override fun provideBigPlayButton(): ImageView = binding.icBigPlay

    override fun playClick() {
        super.playClick()
        // Runs after super.playClick, so isPlaying shows the state after the tap: "1" when the tap
        // left the video not playing, "2" when it is playing.
        TrackManager.sharedInstance().VideoPlayButtonClick(
            if (!providePlayer().isPlaying()) "1" else "2",
            binding.videoPlayer.getCurrentPlaybackTime().toInt(),
            binding.videoPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: ""
        )
    }

    override fun play(seekTarget: Int) {
        // The start position is always the cached progress for videoPath, not seekTarget; if
        // nothing is cached, the value from getCacheProgress is passed as is.
        super.play(MediaCenter.getCacheProgress(videoPath))
        // The toast and its tracking event fire at most once per videoPath, until bindData or
        // destroy clears the flag.
        if (!MediaCenter.getFirstPlayNoWifiTipToasted(videoPath) &&
            !HardwareUtils.isWifiAvailable(context)
        ) {
            MediaCenter.setFirstPlayNoWifiTipToasted(videoPath, true)
            ToastUtils.showCustom(resources.getString(R.string.android_video_no_wifi_toast))
            TrackManager.sharedInstance().VideoPlayTips(
                "2",
                binding.videoPlayer.getCurrentPlaybackTime().toInt(),
                binding.videoPlayer.getDuration().toInt(),
                playFinished,
                goodsId,
                videoPath ?: ""
            )
        }
    }

    override fun pause() {
        super.pause()
        // Progress is cached only once playback has started and moved past 0, so an early pause
        // does not overwrite a stored position with 0.
        if (playStarted && providePlayer().getCurrentPlaybackTime() > 0) {
            //记录播放进度
            MediaCenter.cacheProgress(videoPath, providePlayer().getCurrentPlaybackTime())
        }
    }

    fun setBigPlayVisible(visibility: Int) {
        binding.icBigPlay.visibility = visibility
    }

    override fun resume() {
        // After the base resumes, playback jumps to the cached position, or to 0 when none is
        // stored.
        super.resume()
        val cacheProgress = MediaCenter.getCacheProgress(videoPath)
        if (cacheProgress > 0) {
            providePlayer().seek(cacheProgress)
        } else {
            providePlayer().seek(0)
        }
    }

    override fun onVideoPlayFailed() {
        super.onVideoPlayFailed()
        ToastUtils.showCustom(resources.getString(R.string.android_video_play_fail_toast))
        TrackManager.sharedInstance().VideoPlayTips(
            "1",
            binding.videoPlayer.getCurrentPlaybackTime().toInt(),
            binding.videoPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: ""
        )
    }

    override fun onPlayFinish() {
        super.onPlayFinish()
        TrackManager.sharedInstance().VideoPlayEnd(
            binding.videoPlayer.getCurrentPlaybackTime().toInt(),
            binding.videoPlayer.getDuration().toInt(),
            playFinished,
            goodsId,
            videoPath ?: ""
        )
    }

    override fun setMute(mute: Boolean) {
        super.setMute(mute)
        // Writing the global flag makes later bindData, autoPlay and seekToCacheProgress calls, in
        // this or any other view, apply the same mute state.
        MediaCenter.setVideoAllMute(mute)
    }

    override fun destroy() {
        super.destroy()
        // Clears this url's stored progress and toast flag, so binding the same url again starts
        // from scratch.
        MediaCenter.clearProgress(videoPath)
        MediaCenter.clearFirstPlayNoWifiTipToasted(videoPath)
    }

    fun updateIvVolumeStatues(isChangeBottom: Boolean) {
        // The margin is changed only when the mute button's params are ConstraintLayout params.
        // Example: isChangeBottom true gives dip2Pixel(88) as the bottom margin, and false gives
        // dip2Pixel(28).
        if (mNeedChangeBottom) {
            val layoutParams = provideMuteButton()?.layoutParams
            val lp =
                if (layoutParams is ConstraintLayout.LayoutParams) layoutParams
                else null
            provideMuteButton()?.let { imageView ->
                if (isChangeBottom) {
                    lp?.bottomMargin = UiUtil.dip2Pixel(88)
                } else {
                    lp?.bottomMargin = UiUtil.dip2Pixel(28)
                }
                imageView.layoutParams = lp
            }
        }
    }
}
