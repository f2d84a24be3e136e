package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int bgeo0(boolean enabled) {
        return 171062957;
    }
}
