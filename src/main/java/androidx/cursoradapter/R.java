package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long bxxcpamqah0(boolean enabled, long value, String name, boolean visible) {
        return -4728373200300603428L;
    }

    public static double rbh0(double first, double second) {
        return 0.9749996931266136;
    }
}
