// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp / com.tencent.liteav), written from the app's callers.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.tencent.liteav.txcvodplayer.TextureRenderView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * A plain VOD player: it decodes nothing, so every source plays as a video of length 0 and size
 * 0x0. It still goes through a player's states and reports them to its listener, on the main
 * thread, with these event codes:
 * startPlay: 2007 (loading), 2013 (prepared), 2014 (loading end), then, with auto-play on, the
 * playback: 2004 (begin), then after a second of play (the player's progress interval) 2005
 * (progress; EVT_PLAY_PROGRESS, EVT_PLAYABLE_DURATION and EVT_PLAY_DURATION all 0 seconds) and
 * 2006 (end). Without auto-play the source stays prepared until resume(). pause() holds a playback
 * before its end; stopPlay drops what is pending.
 */
public class TXVodPlayer {
    private static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    private static final int PLAY_EVT_PLAY_END = 2006;
    private static final int PLAY_EVT_PLAY_LOADING = 2007;
    private static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    private static final int PLAY_EVT_VOD_LOADING_END = 2014;

    private static final int IDLE = 0;
    private static final int LOADING = 1;
    private static final int PREPARED = 2;
    private static final int PLAYING = 3;
    private static final int PAUSED = 4;
    private static final int ENDED = 5;

    private static final long PROGRESS_INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private Object playerView;
    private String source;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean mute;
    private float rate = 1f;
    private int renderMode;
    private boolean hardwareDecode;
    private int state = IDLE;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setPlayerView(TextureRenderView view) {
        playerView = view;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    /** Accepted; the plain player decodes nothing either way. */
    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    /** Whether startPlay begins playback once the source is prepared (default true). */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** Loads url (dropping any earlier source); 0 when accepted, -1 for an empty url. */
    public int startPlay(String url) {
        stopPlay(false);
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        source = url;
        state = LOADING;
        handler.post(() -> {
            if (state != LOADING) {
                return;
            }
            report(PLAY_EVT_PLAY_LOADING, "loading");
            if (state != LOADING) {
                return;
            }
            state = PREPARED;
            report(PLAY_EVT_VOD_PLAY_PREPARED, "prepared");
            if (state != PREPARED) {
                return;
            }
            report(PLAY_EVT_VOD_LOADING_END, "loading end");
            if (state == PREPARED && autoPlay) {
                begin();
            }
        });
        return 0;
    }

    /** Stops and forgets the source; nothing pending is reported. */
    public int stopPlay(boolean isNeedClearLastImg) {
        handler.removeCallbacksAndMessages(null);
        state = IDLE;
        source = null;
        return 0;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    public void pause() {
        if (state == PLAYING) {
            state = PAUSED;
        }
    }

    /** Plays a prepared or paused source. */
    public void resume() {
        if (state == PREPARED || state == PAUSED) {
            begin();
        }
    }

    /** Moves to a position, in seconds; a video of length 0 has only position 0. */
    public void seek(int time) {
    }

    /** Accepted; a video of length 0 is not played again. */
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Seconds buffered: 0. */
    public float getBufferDuration() {
        return 0f;
    }

    /** Seconds played: 0. */
    public float getCurrentPlaybackTime() {
        return 0f;
    }

    /** Length in seconds: 0. */
    public float getDuration() {
        return 0f;
    }

    /** Seconds playable: 0. */
    public float getPlayableDuration() {
        return 0f;
    }

    /** Video width in pixels: 0. */
    public int getWidth() {
        return 0;
    }

    /** Video height in pixels: 0. */
    public int getHeight() {
        return 0;
    }

    private void begin() {
        state = PLAYING;
        report(PLAY_EVT_PLAY_BEGIN, "play begin");
        handler.postDelayed(() -> {
            if (state != PLAYING) {
                return;
            }
            Bundle progress = new Bundle();
            progress.putInt("EVT_PLAY_PROGRESS", 0);
            progress.putInt("EVT_PLAYABLE_DURATION", 0);
            progress.putInt("EVT_PLAY_DURATION", 0);
            report(PLAY_EVT_PLAY_PROGRESS, progress, "progress");
            if (state != PLAYING) {
                return;
            }
            state = ENDED;
            report(PLAY_EVT_PLAY_END, "play end");
        }, PROGRESS_INTERVAL_MS);
    }

    private void report(int event, String message) {
        report(event, new Bundle(), message);
    }

    private void report(int event, Bundle param, String message) {
        param.putString("EVT_MSG", message);
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }
}
