/*
 * Sends each statistics event to SensorsAnalytics.trackEvent2 unchanged, swapping a null params
 * for an empty JSONObject.
 */
package ads.loader.impl;

import org.json.JSONObject;

import app.ads.SensorsAnalytics;

import vch.qqf.common.IQfqStatistics;

/**
 * Hands the QFQ layer's statistics events on to the app's analytics.
 */
public class QfqStatisticsImpl implements IQfqStatistics {

    @Override
    public void onEvent(String event, JSONObject params) {
        SensorsAnalytics.trackEvent2(event, params == null ? new JSONObject() : params);
    }
}
