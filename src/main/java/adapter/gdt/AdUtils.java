/*
 * Static helpers for the ylh adapter. They cover a readiness check that runs LADI.isValid on the
 * ThreadUtils pool with a bounded wait, dp-to-pixel and screen-width lookups from the context's
 * display metrics, and a fixed VideoOption for video ads.
 */
package adapter.gdt;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static MediationConstant.AdIsReadyStatus isAdReady(LADI landscapeInterstitialAD) {
        // ylh is ready
        Future<MediationConstant.AdIsReadyStatus> submit = ThreadUtils.submit(() -> {
            boolean result;
            if (landscapeInterstitialAD != null && landscapeInterstitialAD.isValid()) {
                result = true;
            } else {
                result = false;
            }
            return result ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = submit.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static VideoOption buildVideoOption() {
        // Video starts muted, its detail page is enabled and plays with sound, and user control of
        // playback is off.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        videoOptionBuilder.setAutoPlayPolicy(1);
        videoOptionBuilder.setAutoPlayMuted(true);
        videoOptionBuilder.setDetailPageMuted(false);
        videoOptionBuilder.setEnableDetailPage(true);
        videoOptionBuilder.setEnableUserControl(false);
        return videoOptionBuilder.build();
    }
}
