/*
 * Forwards each report to SensorsAnalytics.trackEvent2, passing an empty JSONObject when params is
 * null, so the tracker never gets null.
 */
package ads.loader.impl;

import org.json.JSONObject;

import app.ads.SensorsAnalytics;

import vch.qqf.common.report.IQfqReportEvent;

/**
 * Hands the QFQ layer's reports on to the app's analytics.
 */
public class QfqReportEventImpl implements IQfqReportEvent {

    @Override
    public void onReport(String action, JSONObject params) {
        SensorsAnalytics.trackEvent2(action, params == null ? new JSONObject() : params);
    }
}
