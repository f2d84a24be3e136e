/*
 * Builds the map of facts sent with an ad report. Every map starts from buildParams with the
 * platform, plus the package name once report has stored the application context. build(Context)
 * adds the screen size. collect adds the view's own size and takes its context from the view, or
 * from the stored one when the view is null.
 */
package ad.mediation;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Collects the device and view facts that go with an ad report (collectInfo). */
public class ReportParams {

    /**
     * Null until report runs; until then no map gets a package name, and collect with a null view
     * gets no screen size.
     */
    private static Context appContext;

    public static void report(Application application) {
        appContext = application.getApplicationContext();
    }

    public static Map<String, Object> build(Context context, String platform) {
        Map<String, Object> map = buildParams(null, platform);
        if (context != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            map.put("screenWidth", dm.widthPixels);
            map.put("screenHeight", dm.heightPixels);
        }
        return map;
    }

    public static Map<String, Object> build(View view, String platform) {
        return collect(view, platform);
    }

    public static Map<String, Object> collect(View view, String platform) {
        Map<String, Object> map = build(view != null ? view.getContext() : appContext, platform);
        if (view != null) {
            map.put("viewWidth", view.getWidth());
            map.put("viewHeight", view.getHeight());
        }
        return map;
    }

    public static Map<String, Object> buildParams(String sessionId, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (sessionId != null) {
            map.put("sessionId", sessionId);
        }
        if (appContext != null) {
            map.put("package", appContext.getPackageName());
        }
        return map;
    }
}
