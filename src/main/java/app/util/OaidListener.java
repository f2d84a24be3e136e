/*
 * Receives the OAID SDK's answer for one SdkHelper.loadOaid request and passes it to the caller on
 * the main thread. In both outcomes it first clears the helper's handler, which cancels the 2000
 * ms timeout, and then posts a SuccessRunnable or an ErrorRunnable. A non-empty OAID is also saved
 * in MMKV.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidCallback;

public class OaidListener implements OaidCallback
{
	public final SdkHelper sdkHelper;
	public final SdkHelper.ResultCallback callback;

	public OaidListener(SdkHelper sdkhelper, SdkHelper.ResultCallback callback)
	{
		this.sdkHelper = sdkhelper;
		this.callback = callback;
	}

	@Override
	public void onOAIDGetComplete(String oaid)
	{
		// Passing null removes every pending runnable and message on this handler, including the
		// loadOaid timeout.
		SdkHelper.getHandler(sdkHelper).removeCallbacksAndMessages(null);
		if (!TextUtils.isEmpty(oaid))
		{
			// The key comes from the same decode call SdkHelper uses when it reads, so later
			// loadOaid and getCachedOaid calls find this value.
			MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
		}
		code();
		SdkHelper.getHandler(sdkHelper).post(new SuccessRunnable(this,oaid));
	}

	@Override
	public void onOAIDGetError(Exception exception)
	{
		SdkHelper.getHandler(sdkHelper).removeCallbacksAndMessages(null);
		ratio();
		SdkHelper.getHandler(sdkHelper).post(new ErrorRunnable(this));
		score();
	}

	public static float ratio()
{
      return 0.44086558F;
}

	public static boolean matches(String input, boolean caseSensitive, String pattern, String replacement)
{
      return false;
}

	public static int code()
{
      return -1265623283;
}

	public static float score()
{
      return 0.7428273F;
}
}
