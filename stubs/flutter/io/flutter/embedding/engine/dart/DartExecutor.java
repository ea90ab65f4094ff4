// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One engine's message hub. This stand-in runs no Dart: what the engine's Dart program would do is
 * played by a DartSide (set with setDartSide, e.g. by a test), which sees each engine start,
 * receives the messages the app sends and can call the app's channel handlers through
 * dispatchFromDart. Without a DartSide every message the app sends is answered with null.
 * Messages are delivered at once, on the calling thread.
 */
public class DartExecutor implements BinaryMessenger {
    private static volatile DartSide dartSide;
    private static final List<DartExecutor> RUNNING = new ArrayList<>();

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final List<String> dartEntrypointArgs;
    private final String initialRoute;
    private boolean executingDart;

    public DartExecutor(List<String> dartEntrypointArgs, String initialRoute) {
        this.dartEntrypointArgs = dartEntrypointArgs == null
                ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(dartEntrypointArgs));
        this.initialRoute = initialRoute;
    }

    /**
     * Sets the stand-in for the Dart programs of all engines (null: none); it is told of the
     * programs already running at once, and of later ones as they start.
     */
    public static void setDartSide(DartSide side) {
        dartSide = side;
        if (side != null) {
            for (DartExecutor executor : running()) {
                side.onStart(executor);
            }
        }
    }

    /** The executors whose programs are running, oldest first. */
    public static List<DartExecutor> running() {
        synchronized (RUNNING) {
            return new ArrayList<>(RUNNING);
        }
    }

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** The arguments the Dart entrypoint was started with. */
    public List<String> getDartEntrypointArgs() {
        return dartEntrypointArgs;
    }

    /** The route the Dart program was started on; null for the default route. */
    public String getInitialRoute() {
        return initialRoute;
    }

    public boolean isExecutingDart() {
        return executingDart;
    }

    /** Starts the (stand-in) Dart program: the DartSide is told of it. */
    public void executeDartEntrypoint() {
        if (executingDart) {
            return;
        }
        executingDart = true;
        synchronized (RUNNING) {
            RUNNING.add(this);
        }
        DartSide side = dartSide;
        if (side != null) {
            side.onStart(this);
        }
    }

    /** Stops the program; its channel handlers are dropped and later sends are answered with null. */
    public void stop() {
        executingDart = false;
        handlers.clear();
        synchronized (RUNNING) {
            RUNNING.remove(this);
        }
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : ignored -> { };
        DartSide side = dartSide;
        if (executingDart && side != null) {
            side.onMessage(this, channel, message, reply);
        } else {
            reply.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * A message from the Dart side to the app's handler of channel; with no handler (or a stopped
     * program) the reply is null.
     */
    public void dispatchFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryReply answer = reply != null ? reply : ignored -> { };
        BinaryMessageHandler handler = executingDart ? handlers.get(channel) : null;
        if (handler == null) {
            answer.reply(null);
        } else {
            handler.onMessage(message, answer);
        }
    }

    /** Plays the Dart programs of the engines. */
    public interface DartSide {
        /** An engine's program starts; its arguments and route are on the executor. */
        void onStart(DartExecutor executor);

        /** The app sent a message on channel; answer through reply (null bytes: no answer). */
        void onMessage(DartExecutor executor, String channel, ByteBuffer message, BinaryReply reply);
    }
}
