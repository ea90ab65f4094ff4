/*
 * Logging detail levels, ordered from no output through basic and header output up to full bodies.
 */
package com.prilelia.arch.lib.net.util.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY;

    private Level() {
    }
}
