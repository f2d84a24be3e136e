/*
 * Links nesting levels into a stack through parent. The state is not final, so the writer can
 * change a level in place.
 */
package app.json;

/**
 * One level of JsonStreamWriter's nesting: the enclosing level and this level's state (1001 to
 * 1005, see JsonStreamWriter).
 */
class JsonContext {

    final JsonContext parent;
    int state;

    JsonContext(JsonContext parent, int state) {
        this.parent = parent;
        this.state = state;
    }
}
