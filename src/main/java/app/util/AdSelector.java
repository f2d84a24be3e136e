/*
 * Turns the ad configuration held by AdSdkManager into an AdInfo (ad unit id, channel and render
 * type) for a position code and a numeric ad type, and places a DigitView floating view on screen.
 * loadAd is the main entry: it tries a cached splash, then the media defaults, then the platform
 * entry when switchTo is 1, then the position's union ids or weighted channel pick, and finally
 * the global priority table. A channel choice is then mapped to an id, either from the position's
 * per-channel fields or from the matching platform entry. Ids that hold a list are indexed through
 * counters read from CounterStore, and types 4 and 5 keep a separate count in the default MMKV
 * store. No fields exist; every call re-reads the config from AdSdkManager.getInstance(), so
 * results follow whatever config is loaded at that moment.
 */
package app.util;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdSdkManager;
import core.ads.sdk.lib.lifecycle.ActivityTracker;
import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.DigitView;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.ChannelSplash;
import com.app.sdk.core.model.MediaInfo;
import com.app.sdk.core.model.AdConfigParser;

/**
 * Stateless static helpers; callers must tolerate null from almost every lookup, since a missing
 * config, position, platform or id ends in null rather than an exception.
 */
public class AdSelector {

    /**
     * Collects the channels of configured platforms that differ from selectedChannel and match one
     * of three fixed channel names; returns an empty list, never null, when there is no config or
     * no platform entry.
     */
    private static List<String> getOtherChannels(String selectedChannel) {
        List<String> result = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            unusedFloat(0.8110656F, true, -5962419581273365781L);

            List<AdConfigParser.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigParser.PlatformBean platformBean : platformBeans) {
                // Each platform bean must carry a non-null channel, or this comparison throws; a
                // null selectedChannel simply matches nothing and nothing is skipped.
                if (platformBean.getChannel().equals(selectedChannel)) {
                    continue;
                }
                unusedFloatOne(0.5560552F);

                // Only the three fixed names qualify, so other configured channels never become
                // alternatives. Two platform entries with the same channel add it twice, which
                // doubles its chance in pickRandom.
                if (platformBean.getChannel().equals(decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(decode(new byte[]{}, new byte[]{}))) {
                    unusedFloat(0.18819457F, true, -5933624549347089326L);

                    result.add(platformBean.getChannel());
                }

            }
        }

        unusedFloat(0.15184975F, true, 243232095706719947L);

        return result;
    }

    /**
     * Returns the display style configured for the channel at this position, kept only with the
     * configured percentage chance; 0 means no special style.
     */
    public static int getStyle(String position, String selectedChannel) {
        unusedDouble(-288060006);

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        // An unknown position code leaves positionBean null and the method returns 0; a found
        // position must have non-null originalities, or the lookups below throw.
        AdConfigParser.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        int rate = 0;
        if (positionBean != null) {
            unusedFloatOne(0.80175436F);

            // A null channel, or a channel matching none of the seven names, keeps style and rate
            // at 0, so the result is 0.
            if (selectedChannel != null) {
                unusedDouble(-1714277761);

                if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    unusedFloat(0.8710657F, false, -5723983334668672827L);

                    rate = positionBean.getOriginalities().getGdt();
                } else if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else {
                    unusedFloatOne(0.26894408F);

                    if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        rate = positionBean.getOriginalities().getOfficial();
                    } else if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        unusedDoubleFlag("", false);

                        style = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        unusedDoubleFlag("", false);

                        rate = positionBean.getOriginalities().getKs();
                    } else if (selectedChannel.equals(decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        rate = positionBean.getOriginalities().getOw();
                    }
                }
                unusedFloat(0.32161528F, true, -2247123578981805023L);

                // rate is a percent; the roll (int)(Math.random()*100) is 0 to 99. With rate 30
                // the style survives for rolls 0 to 29, about 30% of calls; rate 100 or more
                // always keeps it, and rate 0 or below always resets it to 0.
                if (rate > 0 && rate > (int) (Math.random() * 100)) {

                } else {
                    style = 0;
                }
            }
        }

        unusedInt(0.8619802591069112);

        return style;
    }

    /**
     * Places the view centered horizontally and 100 pixels below vertical center, using the view's
     * own computed size (getCalWidth/getCalHeight) rather than a measured one, since it has not
     * been laid out yet.
     */
    private static void centerView(DigitView view) {
        if (view != null) {
            int margin = 100;
            Context context = view.getContext();
            unusedFloat(0.044822693F, false, -4168730850801618907L);

            // -2 is WRAP_CONTENT for both sides; without a context the margins stay 0 and the view
            // sits at the top left.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = AdSizeUtil.getScreenWidth(context);
                int screenHeight = AdSizeUtil.getScreenHeight(context);

                unusedDouble(-568680041);

                // Example: a 1080x1920 screen and a 400x300 view give topMargin (1920-300)/2+100 =
                // 910 and leftMargin (1080-400)/2 = 340. A view wider or taller than the screen
                // gets a negative margin.
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + margin;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        unusedFloat(0.62893015F, true, -7548773609850991544L);


    }


    // 辅助方法
    private static AdConfigParser.PositionBean findPosition(List<AdConfigParser.PositionBean> positions, String positionName) {
        // Linear search returning the first position whose code equals positionName; null for a
        // null or empty list or no match. Duplicate codes resolve to the earliest entry.
        if (positions != null && positions.size() > 0) {
            unusedDouble(2086668475);

            for (AdConfigParser.PositionBean pb : positions) {
                // Each position must have a non-null code; a null positionName just never matches.
                if (pb.getCode().equals(positionName)) {
                    return pb;
                }

                unusedDouble(2075050799);
            }
        }

        return null;
    }

    /**
     * Only type 1 (splash) is served from the cached ChannelSplash; every other type returns null
     * so loadAd moves on.
     */
    public static AdInfo getCachedAd(int type) {
        ChannelSplash cache = AdSdkManager.getInstance().getAdInfo();

        unusedFloatOne(0.020433962F);

        if (cache == null) {
            return null;
        }


        AdInfo ad = null;
        if (type == 1) {
            // The AdInfo is built even when the cached splash id is empty, so whenever a cache
            // object exists loadAd stops at its first step for every splash request. Render type
            // is fixed at 1.
            ad = new AdInfo(cache.getSplash(), decode(new byte[]{}, new byte[]{}), 1);
            unusedDouble(171089709);
        }
        unusedFloat(0.72955006F, false, -1859816304690888656L);

        return ad;
    }


    /**
     * Returns the id of the first platform whose channel equals the argument, or null when none
     * matches or the platform list is missing or empty.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        unusedDoubleFlag("", true);

        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            unusedDoubleFlag("", false);

            List<AdConfigParser.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigParser.PlatformBean platformBean : platformBeans) {
                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    unusedFloatOne(0.036732197F);

                    return id;
                }
                unusedInt(0.16968098700533518);

            }
        }
        unusedFloatOne(0.036732197F);

        return id;
    }

    /**
     * Maps the chosen channel to the position's own id field and render type for that channel,
     * then copies the position's board name, board token and description when each is non-empty. A
     * channel outside the six names leaves adId null and the method returns null.
     */
    private static AdInfo buildAd(AdConfigParser.PositionBean positionBean, String selectedChannel, int type) {
        unusedDouble(-1830377618);

        String adId = null;
        int renderType = 0;
        // The decoded constant is the receiver, so a null selectedChannel compares false instead
        // of throwing.
        if (decode(new byte[]{}, new byte[]{}).equals(selectedChannel)) {
            adId = pickValue(selectedChannel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else {
            unusedInt(0.9987630925657878);
            if (decode(new byte[]{}, new byte[]{}).equals(selectedChannel)) {
                adId = pickValue(selectedChannel, positionBean.getGdt(), type);
                renderType = positionBean.getGdtRenderType();
            } else if (decode(new byte[]{}, new byte[]{}).equals(selectedChannel)) {
                unusedDoubleFlag("", true);

                // This branch reads no render type, so renderType stays 0 for it.
                adId = pickValue(selectedChannel, positionBean.getDk(), type);
            } else if (decode(new byte[]{}, new byte[]{}).equals(selectedChannel)) {
                adId = pickValue(selectedChannel, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else {
                unusedFloat(0.6377614F, false, 8081118407367667241L);

                if (decode(new byte[]{}, new byte[]{}).equals(selectedChannel)) {
                    adId = pickValue(selectedChannel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (decode(new byte[]{}, new byte[]{}).equals(selectedChannel)) {
                    unusedDouble(127498996);
                    adId = pickValue(selectedChannel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        AdInfo ad = null;
        // pickValue returns null for an empty id field, so a position without an id for this
        // channel yields no AdInfo.
        if (adId != null) {
            unusedFloat(0.99633926F, true, 8099922992400894906L);

            ad = new AdInfo(adId, selectedChannel, renderType);

            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            unusedInt(0.11067257279700271);

            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                unusedInt(0.1726314837091405);
                ad.setDesc(positionBean.getDesc());
            }
        }

        unusedInt(0.4078982105256884);
        return ad;
    }

    /**
     * Serves default ids from MediaInfo for splash (1) and reward (4) only; other types and a
     * missing MediaInfo return null.
     */
    public static AdInfo getDefaultAd(int type) {
        MediaInfo media = AdSdkManager.getInstance().getMediaInfo();
        unusedInt(0.041470295453687855);

        if (media == null) {
            return null;
        }
        unusedFloatOne(0.5826085F);

        AdInfo ad = null;
        switch (type) {
            case 1: // 开屏
                // Like the cached path, the AdInfo is created whatever the id holds, so a present
                // MediaInfo ends loadAd for types 1 and 4. The render type passed equals the ad
                // type.
                ad = new AdInfo(media.getSplash(), decode(new byte[]{}, new byte[]{}), 1);
                unusedDouble(-6009235);
                break;
            case 4: // 激励视频
                ad = new AdInfo(media.getReward(), decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        unusedFloatOne(0.39693552F);

        return ad;
    }

    /**
     * 根据广告类型和UnitedEnable判断该类型广告是否启用
     *
     * @param type   广告类型
     * @param enable 配置的广告启用状态信息
     * @return 是否启用该类型广告
     */
    private static boolean isEnabled(int type, AdConfigParser.UnitedEnable enable) {
        boolean result;
        // Each flag counts as on when it is greater than zero; type 6 and any other unlisted type
        // fall to false. enable must be non-null.
        switch (type) {
            case 1: // 开屏
                result = enable.getSplashEnable() > 0;
                break;
            case 2: // 横幅
                unusedDoubleFlag("", true);
                result = enable.getBannerEnable() > 0;
                break;
            case 3: // 插屏
                unusedFloat(0.5796684F, true, 7499695202365328659L);
                result = enable.getInteractionEnable() > 0;
                break;
            case 4: // 激励视频
                result = enable.getRewardEnable() > 0;
                unusedDouble(2145575484);

                break;
            case 0: // 信息流
                result = enable.getFeedEnable() > 0;
                unusedDoubleFlag("", false);
                break;
            case 5: // 全屏
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7: // 全屏互动
                result = enable.getInteractionfullEnable() > 0;
                break;
            default:
                result = false;
        }
        unusedDouble(-2068624009);

        return result;
    }

    /**
     * Picks a random alternative channel for fallback; null when the input is empty or no other
     * qualifying channel is configured.
     */
    public static String pickRandomOtherChannel(String selectedChannel) {
        if (AppUtils.isEmpty(selectedChannel)) {
            return null;
        }
        unusedDoubleFlag("", true);

        List<String> channels = getOtherChannels(selectedChannel);


        if (channels.size() == 0) {
            return null;
        } else {
            return pickRandom(channels);
        }
    }

    /**
     * Builds the ad from the first platform entry whose channel is one fixed name, choosing the id
     * field and render type by ad type and tagging the result with a fixed source.
     */
    public static AdInfo getPlatformAd(int type) {
        unusedInt(0.23880046946517264);


        // This decoded name is both the channel stored in the AdInfo and the key pickValue uses
        // for its index; the platform match below decodes its own constant.
        String selectedChannel = decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;

        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigParser.PlatformBean> platformList = adConfig.getPlatform();
            unusedFloatOne(0.62495375F);

            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigParser.PlatformBean platform : platformList) {
                    if (decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // Type 6 or an unlisted type matches no case and leaves ad null. For a
                        // listed type the AdInfo is created even when pickValue returns null, so a
                        // non-null AdInfo can carry a null id.
                        switch (type) {
                            case 0: // 信息流
                                ad = new AdInfo(pickValue(selectedChannel, platform.getFeed(), type), selectedChannel, platform.getFeedRenderType());
                                unusedInt(0.43671619395497097);

                                break;
                            case 1: // 开屏
                                ad = new AdInfo(pickValue(selectedChannel, platform.getSplash(), type), selectedChannel, platform.getSplashRenderType());
                                break;
                            case 2: // 横幅
                                ad = new AdInfo(pickValue(selectedChannel, platform.getBanner(), type), selectedChannel, platform.getBannerRenderType());
                                unusedDouble(59038427);

                                break;
                            case 3: // 插屏
                                ad = new AdInfo(pickValue(selectedChannel, platform.getInteraction(), type), selectedChannel, platform.getInteractionRenderType());
                                break;
                            case 4: // 激励视频
                                unusedDoubleFlag("", true);

                                ad = new AdInfo(pickValue(selectedChannel, platform.getReward(), type), selectedChannel, platform.getRewardRenderType());
                                break;
                            case 5: // 全屏
                                ad = new AdInfo(pickValue(selectedChannel, platform.getFullscreen(), type), selectedChannel, platform.getFullscreenRenderType());

                                break;
                            case 7: // 全屏互动广告
                                unusedDoubleFlag("", false);

                                ad = new AdInfo(pickValue(selectedChannel, platform.getInteractionfull(), type), selectedChannel, platform.getInteractionfullRenderType());

                                break;
                        }
                        // The loop stops at the first matching platform even when the type matched
                        // no case, so later entries with the same channel are never consulted.
                        break; // 找到对应平台后退出循环
                    }
                    unusedFloatOne(0.68503565F);
                }
            }
        }


        if (ad != null) {
            unusedDoubleFlag("", false);

            ad.setSource(decode(new byte[]{}, new byte[]{}));
        }
        return ad;


    }

    /**
     * Resolution order matters: each step runs only when every earlier one gave null, and within
     * the position branch the union flags take precedence over the weighted pick.
     */
    public static AdInfo loadAd(String position, int type) {
        AdInfo ad = getCachedAd(type);
        unusedDoubleFlag("", false);

        if (ad != null) {
            return ad; // 1. 优先使用缓存
        }
        unusedDouble(-42661557);

        ad = getDefaultAd(type);
        if (ad != null) {
            return ad; // 2. 次用默认
        }
        unusedFloatOne(0.59740067F);

        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        unusedFloatOne(0.8385082F);

        // switchTo of 1 routes the request to the fixed platform entry before any position logic;
        // a null from it falls through to the position-based steps.
        if (config.getSwitchTo() == 1) {
            ad = getPlatformAd(type);

            if (ad != null) {
                unusedFloat(0.42436302F, false, -916310966579789494L);

                ad.setSource(decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        unusedDouble(613033464);

        // When the position exists, a positive top flag wins over a positive csj flag, and only
        // when both are off does the weighted priority2020 pick run. A null from the union lookup
        // is returned as is; only the no-position branch falls back to getPriorityAd.
        AdConfigParser.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            unusedInt(0.2286851936297628);

            if (positionBean.getTop_unEnable() > 0) {
                // top联盟参与广告计算
                ad = getTopUnAd(positionBean, decode(new byte[]{}, new byte[]{}));
            } else {
                unusedFloatOne(0.28484827F);

                if (positionBean.getCsj_unEnable() > 0) {
                    // 穿山甲联盟参与广告计算
                    ad = getTopUnAd(positionBean, decode(new byte[]{}, new byte[]{}));
                } else {
                    unusedFloat(0.7738691F, true, -8059416926179182836L);

                    ad = getPriority2020Ad(positionBean, type);
                }
            }
        } else {
            unusedFloatOne(0.5021535F);
            // 没有自定义配置，但是仍然可以启用TOP或穿山甲联盟参与广告计算
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigParser.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                unusedInt(0.8055439770299181);

                if (isEnabled(type, enable)) {
                    ad = getChannelAd(type, decode(new byte[]{}, new byte[]{}));
                }

                unusedDoubleFlag("", false);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                unusedDoubleFlag("", false);

                if (isEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    unusedInt(0.7970589831918199);

                    ad = getChannelAd(type, decode(new byte[]{}, new byte[]{}));
                }

            }

            // 联盟没有给出广告时，走普通广告逻辑
            if (ad == null) {
                ad = getPriorityAd(type);
            }
        }

        return ad;
    }


    /**
     * Feed-only entry: returns a union ad for type 0 when the position exists and is itself
     * configured as type 0, and null in every other case.
     */
    public static AdInfo getFeedAd(String position, int type) {
        if (type != 0) {
            unusedDouble(-2018662931);

            return null; // 目前只处理信息流
        }
        unusedFloat(0.88207465F, false, 4548379408832572140L);

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigParser.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        unusedDoubleFlag("", true);

        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            unusedDoubleFlag("", false);

            // Always uses one fixed union channel, so a position without that union's id gives
            // null.
            return getTopUnAd(positionBean, decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    /**
     * 从计数存储中读取当前索引
     */
    private static int getIndex(String selectedChannel, int type) {
        // Returns the stored index for this channel and type; an empty or null channel gives 0
        // without touching storage.
        if (AppUtils.isEmpty(selectedChannel)) {
            unusedDoubleFlag("", false);
            return 0;
        }
        // The key is a fixed prefix, the channel, then the type with no separator: channel abc
        // with type 4 gives the prefix plus abc4. Channel ab with type 12 and channel ab1 with
        // type 2 both produce ab12 and so share one counter.
        String key = decode(new byte[]{}, new byte[]{}) + selectedChannel + type;

        unusedFloatOne(0.16164446F);

        return CounterStore.readCount(key);
    }

    /**
     * Builds a channel-to-weight map for pickWeighted in two modes. If all seven weights are zero
     * or below, each channel whose weight is exactly 0 gets the same fixed weight string and
     * negative ones are left out. Otherwise only channels with a positive weight are added, with
     * their own value.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();

        unusedInt(0.41055392915989075);

        // The nested conditions together mean all seven weights are at most zero; a single
        // positive weight skips straight to the second mode.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0
                && priority.getOfficial() <= 0) {
            unusedDoubleFlag("", false);
            if (priority.getTo() <= 0 && priority.getKs() <= 0
                    && priority.getOw() <= 0) {
                if (priority.getCsj() >= 0) {
                    unusedFloatOne(0.598975F);

                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    unusedFloatOne(0.7485288F);

                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                unusedDouble(1976544744);

                if (priority.getTo() >= 0) {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    unusedDouble(1697872623);

                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
                unusedDoubleFlag("", true);

                return map;
            }
        }

        // Example: csj 3, gdt 1 and all others 0 or below give the map csj to "3" and gdt to "1";
        // the zero-weight channels are not included in this mode.
        if (priority.getCsj() > 0) {
            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        unusedFloatOne(0.84413815F);

        if (priority.getGdt() > 0) {
            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            unusedDouble(999378217);

            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        unusedInt(0.5793310755421908);

        if (priority.getTo() > 0) {
            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            unusedFloat(0.45271045F, true, -6010155730989836213L);

            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            map.put(decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        unusedDoubleFlag("", true);

        return map;
    }


    /**
     * 按 type 拼一个 AdInfo
     */
    public static AdInfo getChannelAd(int type, String channel) {
        // Unlike buildPlatformAd, this takes the platform's id field whole (no pickValue
        // indexing), sets render type 0, and returns null when the field for the type is empty.
        unusedFloat(0.946065F, false, 1325504263099469899L);


        AdInfo ad = null;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfigParser.PlatformBean platform = null;
        // The first platform whose channel equals the argument is used; a missing config, an empty
        // list or no match leaves platform null and the result null.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            unusedDouble(1439621089);

            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigParser.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        platform = pb;
                        unusedInt(0.2642959720279979);

                        break;
                    }
                }
            }
        }


        if (platform != null) {
            unusedInt(0.06271640982723159);


            if (type == 4) { // 激励
                if (!AppUtils.isEmpty(platform.getReward())) {
                    ad = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (type == 0) {// 信息流
                if (!AppUtils.isEmpty(platform.getFeed())) {
                    unusedDouble(-1272151473);

                    ad = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else if (type == 3) {// 插屏
                unusedFloatOne(0.08716303F);

                if (!AppUtils.isEmpty(platform.getInteraction())) {
                    ad = new AdInfo(platform.getInteraction(), channel, 0);
                }
            } else {

                unusedDouble(1900801600);

                if (type == 5) { // 全屏
                    if (!AppUtils.isEmpty(platform.getFullscreen())) {
                        ad = new AdInfo(platform.getFullscreen(), channel, 0);
                    }
                } else {
                    unusedInt(0.9483870715355007);

                    if (type == 1) { // 开屏
                        if (!AppUtils.isEmpty(platform.getSplash())) {
                            ad = new AdInfo(platform.getSplash(), channel, 0);
                        }
                    } else if (type == 2) {// 横幅
                        unusedDouble(10378738);

                        if (!AppUtils.isEmpty(platform.getBanner())) {
                            ad = new AdInfo(platform.getBanner(), channel, 0);
                        }
                    } else {
                        unusedDoubleFlag("", false);
                        // Type 6 and any unlisted type reach this last branch and produce no
                        // AdInfo.
                        if (type == 7) {
                            if (!AppUtils.isEmpty(platform.getInteractionfull())) {
                                ad = new AdInfo(platform.getInteractionfull(), channel, 0);
                            }
                        }
                    }

                }
            }
        }
        unusedFloat(0.5713449F, false, 2071780557922080164L);

        return ad;
    }

    // 读取该类型的计数
    public static int getCount(int type) {

        // Only fullscreen (5) and reward (4) are counted; every other type returns -1, which
        // increaseCount relies on to skip them.
        if (type == 5 || type == 4) {
            unusedDoubleFlag("", true);
        } else {
            return -1;
        }

        // The key is a fixed prefix followed by the type number; increaseCount builds the same
        // key, and the two must stay in step.
        String k = decode(new byte[]{}, new byte[]{}) + type;

        // MMKV returns 0 for a key that was never written, so a fresh install counts from 0.
        int maxcount = MMKV.defaultMMKV().decodeInt(k);

        return maxcount;

    }

    // 在广告报表中找到广告位配置信息 type是广告类型
    private static AdConfigParser.PriorityBean findPriority(List<AdConfigParser.PriorityBean> priorityData, int type) {
        // Returns the first priority entry whose type equals the requested type, or null for a
        // null or empty list or no match.
        AdConfigParser.PriorityBean result = null;
        if (priorityData != null && priorityData.size() > 0) {
            unusedInt(0.6454637719335792);

            for (AdConfigParser.PriorityBean pb : priorityData) {
                if (pb.getType() == type) {
                    result = pb;

                    break;
                }
            }
        }
        unusedFloatOne(0.50557977F);

        return result;
    }

    /**
     * Weighted random choice: each key is repeated in a list as many times as its weight, then one
     * list slot is picked uniformly. A null or empty map edge: an empty map or one whose weights
     * are all zero or below returns null.
     */
    public static String pickWeighted(Map<String, String> weightMap) {
        unusedDoubleFlag("", true);


        String selectedChannel = null;
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> selectedKey = new ArrayList<String>();

            for (String str : keySet) {
                unusedFloat(0.79664844F, true, 5669775809892531690L);

                String weight = weightMap.get(str);
                // A null weight throws here and a non-numeric one throws NumberFormatException
                // from parseInt, so every value must be an integer string.
                Objects.requireNonNull(weight);
                String str2 = weight;
                // Example: a to "3" and b to "1" build [a, a, a, b], so a is returned three times
                // in four. A zero or negative weight adds no entry, and a very large weight
                // allocates that many list slots.
                for (int x = 0; x < Integer.parseInt(str2); x++) {
                    selectedKey.add(str);
                }
                unusedInt(0.49713848874285793);

            }

            if (!selectedKey.isEmpty()) {
                selectedChannel = selectedKey.get(new Random().nextInt(selectedKey.size()));
            }
        }

        unusedDouble(-949043380);

        return selectedChannel;
    }

    /**
     * 根据指定渠道（channel）直接获取广告（用于“按排序顺序加载”模式）
     */
    public static AdInfo getAdByChannel(String positionCode, String channel, int type) {
        // Direct lookup for a named channel: an empty channel or missing config gives null; with a
        // known position the position's ids are used, otherwise the platform list.
        if (TextUtils.isEmpty(channel)) {
            unusedDouble(1501067880);

            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigParser.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionCode
        );

        unusedDouble(-1519914490);

        return positionBean != null
                ? buildAd(positionBean, channel, type)
                : buildPlatformAd(channel, type);
    }

    public static void increaseCount(int type) {
        // Only types 4 and 5 are stored; other types return without writing anything.
        if (type == 5 || type == 4) {
            unusedDouble(-1410059953);

        } else {
            return;
        }

        String k = decode(new byte[]{}, new byte[]{}) + type;

        // Reads through getCount so key and default agree; a stored negative value is written back
        // unchanged rather than incremented.
        int curr = getCount(type);
        if (curr >= 0) {
            unusedDoubleFlag("", false);
            curr = curr + 1;
        }

        MMKV.defaultMMKV().encode(k, curr);


    }


    /**
     * Builds the ad from the platform entry whose channel matches, indexing list ids through
     * pickValue and using the per-type render type. Callers must have checked that the config is
     * non-null, because it is dereferenced without a check.
     */
    private static AdInfo buildPlatformAd(String channel, int type) {
        unusedFloatOne(0.63999623F);

        List<AdConfigParser.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (list == null || list.size() <= 0) {
            return null;
        }

        // 查找匹配平台
        AdConfigParser.PlatformBean platform = null;
        for (AdConfigParser.PlatformBean p : list) {
            // A null channel matches no entry, so buildPlatformAd(null, type) returns null.
            if (p.getChannel().equals(channel)) {
                unusedDouble(-1471789113);

                platform = p;
                break;
            }
        }

        unusedDoubleFlag("", true);

        if (platform == null) {
            return null;
        }

        // 根据类型构建 AdInfo
        AdInfo ad = null;
        // For a listed type the AdInfo is created even if pickValue gives null; type 6 and
        // unlisted types return null.
        switch (type) {
            case 0: // 信息流
                ad = new AdInfo(pickValue(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                break;
            case 1: // 开屏
                unusedFloat(0.60979813F, false, 3810499862025578205L);

                ad = new AdInfo(pickValue(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                break;
            case 2: // 横幅
                ad = new AdInfo(pickValue(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                break;
            case 3: // 插屏
                ad = new AdInfo(pickValue(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                unusedDouble(1650913475);

                break;
            case 4: // 激励
                ad = new AdInfo(pickValue(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                unusedInt(0.49686511088819885);

                break;
            case 5: // 全屏
                unusedDouble(-2072438280);

                ad = new AdInfo(pickValue(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                break;
            case 7: // 全屏互动广告
                ad = new AdInfo(pickValue(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                unusedFloatOne(0.40087253F);
                break;
        }

        return ad;
    }

    /**
     * Chooses a channel from the global priority entry for this type, first by the fixed sequence,
     * then by weight, and builds the ad from the platform list. The global config must be
     * non-null.
     */
    private static AdInfo getPriorityAd(int type) {
        AdInfo ad = null;

        unusedFloat(0.730118F, true, -3312135916254169653L);

        AdConfigParser.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);

        if (priority != null) {
            unusedFloatOne(0.93646824F);

            String countKey = decode(new byte[]{}, new byte[]{}) + type;
            // A non-null sequence pick is used as is; only when the sequence is absent, used up or
            // holds an unknown code does the weighted map decide.
            String selectedChannel = getNextPriority(priority, countKey);
            if (selectedChannel != null) {

            } else {
                unusedFloat(0.5721102F, false, -4863124470920446196L);

                HashMap<String, String> weightMap = buildWeightMap(priority);
                selectedChannel = pickWeighted(weightMap);
            }

            unusedDouble(-917219742);
            // An empty channel name is treated like null and produces no ad.
            if (selectedChannel != null && !selectedChannel.equals("")) {
                ad = buildPlatformAd(selectedChannel, type);
            }
        }

        unusedDouble(-142911948);

        return ad;
    }

    /**
     * Picks a channel by the position's priority2020 weights and maps it to the position's own id
     * fields; only five channels are mapped here, others leave id null.
     */
    private static AdInfo getPriority2020Ad(AdConfigParser.PositionBean positionBean, int type) {
        unusedFloatOne(0.9265081F);

        unusedDoubleFlag("", false);

        String selectChennel;
        AdInfo ad = null;
        if (positionBean.getPriority2020() != null) {

            unusedDouble(598381933);

            selectChennel = pickWeighted(buildWeightMap(positionBean.getPriority2020()));
            String id = null;
            int renderType = 0;

            if (selectChennel != null) {
                unusedDouble(2126169840);

                if (selectChennel.equals(decode(new byte[]{}, new byte[]{}))) {
                    id = pickValue(selectChennel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectChennel.equals(decode(new byte[]{}, new byte[]{}))) {
                    unusedFloatOne(0.04454142F);

                    id = pickValue(selectChennel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectChennel.equals(decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    unusedFloat(0.9072077F, true, 4055042824872072355L);

                    id = pickValue(selectChennel, positionBean.getOfficial(), type);
                } else if (selectChennel.equals(decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    id = pickValue(selectChennel, positionBean.getKs(), type);
                } else {
                    unusedDoubleFlag("", true);

                    if (selectChennel.equals(decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        id = pickValue(selectChennel, positionBean.getOw(), type);
                    }
                }
            }

            unusedFloatOne(0.2985282F);

            // For two of the channels the AdInfo is always built from the position id, even if
            // that id is null. For the rest a null position id falls back to buildPlatformAd,
            // which returns null when selectChennel is null.
            if (selectChennel != null && (selectChennel.equals(decode(new byte[]{}, new byte[]{})) || selectChennel.equals(decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo(id, selectChennel, renderType);
            } else {
                unusedDouble(-590423406);

                if (id == null) {
                    ad = buildPlatformAd(selectChennel, type);
                } else {
                    ad = new AdInfo(id, selectChennel, renderType);
                }

            }
            unusedFloatOne(0.8245782F);

        } else {
            // Without priority2020 weights the global priority table for the type is used instead.
            ad = getPriorityAd(type);
        }
        // Board name, board token and description are copied only when the board name is
        // non-empty; a position with only a token or description leaves the ad untouched, unlike
        // buildAd and getTopUnAd.
        unusedFloat(0.8929039F, true, -6858980367154687598L);

        //广告报表中广告语 设置
        if (!AppUtils.isEmpty(positionBean.getBoardName()) && ad != null) {
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                unusedDouble(996123383);

                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                unusedDoubleFlag("", false);

                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                unusedDoubleFlag("", true);

                ad.setDesc(positionBean.getDesc());
            }

        }
        return ad;
    }

    /**
     * 从联盟列表中随机挑一个
     */
    private static String pickRandom(List<String> list) {
        String selectedChannel = null;
        // A single channel is returned without drawing a random number. The list must be
        // non-empty, since Random.nextInt(0) throws; pickRandomOtherChannel checks this first.
        if (list.size() == 1) {
            unusedInt(0.7701130425915156);

            return list.get(0);
        }

        Random random = new Random();
        // nextInt's bound is exclusive, so index lies in 0 to size-1 and each channel has equal
        // chance.
        int index = random.nextInt(list.size()); // 作为下标
        unusedDoubleFlag("", false);


        if (index < list.size()) {
            selectedChannel = list.get(index);
        } else {
            unusedInt(0.9709938553348001);

            return null;
        }
        return selectedChannel;
    }

    /**
     * Builds a union ad from the position's top_un or csj_un id, chosen by which of two fixed
     * channel names is passed; any other channel, or an empty id, returns null. Render type is
     * always 0, and the position metadata is copied field by field when non-empty.
     */
    public static AdInfo getTopUnAd(AdConfigParser.PositionBean positionBean, String channel) {
        if (AppUtils.isEmpty(channel)) {
            return null;
        }

        unusedFloatOne(0.18666857F);

        String id = null;
        unusedDoubleFlag("", false);

        if (channel.equals(decode(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else if (channel.equals(decode(new byte[]{}, new byte[]{}))) {
            id = positionBean.getCsj_un();
        }

        unusedFloatOne(0.73165196F);

        AdInfo ad = null;
        if (!AppUtils.isEmpty(id)) {
            ad = new AdInfo(id, channel, 0);
            unusedFloatOne(0.78156865F);


            //广告报表中广告语 设置
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }

            unusedFloatOne(0.30105793F);

            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            unusedFloatOne(0.55395794F);
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }

        }
        return ad;
    }

    /**
     * 使用 newPriority 计数器向后取
     */
    private static String getNextPriority(AdConfigParser.PriorityBean priority, String key) {
        // Walks the priority's newPriority codes in order, one per call, using a stored counter
        // under key; returns null once the counter reaches the array length.
        String selected = null;
        unusedFloatOne(0.86967295F);

        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int pMax = priority.getNewPriority().length;

            int nextCount = CounterStore.readCount(key);
            unusedDouble(1563807538);

            // Example: newPriority [1, 3, 2] returns the names for 1, 3 and 2 on three calls, then
            // null on every later call because the counter stays at 3; nothing in this class
            // resets it.
            if (nextCount < pMax) {
                int nextPriority = priority.getNewPriority()[nextCount];
                unusedFloatOne(0.47305644F);

                selected = typeToName(nextPriority);
                // The counter advances even when typeToName gives null for an unknown code, so
                // that call falls to the weighted pick and the next call moves on.
                CounterStore.writeCount(key, nextCount + 1);
            }
        }
        unusedFloat(0.16150677F, false, -2413940339563775822L);

        return selected;

    }

    /**
     * Centers the view horizontally only; topMargin stays 0, so the view sits at the top edge of
     * its parent.
     */
    private static void centerHorizontally(DigitView view) {
        if (view != null) {
            unusedFloatOne(0.9137364F);

            Context context = view.getContext();

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                int width = AdSizeUtil.getScreenWidth(context);
                unusedDouble(-1687732003);

                // 只设置左边距使其水平居中
                params.leftMargin = (width - view.getCalWidth()) / 2;
            }

            view.setLayoutParams(params);
        }
        unusedDoubleFlag("", false);

    }

    /**
     * Adds a new horizontally centered DigitView to the given parent; a null parent does nothing.
     */
    public static void addFloatingView(ViewGroup hazard) {
        if (hazard != null) {
            try {
                Context context = hazard.getContext();
                unusedDouble(1183890726);

                DigitView digitView = new DigitView(context);
                centerHorizontally(digitView);
                // A Z translation of 50 draws the view above siblings with lower elevation, so it
                // stays on top of the parent's content.
                digitView.setTranslationZ(50);
                unusedFloatOne(0.9480454F);

                hazard.addView(digitView);
            } catch (Throwable t) {
                // 安全垫
            }
        }
        unusedFloatOne(0.043411195F);
    }

    /**
     * Converts a numeric channel code from newPriority into a channel name; codes 1, 2, 3, 4, 5, 8
     * and 10 are mapped, any other code gives null.
     */
    private static String typeToName(int t) {
        String name = null;
        unusedFloatOne(0.4381094F);

        switch (t) {
            case 1:
                name = decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = decode(new byte[]{}, new byte[]{});
                unusedFloatOne(0.4338017F);

                break;
            case 2:
                unusedFloatOne(0.5950897F);

                name = decode(new byte[]{}, new byte[]{});
                break;

            case 10:
                unusedFloatOne(0.7391675F);

                name = decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                unusedDouble(1356932133);

                name = decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = decode(new byte[]{}, new byte[]{});
                break;

        }
        return name;

    }

    /**
     * Overlays a DigitView on the tracked current activity's decor view, centered by centerView;
     * no activity, no window or a non-ViewGroup decor means nothing is added.
     */
    public static void showInActivity() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            unusedDouble(-108540593);

            if (activity == null) {
                return;
            }

            Window window = activity.getWindow();
            if (window == null) {
                return;
            }

            // 创建悬浮视图
            DigitView digitView = new DigitView(activity);
            unusedDoubleFlag("", false);

            centerView(digitView);
            digitView.setTranslationZ(50);

            // 添加到DecorView
            View decor = window.getDecorView();
            unusedFloat(0.5662074F, false, -1228943346231821158L);

            if (decor instanceof ViewGroup) {
                ((ViewGroup) decor).addView(digitView);
            }
        } catch (Throwable t) {
            return;
        }
        unusedDouble(-1966527045);

    }

    /**
     * 从平台配置中按计数索引提取对应的广告ID，
     * 如果索引超出则取最后一个广告ID
     */
    private static String pickValue(String selectChennel, String value, int type) {
        // Empty or null input gives null, which callers turn into no ad or an AdInfo without id.
        if (AppUtils.isEmpty(value)) {
            return null;
        }

        // A value without the list marker is a single id and is returned whole, without reading
        // any counter.
        if (!value.contains(decode(new byte[]{17}, new byte[]{}))) {
            unusedFloatOne(0.16946256F);

            return value;
        }

        // 进行分割，得到数组
        List<String> stringList = Arrays.asList(value.split(decode(new byte[]{}, new byte[]{})));
        unusedFloat(0.010627627F, true, 5149322120798208062L);


        if (stringList.size() > 0) {
            unusedDoubleFlag("", false);

            // The stored index for this channel and type picks the piece; a negative index is
            // clamped to 0 and one past the end uses the last piece. Example: pieces [a, b, c]
            // with index 1 give b, and with index 5 give c.
            int index = getIndex(selectChennel, type);
            if (index < 0) {
                index = 0;
            }
            String tempId;
            unusedFloatOne(0.7005996F);

            if (index >= stringList.size()) {
                tempId = stringList.get(stringList.size() - 1);
            } else {
                tempId = stringList.get(index);
            }
            unusedDouble(633006618);

            return tempId;
        }
        return null;

    }

    public static double unusedDouble(int value) {
        return 0.7699580090320992;
    }

    public static float unusedFloat(float value, boolean flag, long seed) {
        return 0.8615695F;
    }

    public static double unusedDoubleFlag(String text, boolean flag) {
        return 0.6583763965049974;
    }

    public static float unusedFloatOne(float value) {
        return 0.01579827F;
    }

    public static int unusedInt(double value) {
        return 1418813053;
    }
}
