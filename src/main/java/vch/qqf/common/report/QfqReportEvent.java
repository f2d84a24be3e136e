/*
 * A static entry point: init stores one listener in a volatile field, and report tells that
 * listener first, then posts through QfqStatistics and returns what the post returns.
 */
package vch.qqf.common.report;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

/**
 * Reports of user and ad actions: report posts one to the server (path PATH, default host) through
 * the registered network service and hands it to the listener registered with init.
 */
public final class QfqReportEvent {

    public static final String PATH = "report/action";

    private static volatile IQfqReportEvent listener;

    private QfqReportEvent() {
    }

    public static void init(IQfqReportEvent reportEvent) {
        listener = reportEvent;
    }

    public static boolean report(String action, JSONObject params) {
        // A null params becomes an empty object, so both the listener and the post always get a
        // JSON object.
        JSONObject p = params == null ? new JSONObject() : params;
        // The field is read once, so a concurrent init cannot swap the listener between the null
        // check and the call.
        IQfqReportEvent l = listener;
        if (l != null) {
            l.onReport(action, p);
        }
        return QfqStatistics.post(PATH, action, p);
    }
}
