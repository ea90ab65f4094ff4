// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.engine;

import android.util.Log;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain engine: it renders nothing and runs no Dart, but it has a real message hub (its
 * DartExecutor) and its plugins. On creation it registers the app's plugins the way the generated
 * io.flutter.plugins.GeneratedPluginRegistrant does, when that class is present.
 */
public class FlutterEngine {
    private static final String TAG = "FlutterEngine";

    private final DartExecutor dartExecutor;
    private final Plugins plugins;
    private final ActivityControlSurface activityControlSurface = new ActivityControlSurface();
    private boolean destroyed;

    FlutterEngine(List<String> dartEntrypointArgs, String initialRoute) {
        this.dartExecutor = new DartExecutor(dartEntrypointArgs, initialRoute);
        this.plugins = new Plugins(new FlutterPlugin.FlutterPluginBinding(dartExecutor.getBinaryMessenger()));
        registerGeneratedPlugins();
    }

    /** Starts the (stand-in) Dart program once the plugins are in place. */
    void run() {
        dartExecutor.executeDartEntrypoint();
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public ActivityControlSurface getActivityControlSurface() {
        return activityControlSurface;
    }

    /** Detaches every plugin and stops the program; the engine is not used again. */
    public void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        activityControlSurface.detachFromActivity();
        plugins.removeAll();
        dartExecutor.stop();
    }

    private void registerGeneratedPlugins() {
        try {
            Class<?> registrant = Class.forName("io.flutter.plugins.GeneratedPluginRegistrant");
            Method registerWith = registrant.getDeclaredMethod("registerWith", FlutterEngine.class);
            registerWith.invoke(null, this);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "No GeneratedPluginRegistrant; no plugins registered");
        } catch (NoSuchMethodException | IllegalAccessException e) {
            Log.e(TAG, "GeneratedPluginRegistrant.registerWith(FlutterEngine) cannot be called", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Plugin registration failed", e.getCause());
        }
    }

    private final class Plugins implements PluginRegistry {
        private final Map<Class<?>, FlutterPlugin> added = new LinkedHashMap<>();
        private final FlutterPlugin.FlutterPluginBinding binding;

        Plugins(FlutterPlugin.FlutterPluginBinding binding) {
            this.binding = binding;
        }

        @Override
        public void add(FlutterPlugin plugin) {
            if (destroyed || added.containsKey(plugin.getClass())) {
                return;
            }
            added.put(plugin.getClass(), plugin);
            plugin.onAttachedToEngine(binding);
        }

        void removeAll() {
            for (FlutterPlugin plugin : added.values()) {
                plugin.onDetachedFromEngine(binding);
            }
            added.clear();
        }
    }
}
