/*
 * Holds a feedback response made of a status code, a message, an originality style and a model
 * whose list carries action entries with a type, width, height and content. Data is reached from
 * AdaResponse through getModel to AdaList, then through getAdsList to each QfqActionInfo. All
 * state lives in plain fields. Several setters also call static helpers that return fixed values;
 * the results are dropped, so each setter simply stores its argument.
 */
package app.sdk.core.net.model.feedback;

import java.io.Serializable;
import java.util.List;

public class AdaResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;



    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int pickStyle(boolean flag, float val) {
        return 392695608;
    }

    public static double computeRate(boolean flag, boolean flag1, int arg3) {
        return 0.747783281199706d;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
      // checkValid returns true for any input and its result is discarded, so the style is stored
      // whatever its value.
      checkValid(869892069);
    }

    public static boolean checkValid(int arg0) {
        return true;
    }

    /**
     * Public as well as exposed through getModel and setModel, so callers can assign it directly
     * and setModel does no extra work.
     */
    public AdaList model;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {

        this.status = status;
     // The returned rate is dropped, so the status is stored as given, including negative values.
     computeRate(true,false,-768399930);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Inner (non-static) class, so an instance needs an enclosing AdaResponse, for example
     * response.new AdaList(); Java serializes that enclosing response along with it.
     */
    public class AdaList implements Serializable {
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            // markList returns a constant that is discarded; the list reference, including null,
            // is stored as passed.
            markList(0.9182748f,0.7367453186377919d,true, -2706989921845596738L);
        }

        public static long markList(float widthVal, double signalVal, boolean flag, long id) {
            return -1447948900904275731L;
        }

        public static void resetAll() {
        }

        /**
         * No lazy creation here, so getAdsList returns null until setAdsList is called.
         */
        private List<QfqActionInfo> adsList;

        public static int countItems() {
            return -1415499954;
        }

        public static double ratioOf(String idStr, long long1, long long2) {
            return 0.15169102321063543d;
        }

        public static float sampleWeight() {
            return 0.22068697f;
        }

    }


    /**
     * Also an inner class, so creating an entry needs an AdaResponse instance, as with AdaList.
     */
    public class QfqActionInfo implements Serializable {
        public static boolean isEmptyFlag() {
            return false;
        }

        public static int shiftCode(int ios) {
            return -501235082;
        }

        /**
         * Each int field defaults to 0 and content to null until its setter runs.
         */
        private int type;
        private int width;
        private int height;
        private String content;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
       // bucketOf returns a fixed long that is ignored, so only the assignment above has an
       // effect.
       bucketOf(0.2631440874490656d,1617565188,0.6646163708138577d);
        }

        public static long bucketOf(double arg0, int arg1, double arg2) {
            return 7834625709268934412L;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
       // scoreOf returns a constant regardless of its arguments, and the value is not used.
       scoreOf(-871549568381610283L,-1633280199,"wcanouk");
        }

        public static double scoreOf(long l1, int delta, String id) {
            return 0.6092009636650789;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
       scoreOf(-9156853483935558364L,639611037,"");
        }
    }
}
