// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * A Fragment showing a cached engine (looked up by id in FlutterEngineCache) in a FlutterView.
 * When asked to, it attaches the engine to its Activity while it is attached itself.
 */
public class FlutterFragment extends Fragment {
    private static final String TAG = "FlutterFragment";
    private static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";
    private static final String ARG_ATTACH_ENGINE_TO_ACTIVITY = "should_attach_engine_to_activity";

    private FlutterEngine engine;
    private FlutterView flutterView;

    public FlutterFragment() {
    }

    /** A builder for a fragment that shows the engine cached under engineId. */
    public static CachedEngineFragmentBuilder withCachedEngine(String engineId) {
        return new CachedEngineFragmentBuilder(engineId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        String engineId = getArguments() != null ? getArguments().getString(ARG_CACHED_ENGINE_ID) : null;
        engine = FlutterEngineCache.getInstance().get(engineId);
        if (engine == null) {
            Log.w(TAG, "No cached FlutterEngine under id '" + engineId + "'; showing nothing");
        } else if (shouldAttachEngineToActivity() && getActivity() != null) {
            engine.getActivityControlSurface().attachToActivity(getActivity());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flutterView = new FlutterView(requireContext(), new FlutterTextureView(requireContext()));
        if (engine != null) {
            flutterView.attachToFlutterEngine(engine);
        }
        return flutterView;
    }

    @Override
    public void onDestroyView() {
        detachFromFlutterEngine();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        if (engine != null && shouldAttachEngineToActivity()) {
            engine.getActivityControlSurface().detachFromActivity();
        }
        engine = null;
        super.onDetach();
    }

    /** Stops showing the engine; the engine itself keeps running. */
    public void detachFromFlutterEngine() {
        if (flutterView != null) {
            flutterView.detachFromFlutterEngine();
        }
    }

    private boolean shouldAttachEngineToActivity() {
        return getArguments() == null || getArguments().getBoolean(ARG_ATTACH_ENGINE_TO_ACTIVITY, true);
    }

    public static class CachedEngineFragmentBuilder {
        private final String engineId;
        private boolean shouldAttachEngineToActivity = true;

        CachedEngineFragmentBuilder(String engineId) {
            this.engineId = engineId;
        }

        /** Whether the engine is attached to the fragment's Activity (default true). */
        public CachedEngineFragmentBuilder shouldAttachEngineToActivity(boolean shouldAttachEngineToActivity) {
            this.shouldAttachEngineToActivity = shouldAttachEngineToActivity;
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterFragment> T build() {
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            args.putBoolean(ARG_ATTACH_ENGINE_TO_ACTIVITY, shouldAttachEngineToActivity);
            FlutterFragment fragment = new FlutterFragment();
            fragment.setArguments(args);
            return (T) fragment;
        }
    }
}
