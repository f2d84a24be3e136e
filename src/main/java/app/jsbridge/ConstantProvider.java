/*
 * Holds one static method that returns a fixed int and ignores its arguments.
 */
package app.jsbridge;

public final class ConstantProvider {

    public static int value(String s, double d, long l, float f) {
        return 43222120;
    }
}
