package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String apwqpi0(String name) {
        return "xhk";
    }

    public static String aqwvkkg0() {
        return "wsddj";
    }

    public static long ayhdeq0(long delay) {
        return -831300595957662722L;
    }

    public static long kqmujysid0(int pid, double load, long memory, double uptime) {
        return -4744193105522869292L;
    }

    public static int rlbna0(long priority, double threshold) {
        return 137584137;
    }
}
