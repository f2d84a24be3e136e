/*
 * Gathers the public line settings that subclasses draw with. The defaults are opaque black,
 * stroke width 1, type 1 and a horizontal direction.
 */
package ui.line;

import android.graphics.Paint;

import codec.ByteStringDecoder;
import core.AdLoader;
import core.DensityUtil;

/**
 * The settings every virtual line has: colour, stroke width, type (1 solid, 2 dashed), dash
 * intervals, direction and gravity, and the paint they go to.
 */
public abstract class BaseLine extends DensityUtil {

    /**
     * The paint is created anti-aliased. The fields here only hold values, and nothing in this
     * class applies them to the paint.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int lineColor = 0xFF000000;
    public int strokeWidth = 1;
    public int lineType = 1;
    public float[] dashIntervals = {3f, 5f, 3f, 5f};
    public boolean horizontal = true;
    public int gravity;

    public BaseLine(ByteStringDecoder loader, AdLoader edit) {
        super(loader, edit);
    }
}
