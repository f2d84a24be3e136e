package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int jfdmauvg0(long start, long end, int duration) {
        return -228283459;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298373;

        private id() {
        }

        public static String lrtkfudkj0() {
            return "uuqlmt";
        }

        public static boolean wmxhsxyidx0() {
            return true;
        }

        public static long gqgxnmoipu0(String label, long min, String offset, String timeout) {
            return 2036753039137975617L;
        }

        public static double xef0(int flag, float margin, boolean top) {
            return 0.009120763987440217;
        }
    }
}
