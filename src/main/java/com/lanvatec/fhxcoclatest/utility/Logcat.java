/*
 * Offers static log-style overloads taking an optional tag, a message and an optional throwable;
 * every body is empty, so a call still evaluates its arguments but produces no output.
 */
package com.lanvatec.fhxcoclatest.utility;

/**
 * Logcat utility. All logging calls are no-ops.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";
    public static void v(String msg) {}
    public static void v(String tag, String msg) {}
    public static void d(String msg) {}
    public static void d(String tag, String msg) {}
    public static void i(String msg) {}
    public static void i(String tag, String msg) {}
    public static void w(String msg) {}
    public static void w(String tag, String msg) {}
    public static void e(String msg) {}
    /**
     * Chosen over the two-string form when the second argument is a Throwable; a bare null second
     * argument matches both and fails to compile.
     */
    public static void e(String msg, Throwable tr) {}
    public static void e(String tag, String msg) {}
    public static void e(String tag, String msg, Throwable tr) {}

}
