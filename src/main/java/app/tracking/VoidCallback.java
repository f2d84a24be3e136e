/*
 * Callback interface with a single no-argument invoke method that returns nothing.
 */
package app.tracking;

public interface VoidCallback {
    void invoke();
}
