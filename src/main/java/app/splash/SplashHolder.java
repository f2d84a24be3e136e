/*
 * Holds one mutable value, here the rendered splash ad passed between calls.
 */
package app.splash;

public class SplashHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
