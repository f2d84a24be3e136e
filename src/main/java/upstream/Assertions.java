/*
 * checkState throws an IllegalStateException with no message whenever it gets false. The class
 * itself cannot be instantiated.
 */
package upstream;

/**
 * State checks of the media data-source code.
 */
public final class Assertions {

    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
