/*
 * Turns a text attribute of a LayoutElement into a float once, at construction, and then holds it
 * as changeable state. parse resolves the text through the element's dataStore and falls back to
 * the default. setValue replaces the value and, for a watched attribute that has a listener,
 * reports the attribute name together with the new value.
 */
package app.attr;

import android.text.TextUtils;

import app.layout.LayoutElement;

/**
 * A numeric attribute of a layout element, given as text. The text is a number, or the name of
 * a value in the element's data store; when neither parses, the default applies. A watched
 * attribute tells its listener of each new value.
 */
public class FloatAttribute {

    public interface AttributeListener {
        void onAttributeChanged(String name, float value);
    }

    private final String name;
    private final AttributeListener listener;
    private final boolean watched;
    private float value;

    public FloatAttribute(LayoutElement element, String name, String text, float defaultValue,
                          AttributeListener listener, boolean watched) {
        this.name = name;
        this.listener = listener;
        this.watched = watched;
        this.value = parse(element, text, defaultValue);
    }

    /**
     * Example: " width " trims to "width"; if dataStore maps width to "12.5", the result is 12.5,
     * and with no such entry "width" fails to parse and the default is returned. A plain " 3 "
     * gives 3.0.
     */
    private static float parse(LayoutElement element, String text, float defaultValue) {
        if (TextUtils.isEmpty(text)) {
            return defaultValue;
        }
        String raw = text.trim();
        if (element != null && element.dataStore.containsKey(raw)) {
            raw = element.dataStore.get(raw);
        }
        try {
            return Float.parseFloat(raw);
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        // Unwatched attributes change silently; the old and new values are not compared, so a
        // watched listener also hears a value equal to the old one.
        if (watched && listener != null) {
            listener.onAttributeChanged(name, value);
        }
    }
}
