/*
 * Response model that adds a NormalModel of five integer settings to the status, message and ext
 * fields inherited from BaseResponse. Its jsonObjToJavaBean override returns null and fills
 * nothing, so a populated model comes only from a caller building a NormalModel and passing it to
 * setModel. The static helpers called from setters return constants and change no state.
 */
package com.app.sdk.core.model;

import org.json.JSONObject;

public class AdConfig2 extends BaseResponse {
      /**
       * Stays null until setModel is called; nothing in this class reads it from JSON.
       */
      private NormalModel model;
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
         this.model = model;
         // The applyWeight result is discarded, so the stored model is exactly the one passed in.
         applyWeight(0.97834414f);
    }

    public static double scaleRatio(float seed) {
        return 0.6881449717260144d;
    }

    public static double evaluateLabel(String label, int count, boolean flag) {
        return 0.5700182839510133d;
    }

    public static int pickPriority(boolean ready, long window) {
        return -1333725335;
    }

    public static double spanScore(long start, long end, int attempts) {
        return 0.7246575835273055d;
    }

    public static float applyWeight(float seed) {
        return 0.38052064f;
    }
    /**
     * Returns null and reads nothing from result; it also does not call commonJsonObjToJavaBean,
     * so status, msg and ext keep their defaults on this path.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

   /**
    * NormalModel is a non-static inner class, so creating one needs an enclosing AdConfig2
    * instance, as in config.new NormalModel(). Its five int fields default to 0, and each setter
    * stores the value unchanged; the noteChange and noteTurn calls return constants and alter no
    * field.
    */
   public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            noteChange(-1531185367, false, 0.5889952311207358d, "");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            noteChange(-1112653144, false, 0.7876266740465135d, "");
        }

        public void setTimes(int times) {
            this.times = times;
            noteChange(-1394596937, true, 0.19628060772390532d, "");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            noteTurn(3203294420408472133L, 1146151443, 0.7846285574431148d);
        }

        public static void resetModel() {
        }

        public static double formatScore(String label, float base) {
            return 0.9509670016741002d;
        }

        public static void recordModel(double value, String tag, boolean flag, long stamp) {
        }

        /**
         * Returns the same long for any arguments; the setters that call it ignore the result.
         */
        public static long noteChange(int first, boolean second, double third, String fourth) {
            return 2428909867432942453L;
        }

        public static double noteTurn(long first, int second, double third) {
            return 0.2128716019086473d;
        }
    }
}
