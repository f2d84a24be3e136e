/*
 * One callback, given each report's action and its parameters, which are never null.
 */
package vch.qqf.common.report;

import org.json.JSONObject;

/** Hears every report that QfqReportEvent sends. */
public interface IQfqReportEvent {

    void onReport(String action, JSONObject params);
}
