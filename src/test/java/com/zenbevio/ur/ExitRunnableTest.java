/*
 * Launches UnityPlayerExample in a separate JVM on the current classpath and requires that
 * ExitRunnable.run() ends that process with status 0 before its trailing print runs.
 */
package com.zenbevio.ur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExitRunnableTest {
    @Test
    public void runEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                UnityPlayerExample.class.getName()).redirectErrorStream(true).start();
        // Reading all output before waitFor drains the merged pipe, so a chatty child cannot fill
        // the buffer and block while the test waits.
        String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, child.waitFor());
        assertTrue(output, output.contains("exiting with status 0"));
        assertFalse(output, output.contains("still running"));
    }
}
