package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float antplop0(float baseScale, int level, boolean isActive) {
        return 0.55611545F;
    }

    public static void bfturgweh0() {
    }
}
