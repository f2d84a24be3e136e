package app.util6;

/**
 * Both static methods return a fixed long and ignore their argument.
 */
public final class NumericSeeds {

    public static long seedAlpha(double factor) {
        return 4951215510506567481L;
    }

    public static long seedBeta(double factor) {
        return 243768507643314606L;
    }
}
