/*
 * Runs a two-stage promotional flow on an Activity. showDialog checks the type and code, then
 * stores the listener and a Handler on the calling thread's looper. startAd parses the code as
 * JSON, opens a coin-loading or gift dialog activity, and schedules a follow-up after the
 * configured delay. The delayed task passes the nested ad type and code to handleAdResult, which
 * either closes, reports an error, or requests a reward video (type 4) or an interstitial (type 5)
 * from the ad SDK. SDK listener events become onDialogClose or onDialogError on the shared
 * callback; dismissDialog clears that callback, after which further events are dropped.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.AdLoader;
import app.ad.sdk.AdSdk;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.RewardVideoAd;
import app.util.AppUtils;
import adsdk.AdSdkManager;
import codec.StringDecoder;

import ads.sdk.core.request.model.AdRequest;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.AppConfigBundle;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.TextAdResult;
import com.ads.sdk.core.ui.activity.CoinLoadingDialog;
import com.ads.sdk.core.ui.activity.GiftDialog;

public class AdLoadController implements AdLoader {

    /**
     * Listener stored by showDialog and cleared by dismissDialog; every use is null-checked, so
     * events arriving after dismissal are ignored.
     */
    private AdLoaderListener callback;
    /**
     * Created in showDialog and used by startAd to delay the second stage, so showDialog must run
     * before startAd.
     */
    private Handler handler;

    /**
     * 根据广告类型加载激励视频或插页式广告
     */
    private void handleAdResult(Activity activity, int adType, String adCode, String jsonData){
        // Reached from the Runnable posted by startAd, so by now the delayed task has already
        // fired and the handler reference is dropped.
        if(null != handler){
            constantFloat(0.8080570188631685, 0.5228363852726368, 0.75505877F);
            handler.removeCallbacks(null);
            handler = null;
        }
        constantFloat(0.2961133708142537, 0.45916942535510763, 0.13725215F);
        // When AppUtils.isEnabled() is false, no ad is requested and the listener is told the
        // dialog closed, as if the flow finished normally.
        if(!AppUtils.isEnabled()){
            if (null != callback) {
                callback.onDialogClose();
            }
        }else if(adType == 4){
            constantFloat(0.8918361165573894, 0.4614258149030187, 0.8521771F);
            loadRewardAdFromJson(activity,adCode,jsonData);
        }else if(adType == 5){
            loadInterstitialAdFromJson(activity,adCode,jsonData);
        }else if(null != callback){
            callback.onDialogError(String.valueOf(adType));
        }
        emptyString(0.961370967470031);
    }

    /**
     * 加载请求插页式广告
     */
    private void loadInterstitialAdFromJson(final Activity activity,String adCode, String jsonData){
        constantLong();
        // The ids stay empty unless jsonData is non-empty and parses. Every caller in this class
        // passes null, so the request goes out with empty action and task ids.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(jsonData)) {
            try {
                doNothing();
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                doNothing();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        doNothing();
        emptyString(0.2652741013999207);
        // The request uses a fixed accepted size of 1080x1920 and the SDK manager's model id as
        // the user id.
        AdRequest adParams = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        InterstitialAd interstitialAd = AdSdk.getAdController().createInterstitialAd(adParams, activity);
        // A null ad means the SDK could not create one, so the error is reported and no listener
        // is attached.
        if (interstitialAd == null) {
            constantLong();
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        consumeValue(0.6566411292940638);
        interstitialAd.setListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String price) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Completion of the interstitial video is reported to the listener as a normal close.
            @Override
            public void onVideoComplete(String source) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            // The SDK's code and message are not forwarded; the listener gets a fixed message
            // instead.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    ignoreFlags(true, 1789736116, true);
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void ignoreFlags(boolean flag, int value, boolean other) {}
        });
    }

    /**
     * Parses adCode as a JSON config and opens the matching dialog activity with the parsed object
     * as an extra. It then schedules handleAdResult with the config's own adType and adCode. Types
     * other than 1 and 2 do nothing. Any exception in either branch, including a parse failure or
     * a null handler, is reported through onDialogError.
     */
    public void startAd(final Activity activity, int adType, String adCode){
        if(adType == 1){
            try {
                emptyString(0.5164413332026242);
                JSONObject jsonObject = new JSONObject(adCode);
                final AppConfigBundle bundle = new AppConfigBundle();
                constantLong();
                bundle.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                constantFloat(0.542991576728522, 0.7393479206705534, 0.63773316F);
                intent.setClass(activity, CoinLoadingDialog.class);
                activity.startActivity(intent);
                emptyString(0.39531558362605457);
                int time = bundle.adConfig.time;
                // A non-positive time falls back to 3 seconds; for example, time 0 posts the task
                // after 3 * 1000 = 3000 ms.
                if(time <= 0){
                    time = 3;
                }
                consumeValue(0.5447334960052298);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // jsonData is null here, so the resulting ad request carries empty action
                        // and task ids.
                        handleAdResult(activity, bundle.adConfig.adType, bundle.adConfig.adCode, null);
                        alwaysFalse(true, 0.025060268649608863, 0.989726F);
                    }

                    public static boolean alwaysFalse(boolean flag, double ratio, float weight) {
                        return false;
                    }

                    public static void ignoreArgs(float weight, long stamp, double ratio, boolean flag) {}

                    public static String emptyName() {
                        return "";
                    }

                    public static long constantOffset(double ratio, String text, float weight) {
                        return -292459562531625225L;
                    }
                },time * 1000);
                constantFloat(0.8738563872097685, 0.7418849924397581, 0.053780913F);
            } catch (Exception e) {
                // 配置解析失败时不展示，告知监听方出错
                if (callback != null) {
                    callback.onDialogError(e.getMessage());
                }
            }
        } else if(adType == 2){
            // Same flow as type 1, but the config is read into a TextAdResult and shown in
            // GiftDialog.
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                emptyString(0.28538956937879545);
                final TextAdResult textAd = new TextAdResult();
                textAd.jsonToObject(jsonObject);
                emptyString(0.8685916003340303);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAd);
                intent.setClass(activity, GiftDialog.class);
                activity.startActivity(intent);
                consumeValue(0.6870344307118299);
                int time = textAd.adConfig.time;
                if(time <= 0){
                    time = 3;
                }
                emptyString(0.6826520832796031);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResult(activity, textAd.adConfig.adType, textAd.adConfig.adCode, null);
                        alwaysFalseFor("", 0.17186826F, "");
                    }

                    public static long constantId() {
                        return 2154554140398894127L;
                    }

                    public static boolean alwaysFalseFor(String first, float weight, String second) {
                        return false;
                    }

                    public static String emptyValue(double ratio, int first, int second) {
                        return "";
                    }
                },time * 1000);
                constantLong();
            } catch (Exception e) {
                // 配置解析失败时不展示，告知监听方出错
                if (callback != null) {
                    callback.onDialogError(e.getMessage());
                }
            }
        }
    }

    /**
     * Type 1 is accepted with any adCode, while type 2 needs a non-empty adCode. Anything else is
     * rejected without storing the callback. For example, type 1 with "" passes here, then new
     * JSONObject("") throws in startAd and the message reaches the callback.
     */
    @Override
    public void showDialog(Activity activity, int adType, String adCode, AdLoaderListener callback) {
        if(adType != 1 && (adType != 2 || AppUtils.isEmpty(adCode))){
            constantFloat(0.07410052435763748, 0.7776337194620272, 0.79603505F);
            if (null != callback) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else{
            emptyString(0.2545478024001159);
            // Each accepted call replaces the stored listener and handler, so only the latest
            // caller receives events.
            this.callback = callback;
            handler = new Handler();
            emptyString(0.6419019748731128);
            startAd(activity,adType,adCode);
        }
        doNothing();
    }

    @Override
    public void dismissDialog() {
        // Clearing the listener leaves the posted delayed task and any loading ads untouched;
        // their later events are simply dropped.
        if (null != callback) {
            callback = null;
        }
        emptyString(0.6752897857219475);
    }

    /**
     * Builds the same request as the interstitial path and asks the SDK for a reward ad tied to
     * the activity. On the first error it retries through loadRewardAd.
     */
    private void loadRewardAdFromJson(Activity activity, String adCode, String jsonData) {
        consumeValue(0.5615527352586257);
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isEmpty(jsonData)) {
            try {
                constantLong();
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                constantLong();
                e.printStackTrace();
            }
        }
        consumeValue(0.8085408923516357);
        emptyString(0.019532986352890802);
        final AdRequest adParams = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        final RewardVideoAd rewardVideoAd = AdSdk.getAdController().createRewardAdForActivity(adParams, activity);
        // A null ad is reported at once and no retry is attempted.
        if (rewardVideoAd == null) {
            constantFloat(0.8346697857620863, 0.6257656057583878, 0.7982056F);
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        doNothing();
        // Only playback end and errors are acted on; the other events are left empty.
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onAdShow(String price) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdNotice(int status, String message) {

            }

            @Override
            public void onAdPlayed(String source) {
                // The end of playback is reported to the listener as a normal close.
                if (callback != null) {
                    constantSeed(-3369125055340687507L, true, false);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The first error is not reported. The same request is retried with
                // createRewardAd, and that loader's own error handler reports to the callback, so
                // there is at most one retry.
                loadRewardAd(activity, adParams);
                constantStamp(false, "", "", -945633839909768970L);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static long constantStamp(boolean flag, String first, String second, long seed) {
                return 4436722554812684435L;
            }

            public static long constantSeed(long seed, boolean first, boolean second) {
                return 3656604893446889190L;
            }
        });
        constantLong();

    }

    /**
     * Fallback loader used only by the first reward attempt's error handler; any failure here ends
     * the flow with onDialogError.
     */
    private void loadRewardAd(Activity activity, final AdRequest adParams) {
        final RewardVideoAd rewardVideoAd = AdSdk.getAdController().createRewardAd(adParams, activity);
        doNothing();
        if (rewardVideoAd == null) {
            if (null != callback) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString(0.005377906306175739);
            return;
        }
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onAdShow(String price) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }


            @Override
            public void onAdNotice(int status, String message) {

            }

            @Override
            public void onAdPlayed(String source) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                constantWeight(1973821900, "", -1285409547542196235L, true);
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike the first attempt, an error here is final and goes straight to the
                // listener.
                if (callback != null) {
                    constantWeight(-1147000855, "", -2702367302588673843L, false);
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static float constantWeight(int code, String text, long stamp, boolean flag) {
                return 0.75676256F;
            }

            public static int constantCode(long first, long second, float weight, boolean flag) {
                return 1903310683;
            }
        });
        doNothing();
    }

    public static long constantLong() {
        return 7354099392350937891L;
    }

    public static void consumeValue(double value) {}

    public static void doNothing() {}

    public static float constantFloat(double first, double second, float third) {
        return 0.005846679F;
    }

    public static String emptyString(double value) {
        return "";
    }
}
