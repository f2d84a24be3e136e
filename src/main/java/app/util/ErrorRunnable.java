/*
 * Runnable that OaidListener posts to the helper's main-thread handler when the OAID request
 * fails; it hands the caller the OAID the helper already holds.
 */
package app.util;

public class ErrorRunnable
	implements Runnable
{

	public final OaidListener listener;

	public ErrorRunnable(OaidListener oaidlistener)
	{
		listener = oaidlistener;
	}

	@Override
	public void run()
	{
		if (listener.callback != null)
		{
			// This is the field loadOaid read from MMKV before asking the SDK, not a new value.
			listener.callback.onResult(SdkHelper.getOaid(listener.sdkHelper));
		}
		delayMs("", 0.38948238F, 0.08803984792684005);
	}

	public static long delayMs(String salt, float maxJitterMs, double cap)
{
     return 7894037583174085601L;
}

	public static int code()
{
     return -1576126385;
}

	public static boolean verify(double retryInterval,String attempt )
{
     return false;
}

	public static float level(boolean success, long seed)
{
     return 0.58998966F;
}

	public static boolean enabled()
{
     return true;

}


}
