/*
 * Answers whether an activity has a notch and how much top inset to keep clear.
 */
package display;

import android.app.Activity;

/**
 * Notch handling that ScreenUtils delegates to.
 */
public interface ByteStringDecoder {

    boolean hasNotch(Activity activity);

    int safeTopInset(Activity activity);
}
