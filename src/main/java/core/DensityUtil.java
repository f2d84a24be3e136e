/*
 * Gives every virtual view its loader and edit, its layout fields (position, size, padding,
 * offset, scale) and a dirty flag. Sizes and positions reach a view through its Converter, which
 * writes them into the view's public fields only while enabled and only once a listener is set.
 * refresh sets the dirty flag and draw clears it, so a host can redraw only the views that
 * changed.
 */
package core;

import android.graphics.Canvas;

import codec.ByteStringDecoder;

/**
 * A virtual view: a node that has a size and place and draws itself onto its host's canvas.
 * Subclasses scale what they are given and hand it to their Converter, which stores it here.
 */
public abstract class DensityUtil {

    /** Makes virtual views of one kind. */
    public interface Factory {
        DensityUtil create(ByteStringDecoder loader, AdLoader edit);
    }

    /** Applies a (scaled) size and position to the view it listens for. */
    public static class Converter {
        /**
         * Starts false, so sizes and positions are dropped until setEnabled(true) is called.
         */
        private boolean enabled;
        private DensityUtil listener;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setListener(DensityUtil listener) {
            this.listener = listener;
        }

        /**
         * Writes straight into the listener's fields; while disabled or with no listener the call
         * has no effect.
         */
        public void setSize(int width, int height) {
            if (enabled && listener != null) {
                listener.width = width;
                listener.height = height;
            }
        }

        public void setPosition(int left, int top) {
            if (enabled && listener != null) {
                listener.left = left;
                listener.top = top;
            }
        }
    }

    protected final ByteStringDecoder loader;
    protected final AdLoader edit;
    /**
     * Starts at 1 so sizes pass through unscaled until applyStyle is called.
     */
    public float scale = 1f;
    public int offset;
    public int left;
    public int top;
    public int width;
    public int height;
    public int rightPadding;
    public int bottomPadding;
    private boolean dirty;

    public DensityUtil(ByteStringDecoder loader, AdLoader edit) {
        this.loader = loader;
        this.edit = edit;
    }

    public abstract void setSize(int width, int height);

    public abstract void setPosition(int left, int top);

    public abstract void onLayout(boolean changed, int left, int top, int right, int bottom);

    /** Takes the host's scale for the sizes of the style. */
    public void applyStyle(float s) {
        scale = s;
    }

    /**
     * A subclass that overrides draw must call super here, or isDirty stays true after drawing.
     */
    public void draw(Canvas canvas) {
        dirty = false;
    }

    /** Marks the view to be drawn again. */
    public void refresh() {
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }
}
