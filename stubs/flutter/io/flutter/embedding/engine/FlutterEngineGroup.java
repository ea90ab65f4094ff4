// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.engine;

import android.content.Context;
import java.util.List;

/** Creates and starts engines. */
public class FlutterEngineGroup {
    public FlutterEngineGroup(Context context) {
    }

    /** A new engine, its plugins registered and its (stand-in) Dart program started. */
    public FlutterEngine createAndRunEngine(Options options) {
        FlutterEngine engine = new FlutterEngine(options.getDartEntrypointArgs(), options.getInitialRoute());
        engine.run();
        return engine;
    }

    /** How to start an engine: the entrypoint's arguments and the initial route. */
    public static class Options {
        private final Context context;
        private List<String> dartEntrypointArgs;
        private String initialRoute;

        public Options(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public List<String> getDartEntrypointArgs() {
            return dartEntrypointArgs;
        }

        public void setDartEntrypointArgs(List<String> dartEntrypointArgs) {
            this.dartEntrypointArgs = dartEntrypointArgs;
        }

        public String getInitialRoute() {
            return initialRoute;
        }

        public void setInitialRoute(String initialRoute) {
            this.initialRoute = initialRoute;
        }
    }
}
