/*
 * Runs every Logger helper against Robolectric's ShadowLog and checks the exact level and text
 * each one writes. It then checks that setting Logger.isLog to false silences all of them,
 * appStart included.
 */
package d049.dmonster.d049;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void tearDown() {
        // isLog is static; restoring it keeps the silenced state from leaking into later tests.
        Logger.isLog = true;
    }

    /** Each entry under the tag as "level message". */
    private static List<String> logged(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Only ERROR and INFO get letters; any other level shows as its numeric constant, so
            // an unexpected level still fails the comparison visibly.
            lines.add((item.type == Log.ERROR ? "E " : item.type == Log.INFO ? "I " : item.type + " ") + item.msg);
        }
        return lines;
    }

    private void logEachForm() {
        Logger.test(this, "test");
        Logger.flow(this, "step");
        Logger.flow("Named", "by name");
        Logger.line(this);
        Logger.value(this, "s", "text");
        Logger.value(this, "i", 3);
        Logger.value(this, "d", 1.5);
        Logger.value(this, "l", 7L);
        Logger.value(this, "o", (Object) null);
        Logger.err(this, "load", new IOException("gone"));
        Logger.err(this, "failed");
    }

    @Test
    public void helpersLogTheirFormsUnderTheClassTagUntilSilenced() {
        logEachForm();
        // The tag is "Logger> " plus the simple class name of the object passed, or the string
        // itself when flow gets a String, as the second assertion shows. test and err write at
        // ERROR, the rest at INFO.
        assertEquals(Arrays.asList(
                "E test",
                "I flow >>> step",
                "I --------------------------------",
                "I s => text",
                "I i => 3",
                "I d => 1.5",
                "I l => 7",
                "I o => null",
                "E load >> IOException => gone",
                "E failed"), logged("Logger> LoggerTest"));
        assertEquals(Arrays.asList("I flow >>> by name"), logged("Logger> Named"));

        ShadowLog.clear();
        Logger.isLog = false;
        logEachForm();
        Logger.appStart(org.robolectric.RuntimeEnvironment.getApplication());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
