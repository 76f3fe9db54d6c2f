/*
 * Checks that Logcat debug and error calls print nothing to the console, and that ViewState values
 * keep their declaration order, on which ordinals depend.
 */
package com.lanvatec.fhxcoclatest;

import static org.junit.Assert.*;

import com.lanvatec.fhxcoclatest.utility.Logcat;
import com.lanvatec.fhxcoclatest.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** One test a job of the two types. */
public class JobsTest {
    @Test
    public void logcatWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Both streams feed one buffer, so output on either one fails the check.
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            Logcat.d(Logcat.TAG, "message");
            Logcat.e("message", new RuntimeException());
        } finally {
            // Restoring in finally keeps later tests printing even if a Logcat call throws.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, written.size());
    }

    @Test
    public void viewStatesKeepDeclarationOrder() {
        ViewState[] order = {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY};
        assertArrayEquals(order, ViewState.values());
    }
}
