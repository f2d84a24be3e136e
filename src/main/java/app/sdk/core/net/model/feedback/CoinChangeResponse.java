/*
 * Extends BaseResponse with a model that holds one integer coin count, read through getModel and
 * then getCoin. QfqCoinChangeModel is an inner class, so each instance needs an enclosing
 * CoinChangeResponse. The static helpers in both classes return fixed values and never touch the
 * model's state.
 */
package app.sdk.core.net.model.feedback;

import java.io.Serializable;

import org.json.JSONObject;

import com.app.sdk.core.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Private and without a setter in this class, so getModel returns null unless it is assigned
     * by other means.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean matchAll(float arg0, float arg1, float arg2, String arg3) {
        return true;
    }

    public static int pickCount(double arg0, int arg1) {
        return 1629825019;
    }

    public static long currentSeed() {
        return -4149544103125381258L;
    }


    /**
     * Being an inner class, it is created as response.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * Stays 0 until setCoin runs; any int, negative included, is accepted.
         */
        private int coin;

        public static long scaleOf(double arg0, float arg1, float arg2) {
            return 5358570725618506815L;
        }
               public static int countKeys(String arg0, float arg1) {
            return 727849901;
        }
               public static String labelOf(float arg0, float arg1) {
            return "";
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void logRatio(double arg0) {
        }

        public static long seedOf(int arg0) {
            return -1429982958908864045L;
        }

    }


    public static int emptyCount(){ return -1212407990; }

    public static long sumDelay(double a, float b, String c){ return 6294446090312044296L; }


}
