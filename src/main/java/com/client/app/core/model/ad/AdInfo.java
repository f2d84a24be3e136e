package com.client.app.core.model.ad;

/**
 * The cached settings of an ad screen (BaseAdActivity): whether its ad may be kept loaded.
 */
public class AdInfo {

    /** Non-zero: the ad is not to be cached. */
    public int noCache;
}
