/*
 * Contract for binding a native ad's views. A caller sets a ViewInteractionListener, then
 * registers the container with its click, creative and extra views, an ad-interaction listener and
 * a view binder. destroy is called when finished.
 */
package app.ad.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void setListener(ViewInteractionListener listener);

    void registerViewForInteraction(Activity activity,
                                ViewGroup container,
                                List<View> clickViews,
                                List<View> creativeViews,
                                List<View> extraViews,
                                TTNativeAd.AdInteractionListener listener,
                                IMediationViewBinder binder);

    void destroy();

    interface ViewInteractionListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
