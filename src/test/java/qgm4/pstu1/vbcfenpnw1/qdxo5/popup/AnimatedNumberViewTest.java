/*
 * Checks AnimatedNumberView.applySpannable. The text "12" alone gets one AbsoluteSizeSpan. After
 * setPostfixString(" coins") the text becomes "12 coins" and carries two such spans.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The count-up text: the number takes the large size with or without a suffix. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedNumberViewTest {

    @Test
    public void numberSpansFitWithAndWithoutSuffix() {
        AnimatedNumberView view = new AnimatedNumberView(RuntimeEnvironment.getApplication());
        SpannableString plain = AnimatedNumberView.applySpannable(view, "12");
        assertEquals("12", plain.toString());
        assertEquals(1, plain.getSpans(0, plain.length(), AbsoluteSizeSpan.class).length);

        // The suffix is appended after the number as given: "12" + " coins" = "12 coins".
        view.setPostfixString(" coins");
        SpannableString withSuffix = AnimatedNumberView.applySpannable(view, "12");
        assertEquals("12 coins", withSuffix.toString());
        assertEquals(2, withSuffix.getSpans(0, withSuffix.length(), AbsoluteSizeSpan.class).length);
    }
}
