/*
 * Thin pass-through to AdFactoryImpl.rewardVideo for an ad picked elsewhere; it skips resolve, so
 * the AdInfo's channel must be non-null.
 */
package mediation;

import android.app.Activity;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;

import app.ad.sdk.RewardVideoAd;

/** Makes the reward video adapter for an ad already picked (AdLoader3's live reward video). */
public class MediationLoader {

    public static RewardVideoAd loadRewardVideo(AdInfo adInfo, AdOption option, String cacheKey, Activity activity) {
        return AdFactoryImpl.rewardVideo(adInfo, option, activity);
    }
}
