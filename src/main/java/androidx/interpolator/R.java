package androidx.interpolator;

public final class R {
    private R() {}

    public static long wxgsitho0(int start, int end, long duration) {
        return 2136206108087730883L;
    }
}
