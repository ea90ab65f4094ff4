/*
 * Declares the seven views of the video_player_banner_view layout and the static methods that
 * produce a binding for it. The views are an HBBVideoPlayer, three ImageViews, a ProgressBar, a
 * SeekBar and a plain View. The layout has no variables, so the class exposes only final view
 * fields, each set once in the constructor. Inflate overloads without a component pass
 * DataBindingUtil's default component on to the overloads that call inflateInternal with the
 * layout id, and bind wraps a view already inflated from that layout.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.arch.lib.video.HBBVideoPlayer;

public abstract class VideoPlayerBannerViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icBigPlay;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ImageView ivVolume;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final HBBVideoPlayer videoPlayer;
    @NonNull
    public final View viewTouch;

    /**
     * Arguments arrive in field order, already cast by the subclass from its mapBindings slots.
     * The local field count is passed through unchanged.
     */
    protected VideoPlayerBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icBigPlay, ImageView ivCover, ImageView ivVolume, ProgressBar pbLoading,
        SeekBar seekBar, HBBVideoPlayer videoPlayer, View viewTouch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBigPlay = icBigPlay;
        this.ivCover = ivCover;
        this.ivVolume = ivVolume;
        this.pbLoading = pbLoading;
        this.seekBar = seekBar;
        this.videoPlayer = videoPlayer;
        this.viewTouch = viewTouch;
    }

    @NonNull
    public static VideoPlayerBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static VideoPlayerBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned views
        // are not yet in the parent.
        return ViewDataBinding.<VideoPlayerBannerViewBinding>inflateInternal(inflater, com.prilelia.store.R.layout.video_player_banner_view, root, attachToRoot, component);
    }

    @NonNull
    public static VideoPlayerBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static VideoPlayerBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and no attachment, so the caller must add
        // the root to a hierarchy.
        return ViewDataBinding.<VideoPlayerBannerViewBinding>inflateInternal(inflater, com.prilelia.store.R.layout.video_player_banner_view, null, false, component);
    }

    public static VideoPlayerBannerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static VideoPlayerBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from video_player_banner_view. The cast relies on the binding made
        // for that layout id being of this type.
        return (VideoPlayerBannerViewBinding)bind(component, view, com.prilelia.store.R.layout.video_player_banner_view);
    }
}
