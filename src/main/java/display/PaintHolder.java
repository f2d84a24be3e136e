/*
 * Lazily creates one shared anti-aliased TextPaint. Every caller gets the same instance, so
 * settings one caller changes stay in place for the others.
 */
package display;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintHolder {
    private static TextPaint paint;

    public static TextPaint getPaint() {
        // init
        if (paint == null) {
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }

        return paint;
    }
}
