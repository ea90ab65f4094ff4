/*
 * Unchecked exception whose only content is the message passed to RuntimeException.
 */
package com.prilelia.store.base.crash;

public class QuitExceptionHandler extends RuntimeException {
    public QuitExceptionHandler(String exceptionMsg) {
        super(exceptionMsg);
    }
}
