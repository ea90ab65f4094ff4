/*
 * Declares the seven views of the video_player_fullscreen_view layout and the static methods that
 * produce a binding for it. The views are an HBBVideoPlayer named hbbPlayer, three ImageViews, a
 * ProgressBar, a SeekBar and a plain View. The layout has no variables, so the class holds only
 * final view references, each set once in the constructor. Inflate overloads without a component
 * hand DataBindingUtil's default component to the overloads that call inflateInternal with the
 * layout id, and bind wraps a view already inflated from it.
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

public abstract class VideoPlayerFullscreenViewBinding extends ViewDataBinding {
    @NonNull
    public final HBBVideoPlayer hbbPlayer;
    @NonNull
    public final ImageView ivBigPlay;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ImageView videoVolume;
    @NonNull
    public final View viewTouch;

    /**
     * Arguments arrive in field order, already cast by the subclass from its mapBindings slots.
     * The local field count is passed through to ViewDataBinding unchanged.
     */
    protected VideoPlayerFullscreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HBBVideoPlayer hbbPlayer, ImageView ivBigPlay, ImageView ivCover, ProgressBar pbLoading,
        SeekBar seekBar, ImageView videoVolume, View viewTouch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hbbPlayer = hbbPlayer;
        this.ivBigPlay = ivBigPlay;
        this.ivCover = ivCover;
        this.pbLoading = pbLoading;
        this.seekBar = seekBar;
        this.videoVolume = videoVolume;
        this.viewTouch = viewTouch;
    }

    @NonNull
    public static VideoPlayerFullscreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static VideoPlayerFullscreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned views
        // are not yet added to it.
        return ViewDataBinding.<VideoPlayerFullscreenViewBinding>inflateInternal(inflater, com.prilelia.store.R.layout.video_player_fullscreen_view, root, attachToRoot, component);
    }

    @NonNull
    public static VideoPlayerFullscreenViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static VideoPlayerFullscreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root in
        // a hierarchy.
        return ViewDataBinding.<VideoPlayerFullscreenViewBinding>inflateInternal(inflater, com.prilelia.store.R.layout.video_player_fullscreen_view, null, false, component);
    }

    public static VideoPlayerFullscreenViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static VideoPlayerFullscreenViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from video_player_fullscreen_view. The cast relies on the binding
        // made for that layout id being of this type.
        return (VideoPlayerFullscreenViewBinding)bind(component, view, com.prilelia.store.R.layout.video_player_fullscreen_view);
    }
}
