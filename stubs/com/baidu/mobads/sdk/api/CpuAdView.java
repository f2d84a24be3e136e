/* Stand-in for Baidu's Mobads SDK (com.baidu.mobads.sdk.api), which is not served where this app is built:
 * written from the app's calls, it shows a placeholder for the content feed (see stubs/standin). */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import standin.StandIns;

/**
 * A content feed with ads for one app id and channel: requestData() fills it with a placeholder
 * (an empty app id fails); once on screen it tells the content's and the ad's impression.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        if (StandIns.isEmpty(appId)) {
            StandIns.post(() -> {
                if (listener != null) {
                    listener.loadDataError("no app id");
                }
            });
            return;
        }
        // No feed is fetched: the channel only labels the placeholder, and the request options and
        // the landing-page and exit callbacks go unused, unlike the SDK's web content feed.
        View content = StandIns.placeholder(getContext(), "CONTENT " + appId + " / " + channel);
        content.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContentClick();
                listener.onAdClick();
            }
        });
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        StandIns.onFirstAttach(content, () -> {
            if (listener != null) {
                // Both counts are always "1" here.
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    /** Told of the feed's loads, impressions, clicks and landing pages. */
    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();

        void onContentClick();

        void onContentImpression(String impressionContentNums);
    }
}
