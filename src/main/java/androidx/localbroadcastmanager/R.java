package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String fpf0() {
        return "jwwqp";
    }

    public static boolean hxbubrd0(double value) {
        return true;
    }

    public static boolean nve0(String action, boolean enabled, long delay, int flags) {
        return false;
    }
}
