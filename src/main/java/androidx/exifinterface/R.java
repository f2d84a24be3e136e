package androidx.exifinterface;

public final class R {
    private R() {}

    public static String isnxemkk0() {
        return "tntbjipot";
    }
}
