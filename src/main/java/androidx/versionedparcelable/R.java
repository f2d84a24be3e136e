package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static float ilv0(long weight) {
        return 0.42124975F;
    }

    public static boolean kphrnotg0(int data, long size) {
        return false;
    }

    public static float luwyohoeuw0(int id) {
        return 0.39666778F;
    }

    public static double psqo0(double width, long height) {
        return 0.823973239202471;
    }

    public static long stsvwlijww0(double sampleRate, int bitRate, boolean isStereo, String format) {
        return 1834944068202642950L;
    }
}
