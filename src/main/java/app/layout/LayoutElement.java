/*
 * Gives each element a list of brushes and a string map. Both are final and start empty, so
 * callers add to them instead of replacing them.
 */
package app.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.brush.WipeBrush;

/**
 * An element of a scratch-card layout: the brushes drawn on it and the values it stores (such as
 * "name.wipe", the share a brush has cleared).
 */
public class LayoutElement {

    public final List<WipeBrush> brushes = new ArrayList<>();
    public final Map<String, String> dataStore = new HashMap<>();
}
