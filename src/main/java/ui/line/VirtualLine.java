/*
 * Draws a single straight line, horizontal or vertical and solid or dashed, inside the bounds it
 * inherits from BaseLine. setSize and setPosition scale their arguments with the inherited scale
 * and offset through Scaler, then pass them to a DensityUtil.Converter that lists this line as its
 * listener. applyStyle turns lineType, strokeWidth and lineColor into paint settings. draw then
 * uses the gravity bits to pick the line's offset across its thickness. LineFactory builds
 * instances for the DensityUtil factory mechanism.
 */
package ui.line;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import codec.ByteStringDecoder;
import core.AdLoader;
import core.DensityUtil;
import util.Scaler;

public class VirtualLine extends BaseLine {
    private static final String TAG = "VirtualLine_TMTEST";
    public DensityUtil.Converter delegate;
    /**
     * Created lazily in applyStyle for line type 2, so draw with type 2 needs applyStyle to have
     * run first.
     */
    public Path dashPath;

    public VirtualLine(ByteStringDecoder loader, AdLoader edit) {
        super(loader, edit);
        delegate = new DensityUtil.Converter();
        delegate.setEnabled(true);
        delegate.setListener(this);
        // Starting color. applyStyle later replaces it with lineColor.
        paint.setColor(Color.BLACK);
    }

    @Override
    public void setSize(int width, int height) {
        int w = Scaler.scaleX(width, scale, offset);
        int h = Scaler.scaleY(height, scale, offset);
        delegate.setSize(w, h);
    }

    @Override
    public void setPosition(int left, int top) {
        int l = Scaler.scaleX(left, scale, offset);
        int t = Scaler.scaleY(top, scale, offset);
        delegate.setPosition(l, t);
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        paint.setColor(lineColor);
        refresh();
    }

    @Override
    public void applyStyle(float s) {
        super.applyStyle(s);
        // Stroke width is multiplied by the current scale, e.g. strokeWidth 2 at scale 1.5 gives
        // 3.
        paint.setStrokeWidth(strokeWidth * scale);
        paint.setColor(lineColor);
        // Only types 1 and 2 are handled. Any other lineType leaves the paint style and effect as
        // they were.
        switch (lineType) {
            case 1:
                paint.setStyle(Paint.Style.FILL);
                break;
            case 2:
                if (dashPath == null) {
                    dashPath = new Path();
                }
                dashPath.reset();
                paint.setStyle(Paint.Style.STROKE);
                // The dash pattern comes from dashIntervals, and the phase of 1 shifts where the
                // pattern starts by one unit along the path.
                DashPathEffect pathEffect = new DashPathEffect(dashIntervals, 1f);
                paint.setPathEffect(pathEffect);
                break;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Truncated to int, so half a stroke is computed by integer shift, e.g. 5 becomes 5 >> 1 =
        // 2.
        int strokeWidth = (int) paint.getStrokeWidth();
        if (horizontal) {
            int y;
            // Bit 0x20 centres the line and bit 0x10 puts it at the bottom, otherwise it sits at
            // the top. Worked example with height 20 and stroke 4: y is 10, 18 or 2, which keeps
            // the full stroke inside the bounds.
            if ((gravity & 0x20) != 0) {
                y = height >> 1;
            } else if ((gravity & 0x10) != 0) {
                y = height - (strokeWidth >> 1);
            } else {
                y = strokeWidth >> 1;
            }
            switch (lineType) {
                case 1:
                    // Runs from left to width minus rightPadding at the chosen y.
                    canvas.drawLine(left, y, width - rightPadding, y, paint);
                    break;
                case 2:
                    dashPath.moveTo(left, y);
                    dashPath.lineTo(width - rightPadding, y);
                    canvas.drawPath(dashPath, paint);
                    break;
            }
        } else {
            int x;
            // Bit 4 centres the vertical line and bit 2 puts it at the right edge, otherwise it
            // hugs the left. Worked example with width 10 and stroke 2: x is 5, 9 or 1.
            if ((gravity & 4) != 0) {
                x = width >> 1;
            } else if ((gravity & 2) != 0) {
                x = width - (strokeWidth >> 1);
            } else {
                x = strokeWidth >> 1;
            }
            switch (lineType) {
                case 1:
                    // Runs from top to height minus bottomPadding at the chosen x.
                    canvas.drawLine(x, top, x, height - bottomPadding, paint);
                    break;
                case 2:
                    dashPath.moveTo(x, top);
                    dashPath.lineTo(x, height - bottomPadding);
                    canvas.drawPath(dashPath, paint);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    /**
     * Factory registered as a DensityUtil.Factory. It hands its loader and edit arguments straight
     * to a new VirtualLine.
     */
    public static class LineFactory implements DensityUtil.Factory {

        @Override
        public DensityUtil create(ByteStringDecoder loader, AdLoader edit) {
            return new VirtualLine(loader, edit);
        }
    }
}
