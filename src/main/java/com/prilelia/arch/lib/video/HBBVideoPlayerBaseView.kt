/*
 * An abstract player view that joins a subclass-provided player and its cover, play, mute, loading
 * and seek bar views into one play, pause and seek flow. Subclasses supply the views and the
 * player, then call initView, which registers this view as the player listener and hooks up the
 * button and the seek bar. Player callbacks and user actions update the views and the
 * statusObservable code, and each change of that code is passed to onStatusChange. playStarted
 * tells a fresh start from a resume. restoreInitialStatus stops the player and returns the views
 * to their idle look after a finish or a failure.
 */
package com.prilelia.arch.lib.video

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableInt

import com.prilelia.spmtrackbase.SPMTrack
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

abstract class HBBVideoPlayerBaseView : ConstraintLayout, HBBVideoPlayListener {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Reused debounce job, posted on the seek bar 150 ms after the latest drag step; it is created
     * on the first user drag.
     */
    private var videoSeekJob: MXVideoSeekJob? = null

    /**
     * Mirrors the last value passed to setMute; the stream muting done while dragging the seek bar
     * does not change it.
     */
    protected var muted = true
    /**
     * True from play() until restoreInitialStatus. It decides whether the big button resumes or
     * starts, and whether pause, resume and the buffering view act at all.
     */
    protected var playStarted = false
    /**
     * Set when the player reports the end; nothing in this class clears it.
     */
    protected var playFinished = false
    private var audioManager: AudioManager? = null
    /**
     * Main-thread handler; destroy() removes all of its pending work at once.
     */
    protected var mHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Read at each play, preloading and drag start, so it must be set before those calls.
     */
    var videoPath: String? = null

    abstract fun provideContext(): Context

    /**
     * 提供播放器
     */
    abstract fun providePlayer(): IHBBVideoPlayer

    /**
     * 提供用于展示首帧画面的view
     */
    abstract fun provideCoverView(): ImageView?

    /**
     * 提供大播放按钮view，用于控制播放/暂停
     */
    abstract fun provideBigPlayButton(): ImageView?

    /**
     * 提供静音按钮view
     */
    abstract fun provideMuteButton(): ImageView?

    /**
     * 提供loadingview
     */
    abstract fun provideLoadingView(): View?

    abstract fun providePlaySeekBar(): SeekBar?

    open fun initView() {
        // Stays disabled until refreshPlayProgressView sees a max above 0.
        providePlaySeekBar()?.isEnabled = false
        providePlayer().setPlayerListener(this)
        // A click inside the fast-double-click window changes nothing, but playClick and click
        // tracking still run for it.
        provideBigPlayButton()?.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            if (!VideoUtils.isFastDoubleClick()) {
                if (!providePlayer().isPlaying()) {
                    // After a pause playStarted is still true, so the click resumes instead of
                    // starting again from 0.
                    if (playStarted) {
                        resume()
                    } else {
                        play()
                    }
                } else {
                    pause()
                }
            }
            playClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        try {
            // Removing first keeps a single registration of the same callback when initView runs
            // more than once; a failed removal is ignored.
            statusObservable.removeOnPropertyChangedCallback(statusPropertyChangeCallback)
        }catch (ignore:Exception){}
        statusObservable.addOnPropertyChangedCallback(statusPropertyChangeCallback)
        audioManager = provideContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        providePlaySeekBar()?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek; progress set from code, such as in
                // refreshPlayProgressView, returns here.
                if (!fromUser)return
                // Dragging an idle player starts it with the same flag, view and status changes as
                // play(), then the seek job below moves it to the dragged position.
                if (!providePlayer().isPlaying()) {
                    //快进时视频未播放则自动属于开始播放
                    providePlayer().play(videoPath)
                    playStarted = true
                    refreshPlayStatusView(true)
                    statusObservable.set(2)
                }
                // Each drag step cancels the pending seek and posts it again, so steps at 1, 2 and
                // 3 seek only to 3, 150 ms after the last step.
                if (videoSeekJob != null) {
                    seekBar.removeCallbacks(videoSeekJob!!)
                }

                if (videoSeekJob == null) {
                    videoSeekJob = MXVideoSeekJob(videoPath, providePlayer())
                }
                videoSeekJob?.seekTarget = progress
                seekBar.postDelayed(videoSeekJob!!, 150)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                //拖动进度条时静音
                audioManager?.setStreamMute(AudioManager.STREAM_MUSIC, true)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                //拖动结束后取消静音
                seekBarStopTrackingTouch()
                // Runs after the seekBarStopTrackingTouch hook, so that hook still sees the music
                // stream muted; the player's own mute and the muted field are untouched.
                audioManager?.setStreamMute(AudioManager.STREAM_MUSIC, false)
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
    }

    // 1: 初始/结束, 2: 播放中, 3: 开始播放, 4: 暂停, 5: 失败
    val statusObservable = ObservableInt(1)

    /**
     * Kept in a field so that the remove and the add in initView refer to the same callback.
     */
    private val statusPropertyChangeCallback = StatusPropertyChangeCallback()

    private inner class StatusPropertyChangeCallback : Observable.OnPropertyChangedCallback() {
        // ObservableInt only notifies when the value changes, so setting the same code twice calls
        // onStatusChange once; propertyId is ignored and the current value is read.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onStatusChange(statusObservable.get())
        }
    }

    var onVideoStatusListener: HBBVideoStatusListener? = null

    /**
     * Hook for subclasses; it receives one of the codes listed above statusObservable.
     */
    open fun onStatusChange(status: Int) {

    }

    ///status impl/////////////////////////////////////////////////////////////////////////
    override fun onPlayStart() {
        // Refreshes with clickStartPlay false, which hides loading and cover and shows the pause
        // icon if playing; after play() has set 2, this moves the status to 3.
        refreshPlayStatusView()
        statusObservable.set(3)
    }

    override fun onPlayProgress(playedSeconds: Int, bufferedSeconds: Int, totalSeconds: Int) {
        refreshPlayProgressView(playedSeconds, bufferedSeconds, totalSeconds)
    }

    override fun onPlayFailure(event: Int, extras: Map<String, Any>) {
        onVideoPlayFailed()
    }

    override fun onPlayFinish() {
        // Returns to idle without clearing the bar max, so the duration stays shown, and stores
        // progress 0 for this path in MediaCenter.
        playFinished = true
        restoreInitialStatus(false)
        MediaCenter.cacheProgress(videoPath, 0)
        statusObservable.set(1)
    }

    override fun onPlayBufferingStart() {
        refreshPlayBufferingView(true)
    }

    override fun onPlayBufferingFinish() {
        refreshPlayBufferingView(false)
    }

    override fun onPlayEvent(event: Int, extras: Map<String, Any>) {
        handlePlayEvent(event, extras)
    }

    open fun handlePlayEvent(event: Int, extras: Map<String, Any>) {

    }

    /**
     * 恢复到初始状态
     */
    open fun restoreInitialStatus(clearProcessMax: Boolean) {
        // Cleared first, so a later big-button click calls play() rather than resume().
        playStarted = false
        providePlayer().stop()
        provideBigPlayButton()?.setImageResource(R.mipmap.video_big_play)
        provideCoverView()?.visibility = View.VISIBLE
        provideBigPlayButton()?.visibility = View.VISIBLE
        provideLoadingView()?.visibility = View.GONE
        providePlaySeekBar()?.progress = 0
        // With true, a total of 0 passes the max check and the bar ends disabled. With false, the
        // -1 arguments leave max unchanged: a 60 s video keeps max 59 with progress 0.
        refreshPlayProgressView(0, if(clearProcessMax)0 else -1,if(clearProcessMax)0 else -1)
    }


    /**
     * 刷新视频播放状态
     */
    open fun refreshPlayStatusView(clickStartPlay: Boolean = false) {
        if (providePlayer().isPlaying()) {
            provideLoadingView()?.visibility = View.GONE
            provideCoverView()?.visibility = View.GONE
            provideBigPlayButton()?.setImageResource(R.mipmap.video_big_pause)
        } else {
            provideBigPlayButton()?.setImageResource(R.mipmap.video_big_play)
            provideLoadingView()?.visibility = View.GONE
        }
        // Right after a user-started play, the big button is hidden and loading is shown until
        // onPlayStart refreshes again. That later refresh does not make the button visible; only
        // restoreInitialStatus does.
        if (clickStartPlay) {
            if (playStarted) {
                provideBigPlayButton()?.visibility = View.GONE
                provideLoadingView()?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 刷新视频播放进度
     */
    open fun refreshPlayProgressView(
        playedSeconds: Int,
        bufferedSeconds: Int,
        totalSeconds: Int
    ) {
        Log.e("playedSeconds: ", "" + bufferedSeconds)
        providePlaySeekBar()?.apply {
            // A total of 10 sets max to 9; negative totals, as restoreInitialStatus passes, leave
            // max as it is.
            if (max != totalSeconds && totalSeconds >= 0) {
                max = totalSeconds - 1
            }
            // Negative played seconds leave progress unchanged.
            if (playedSeconds >= 0) {
                progress = playedSeconds
            }
            // Enabled only once max is above 0, so a total of 1 (max 0) still leaves the bar
            // disabled.
            isEnabled = max>0
        }
    }

    /**
     * 视频播放失败的时候被调用
     */
    open fun onVideoPlayFailed() {
        // Unlike a normal finish, this also clears the bar max, then reports status 5.
        restoreInitialStatus(true)
        statusObservable.set(5)
    }

    /**
     * 在播放器缓冲开始和结束的时候被调用
     */
    open fun refreshPlayBufferingView(buffering: Boolean) {
        // Buffering before a play has started shows no loading view.
        if (buffering && playStarted) {
            provideLoadingView()?.visibility = View.VISIBLE
        } else {
            provideLoadingView()?.visibility = View.GONE
        }
    }


    @JvmOverloads
    open fun play(seekTarget: Int = 0) {
        // When already playing, the player is not restarted or moved to seekTarget, but the flag,
        // the views and status 2 are still set.
        if (!providePlayer().isPlaying()) {
            providePlayer().play(videoPath, seekTarget)
        }
        playStarted = true
        refreshPlayStatusView(true)
        statusObservable.set(2)
    }

    open fun playClick() {

    }

    open fun isPlaying(): Boolean {
        return providePlayer().isPlaying()
    }

    fun isPausing(): Boolean {
        return statusObservable.get() == 4
    }

    open fun resume() {
        // Before any start, only the status changes; the player is not told to resume.
        if (playStarted) {
            providePlayer().resume()
            refreshPlayStatusView()
        }
        statusObservable.set(2)
    }

    open fun pause() {
        // Ignored before a start, so status 4 and isPausing() only reflect a pause of started
        // playback.
        if (playStarted) {
            statusObservable.set(4)
            providePlayer().pause()
            refreshPlayStatusView()
        }
    }

    open fun setMute(mute: Boolean) {
        // The icon, the muted field and the player are updated together, so muted matches the last
        // call.
        if (mute) {
            provideMuteButton()?.setImageResource(R.mipmap.video_volume_off)
        } else {
            provideMuteButton()?.setImageResource(R.mipmap.video_volume_up)
        }
        muted = mute
        providePlayer().setMute(mute)
    }

    open fun preloading() {
        providePlayer().preloading(videoPath)
    }

    open fun destroy() {
        // Passing null removes every pending callback and message on mHandler before the player is
        // released.
        mHandler.removeCallbacksAndMessages(null)
        providePlayer().destroy()
    }

    /**
     * Hook run when a seek bar drag ends, before the music stream is unmuted.
     */
    open fun seekBarStopTrackingTouch() {
    }
}
