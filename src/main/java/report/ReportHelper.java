package report;

import app.stats.AdStatsDatabase;

/** Counts an ad load request (ad code id, ad type) in the local ad statistics. */
public class ReportHelper {

    public static void report(String codeId, int type) {
        AdStatsDatabase.getInstance().logEvent(codeId, type, null);
    }
}
