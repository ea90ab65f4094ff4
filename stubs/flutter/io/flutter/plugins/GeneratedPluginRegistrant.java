// Stand-in for the io.flutter.plugins.GeneratedPluginRegistrant that Flutter's tooling generates for the app, written from the app's plugin.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Adds the app's plugins to an engine; each new engine calls it. */
public final class GeneratedPluginRegistrant {
    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new com.prilelia.plugins.communite_plugin.CommunitePlugin());
    }
}
