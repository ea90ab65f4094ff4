// Stand-in for Flutter's Android embedding (io.flutter), written from the app's callers.
package io.flutter.plugin.common;

/** An error answer to a method call: a code, a message and optional details. */
public class FlutterException extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
