/*
 * Holds common HTTP status codes as string constants, for comparing against status values kept as
 * text. Declared as an annotation type, it has no elements and only carries these constants.
 */
package com.prilelia.arch.lib.net.util;

public @interface HTTPStatusCode {
    public static final String Continue = "100";
    public static final String OK = "200";
    public static final String BadRequest = "400";
    public static final String Unauthorized = "401";
    public static final String Forbidden = "403";
    public static final String InternalServerError = "500";
    public static final String NotImplemented = "501";
    public static final String BadGateway = "502";
    public static final String ServiceUnavailable = "503";
    public static final String GatewayTimeout = "504";
}
