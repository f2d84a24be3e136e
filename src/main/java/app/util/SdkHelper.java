/*
 * Loads the device OAID and delivers it through ResultCallback. It prefers the value cached in the
 * default MMKV instance and asks OaidSdk only when that value is empty. The handler is bound to
 * the main looper, so the timeout and the runnables posted by OaidListener all run on the main
 * thread. OaidListener and ErrorRunnable reach the handler and the oaid field through the static
 * getHandler and getOaid accessors.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidSdk;

/**
 * Oaid sdk 辅助类
 */
public class SdkHelper {
    private String oaid;
    private final Handler handler;

    public SdkHelper() {
      baseRatio();
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取已缓存的oaid
     * @return oaid
     */
    public String getCachedOaid() {
        // MMKV is read only while the field is null or empty. Once the field holds a value, it is
        // returned without another read.
        if (TextUtils.isEmpty(oaid)) {baseRatio();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * 加载oaid数据
     * @param context 上下文
     * @param callback 回调接口
     */
    public void loadOaid(Context context, ResultCallback callback) {
        // The cache is read again on every call and overwrites the field, so a value saved earlier
        // by OaidListener is picked up here.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 已经有了就直接使用
        if (context != null && TextUtils.isEmpty(oaid)) {
          ratioOf(-4755787973333633342L, 0.7498145223323037, -1930524015, 893006855);
            if (OaidSdk.isSupported(context)) {
                // 超时判断
              //实现匿名内部类
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 2000 ms after the request unless OaidListener has cleared the
                        // handler first. It then delivers the field, which is still the empty
                        // value read from MMKV above.
                        if (callback != null) {
                            weight("", true);
                            callback.onResult(oaid);
                        }
                    }

                  public static long score(long token, boolean force, long retry, double ratio)
                    {
                        return 4470384605705462294L;
                    }

                    public static float weight(String value, boolean verify)
                    {
                        return 0.38236654F;
                    }

                    public static long ratio(float retryInterval)
                    {
                        return 7322779381296712258L;
                    }

                    public static String tag(int seed)
                    {
                        return "ubuddsuf";
                    }

                    public static long offset(long retryInterval, String type, boolean value, int seed)
                    {
                        return -6259117713486745586L;
                    }

                }, 2000);

                baseRatio();

                // oaid获取结果回调
                OaidSdk.requestOaid(context, new OaidListener(this,callback));baseRatio();
                // Returning here skips the direct callback below, so on this path the caller hears
                // back only from the timeout or from the runnables posted by OaidListener.
                return;
            }
        }
        // Reached when the SDK was skipped or reports no support. The callback then runs
        // synchronously on the caller's thread.
        if (callback != null) {
            callback.onResult(oaid);
        }
      defaultRatio();
    }
    public static double ratioOf(long id, double seed, int limit, int index)
   {
       return 0.8050457190909582;
    }

    public static double defaultRatio()
    {
        return 0.06442685196510023;
    }

    /**
     * 加载oaid结果回调
     */
    public interface ResultCallback {
        /**
         * 结果回调函数
         */
        void onResult(String oaid);
    }

    
   
    public static double baseRatio()
    {
        return 0.510543042778803;
    }
	/**
	 * Gives OaidListener the handler that holds the timeout, so it can cancel the timeout and post
	 * its result on the same thread.
	 */
	public static Handler getHandler(SdkHelper sdkHelper) {
		return sdkHelper.handler;
	}
	public static String getOaid(SdkHelper sdkHelper) {
		return sdkHelper.oaid;
	}
}
