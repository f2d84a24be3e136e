package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float bvqoop0(double scale) {
        return 0.9275978F;
    }

    public static long dfkjfqoy0(float alpha, int max, long min, int step) {
        return 8990751556301019002L;
    }

    public static boolean dlyssr0(int priority, float threshold) {
        return true;
    }

    public static String qvkbujxc0(boolean isEnabled, long count) {
        return "kmakcdxhx";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298374;
        public static final int view_tree_view_model_store_owner = 2131298375;

        private id() {
        }

        public static void jhjtbpuu0(int priority, double threshold) {
        }

        public static int fadadjeiec0(String value, int margin) {
            return 322981032;
        }
    }
}
