/*
 * Static layout helpers for dynamic styles. parseLayout turns a bracketed string of four
 * comma-separated values into a k object, or returns null. scaleToPx scales a number through the
 * StyleConfig's ScaleProvider, or else truncates it. computeScaleRatio divides a clamped request
 * width by the screen width in dp, taking the lower limit from getSizeBounds. getClickArea reads
 * one string field from a JSON payload. The class keeps no state beyond its log tag.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import display.DisplayUtils;

import info.DensityUtil;

import util.NumberUtils;
import util.StringUtils2;

import styleconfig.ScaleProvider;
import styleconfig.StyleConfig;

import json.JsonReader;

import ads.sdk.core.request.model.AdRequest;

import log.AppLog;

/**
 * 动态样式工具类
 *
 * <p>解析方括号包裹的四个数值、按样式配置缩放数值、按类型计算缩放比例、读取clickArea字段
 */
public final class DynamicStyleUtil {

    /**
     * Tag for the warnings parseLayout logs when the brackets or the value count are wrong; other
     * failures return null without a log.
     */
    private static final String TAG = "DynamicStyleUtil";

    /**
     * 解析形如 [a,b,c,d] 的布局参数字符串
     *
     * @param styleConfig      样式配置对象，用于数值缩放
     * @param uiWH             布局参数字符串，需由方括号包裹、以逗号分隔的四个值
     * @return                  解析后的布局参数对象，解析失败返回null
     */
    public static k parseLayout(StyleConfig styleConfig,
                                                          String uiWH) {
        // Null input returns null without a warning, unlike the format checks below.
        if (uiWH == null) {
            return null;
        }
        
        // 健壮性检查：去除首尾空白字符
        String trimmedStr = uiWH.trim();
        // Trimming first allows whitespace around the brackets: " [1,2,3,4] " passes this check,
        // while "1,2,3,4" without brackets is rejected.
        if (!trimmedStr.startsWith("[") || !trimmedStr.endsWith("]")) {
            AppLog.warn(TAG, "no match []");
            return null;
        }
        
        // 去除方括号，获取内部内容
        String contentStr = trimmedStr.substring(1, trimmedStr.length() - 1);
        // String.split drops trailing empty pieces. So "[1,2,3,]" yields three parts and is
        // rejected, and "[]" yields one empty part, also rejected.
        String[] uiWHArray = contentStr.split(",");
        if (uiWHArray.length != 4) {
            AppLog.warn(TAG, "length invalidate:" + uiWHArray.length);
            return null;
        }
        
        // 健壮性检查：解析每个值
        float[] uiWHArray2 = new float[uiWHArray.length];
        int i;
        for (i = 0; i < uiWHArray.length; i++) {
            // A single unparsable value aborts the whole parse with null; no partial result is
            // returned.
            try {
                if (uiWHArray[i].endsWith("")) {
                    String dValueStr = uiWHArray[i].substring(0, uiWHArray[i].length() - 1);
                    uiWHArray2[i] = Float.parseFloat(dValueStr);
                } else if (uiWHArray[i].endsWith("")) {
                    // 截取后按样式配置缩放
                    String dValueStr = uiWHArray[i].substring(0, uiWHArray[i].length() - 1);
                    float spValue = Float.parseFloat(dValueStr);
                    uiWHArray2[i] = scaleToPx(styleConfig, spValue);
                } else {
                    uiWHArray2[i] = NumberUtils.normalizeFloat(Float.parseFloat(uiWHArray[i]));
                }
            } catch (NumberFormatException e) {
                // 解析失败，返回null
                return null;
            } catch (Exception e) {
                // 其他异常，返回null
                return null;
            }
        }
        // 返回结果，如果解析失败，返回null
        if (i == uiWHArray.length) {
            // The four parsed values are passed, in order, to c, d, e and a.
            k padding = new k();
            padding.c(uiWHArray2[0]);
            padding.d(uiWHArray2[1]);
            padding.e(uiWHArray2[2]);
            padding.a(uiWHArray2[3]);
            return padding;
        }
        return null;
    }

    /**
     * 按样式配置缩放数值，无配置或无缩放器时直接取整
     *
     * @param styleConfig 样式配置对象
     * @param dpValue     原始数值
     * @return 缩放后的整数值
     */
    public static int scaleToPx(StyleConfig styleConfig, double dpValue) {
        // Without a config or a scaler, the value is cast and truncated toward zero: 12.7 becomes
        // 12 and -1.5 becomes -1.
        if (styleConfig == null) {
            return (int) dpValue;
        }
        
        ScaleProvider provider = styleConfig.getScaler();
        if (provider != null) {
            return provider.scaleValue(dpValue);
        }
        return (int) dpValue;
    }

    /**
     * 获取缩放比例
     *
     * @param adRequest 广告请求对象
     * @param context    上下文
     * @param creativeType 创意类型
     * @return           请求宽度与屏幕宽度之比，参数为空或屏幕宽度为0时返回1
     */
    public static float computeScaleRatio(AdRequest adRequest,
                                                               Context context,
                                                               int creativeType) {
        // Missing inputs give a neutral ratio of 1.
        if (adRequest == null || context == null) {
            return 1.0f;
        }
        
        // The screen width is converted to dp so it matches the request width. A zero width
        // returns 1 to avoid dividing by zero.
        int screenWidth = DisplayUtils.pxToDp(context, DisplayUtils.getScreenWidth(context));
        if (screenWidth == 0) {
            return 1.0f;
        }
        
        int[] sizeBounds = getSizeBounds(creativeType);
        // A width of zero or below counts as unset and falls back to 360.
        int requestWidth = adRequest.getAdWidth() > 0 ? adRequest.getAdWidth() : 360;
        
        // The screen cap is checked first. With a screen of 400 and type 1, a request of 200 rises
        // to the 240 minimum, giving 0.6, and a request of 500 drops to 400, giving 1.0. On a
        // 200-wide screen, a request of 100 still rises to 240, giving 1.2.
        if (requestWidth > screenWidth) {
            requestWidth = screenWidth;
        } else if (requestWidth < sizeBounds[0]) {
            requestWidth = sizeBounds[0];
        }
        
        return (float) requestWidth / screenWidth;
    }

    /**
     * 根据创意类型获取尺寸边界
     *
     * @param creativeType 创意类型
     * @return 尺寸边界数组，首项用作最小宽度
     */
    public static int[] getSizeBounds(int creativeType) {
        // 根据不同类型的创意获取不同的尺寸边界
        int[] sizeBounds = new int[]{240, 210};
        // Unlisted types, such as 0 or 8, keep the default of 240 and 210, which types 5 and 6
        // repeat. Only the first entry is read in this class. A new array is built on every call,
        // so callers may change it.
        switch (creativeType) {
            case 1:
                sizeBounds = new int[]{240, 173};
                break;
            case 2:
                sizeBounds = new int[]{240, 125};
                break;
            case 3:
                sizeBounds = new int[]{240, 100};
                break;
            case 4:
                sizeBounds = new int[]{240, 100};
                break;
            case 5:
                sizeBounds = new int[]{240, 210};
                break;
            case 6:
                sizeBounds = new int[]{240, 210};
                break;
            case 7:
                sizeBounds = new int[]{131, 292};
                break;
            default:
                break;
        }
        return sizeBounds;
    }
    
    /**
     * 从内容信息的JSON中读取clickArea字段
     *
     * @param adInfo 内容信息
     * @return clickArea的值，如果解析失败返回空字符串
     */
    public static String getClickArea(DensityUtil adInfo) {
        if (adInfo == null) {
            return "";
        }
        
        // Empty payloads, and payloads StringUtils2 marks invalid, return an empty string before
        // any JSON parsing is tried.
        String adJson = adInfo.getAreaJson();
        if (TextUtils.isEmpty(adJson) || StringUtils2.isInvalid(adJson)) {
            return "";
        }

        // Malformed JSON and any other Exception raised while reading fall back to an empty
        // string.
        try {
            return JsonReader.readString("clickArea", new JSONObject(adJson));
        } catch (Exception e) {
            return "";
        }
    }


}
