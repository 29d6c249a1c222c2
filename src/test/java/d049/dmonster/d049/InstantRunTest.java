/*
 * Checks that a non-null Logger.$change takes over a Logger call: the call's name, descriptor and
 * arguments reach the replacement, and nothing is logged.
 */
package d049.dmonster.d049;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    @After
    public void tearDown() {
        // $change is static, so it is cleared after each test to keep other tests on Logger's own
        // bodies.
        Logger.$change = null;
    }

    @Test
    public void setChangeTakesTheCallInPlaceOfTheLocalBody() {
        List<Object> dispatched = new ArrayList<>();
        Logger.$change = (signature, args) -> {
            dispatched.add(signature);
            dispatched.addAll(Arrays.asList(args));
            return null;
        };

        Logger.value(this, "count", 3);

        // Receiver first, then the arguments, with 3 boxed to Integer.
        assertEquals(Arrays.asList("value.(Ljava/lang/Object;Ljava/lang/String;I)V", this, "count", 3), dispatched);
        assertTrue(ShadowLog.getLogsForTag("Logger> InstantRunTest").isEmpty());
    }
}
