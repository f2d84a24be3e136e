/*
 * A plain holder of public fields, each zero until set.
 */
package style;

/**
 * The look applied to every overlay item: its row height, speed, text size and colour.
 */
public class Style {

    public int itemHeight;
    public float speed;
    public float textSize;
    public int textColor;
}
