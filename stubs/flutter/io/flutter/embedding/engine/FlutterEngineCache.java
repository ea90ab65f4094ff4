// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

/** Process-wide engines by id. */
public class FlutterEngineCache {
    private static final FlutterEngineCache INSTANCE = new FlutterEngineCache();

    private final Map<String, FlutterEngine> engines = new HashMap<>();

    public static FlutterEngineCache getInstance() {
        return INSTANCE;
    }

    public boolean contains(String engineId) {
        return engines.containsKey(engineId);
    }

    /** The engine under engineId, or null. */
    public FlutterEngine get(String engineId) {
        return engines.get(engineId);
    }

    /** Keeps engine under engineId; a null engine removes the id. */
    public void put(String engineId, FlutterEngine engine) {
        if (engine == null) {
            engines.remove(engineId);
        } else {
            engines.put(engineId, engine);
        }
    }

    public void remove(String engineId) {
        engines.remove(engineId);
    }
}
