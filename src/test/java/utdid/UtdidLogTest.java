package utdid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtdidLogTest {

    /** A message without a map is logged like a message without pairs. */
    @Test
    public void logMapTakesAMessageWithoutAMap() {
        UtdidLog.setDebug(true);
        try {
            UtdidLog.logMap("start", null);
        } finally {
            UtdidLog.setDebug(false);
        }
    }
}
