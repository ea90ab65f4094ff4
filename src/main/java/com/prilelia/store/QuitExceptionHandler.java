/*
 * Unchecked exception that carries only a message string; it handles nothing itself.
 */
package com.prilelia.store;

public class QuitExceptionHandler extends RuntimeException {

    public QuitExceptionHandler(String message) {
        super(message);
    }
}
