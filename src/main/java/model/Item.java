/*
 * Mutable holder for one overlay item: position, speed, width, scale and state flags sit behind
 * accessors, while the drawing inputs (bitmaps, text, colors, background, spacing) are public
 * fields read and written directly. Nothing here moves or draws the item; the accessors only store
 * and return values.
 */
package model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * One item of the scrolling overlay: where it is, how fast it moves, whether it is shown, and
 * what it draws (badge, ring, icon, title, content on a background).
 */
public class Item {

    private float x;
    private float y;
    private float speed;
    private float width;
    /**
     * Starts at 1 rather than 0, the neutral scale.
     */
    private float scale = 1f;
    /**
     * Defaults to 0, which is neither of the two directions that getType describes.
     */
    private int type;
    private int progress;
    /**
     * New items start visible and moving (highlighted), while placed and ignored start false.
     */
    private boolean visible = true;
    private boolean placed;
    private boolean ignored;
    private boolean highlighted = true;

    /**
     * Public and unguarded: callers set these directly, and the bitmaps stay null until set.
     */
    public Bitmap iconBitmap;
    public int iconWidth;
    public int iconHeight;
    public Bitmap badgeBitmap;
    public int badgeHeight;
    public int slotWidth;
    public CharSequence title;
    public float textSize;
    public int textColor;
    public CharSequence content;
    public float contentTextSize;
    public int contentColor;
    public int ringColor = -1;
    public Drawable background;
    public int marginLeft;
    public int padLeft;
    public int textGap;
    public int rightPadding;
    public int paddingTop;
    public int paddingBottom;
    public int inset;
    public int insetTop;
    public int insetBottom;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    /** The left edge, where the item now is. */
    public float getLeft() {
        // Same value as getX; there is no separate left coordinate.
        return x;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /** 1 enters from the right and slides left; 2 enters from the left and slides right. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Stored as given, with no range check.
        this.progress = progress;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        // Only a stored flag; it and the other booleans are independent of each other.
        this.visible = visible;
    }

    public boolean isPlaced() {
        return placed;
    }

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(boolean ignored) {
        this.ignored = ignored;
    }

    /** Whether the item moves on each frame. */
    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
