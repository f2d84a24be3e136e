/*
 * Holds a list of report entries, each carrying an action id, code, task id, ad id and class name
 * as strings. getAdList lazily creates an empty ArrayList when the list is null, so callers can
 * add entries without a null check. setAdList stores the given list as is, including null, which
 * the next getAdList call replaces with a fresh empty list. ReportInfo is a static nested class,
 * so entries can be built on their own.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {
    /**
     * Public, so reading the field directly skips the lazy creation in getAdList and may see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {

            // initialFlag returns a constant that is ignored; only the assignment below matters.
            initialFlag(false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
     // computeRate's result is discarded, so setAdList only stores the reference.
     computeRate("","",943618839);
    }

    public static long initialFlag(boolean flag){ return  5815677403477140224L; }

    public static void noop(){}

    public static float computeRate(String id, String label, int arg3) {
        return 0.3453551f;
    }


    public static class ReportInfo implements Serializable {
        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
      // tag returns a fixed string that is not used, so the setter has no effect beyond storing
      // taskId.
      tag();
        }

        private String taskId;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        private String adId;





        private String actionId;
        private String code;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            tag();
        }

        /**
         * Like the other strings in ReportInfo, it stays null until its setter is called.
         */
        private String className;

        public static String tag() {
            return "muryq";
        }
    }

}
