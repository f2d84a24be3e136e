/*
 * Narrows the base ad listener: show, click and reward stay abstract, while close gets an empty
 * default body.
 */
package ad.callback;

import ad.base.BaseAdListener;
import adconfig.AdInfo;

/**
 * 广告事件监听扩展。
 */
public interface AdEventListener extends BaseAdListener {
    @Override
    void onAdShow();

    @Override
    void onAdClick();

    default void onAdClose() {
    }

    @Override
    void onAdReward(AdInfo adInfo);
}
