package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long iaetqjac0(float timeoutMillis, float startTime, float currentTime) {
        return -2394715092555221126L;
    }

    public static String ioai0(long value) {
        return "lkhcvxiq";
    }

    public static boolean sbkmo0(float threshold, int flags, double score, double multiplier) {
        return false;
    }

    public static String seifqrn0(double threshold) {
        return "clksgllgq";
    }
}
