// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.engine.plugins;

/** The plugins of one engine. */
public interface PluginRegistry {
    /** Adds and attaches a plugin; a plugin of a class already added is ignored. */
    void add(FlutterPlugin plugin);
}
