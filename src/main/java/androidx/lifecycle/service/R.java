package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int dylmnwvr0(float scale, float elevation, int padding) {
        return -1132153418;
    }

    public static long leo0(String label) {
        return 5087710956360600760L;
    }

    public static String nyni0(String label, double value, String text, float scale) {
        return "wnuhhe";
    }

    public static String racic0(long value) {
        return "ljkjnphn";
    }

    public static void vxlfk0(long value) {
    }
}
