/*
 * Enum of two event kinds, homePosition and logout, without fields or behavior.
 */
package com.prilelia.store.utils;

public enum EventType {
    homePosition, logout
}
