package androidx.emoji2;

public final class R {
    private R() {}

    public static long djgmegjqk0(String emoji) {
        return -5599102174146700627L;
    }
}
