/*
 * Checks that DotLineView, built on the application context, has its will-not-draw flag cleared.
 */
package qfq.ads.widget;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DotLineViewTest {

    @Test
    public void drawsItsDotAndLineWithoutABackground() {
        // A ViewGroup that will not draw never has its onDraw called.
        assertFalse(new DotLineView(RuntimeEnvironment.getApplication()).willNotDraw());
    }
}
