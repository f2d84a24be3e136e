/*
 * QfqStatistics.send calls onEvent before posting and passes the same params object that it posts.
 */
package vch.qqf.common;

import org.json.JSONObject;

/** Hears every statistics event that QfqStatistics sends (e.g. to hand it to an analytics SDK too). */
public interface IQfqStatistics {

    void onEvent(String event, JSONObject params);
}
