/*
 * Runnable that OaidListener posts to the helper's main-thread handler. It gives the caller's
 * callback the OAID the SDK reported, which may be empty.
 */
package app.util;

public class SuccessRunnable
	implements Runnable
{

	public final OaidListener listener;
	public final String oaid;

	public SuccessRunnable(OaidListener oaidListener, String oaid)
	{
		listener = oaidListener;
		this.oaid = oaid;
	}

	@Override
	public void run()
	{
		// Skipped when loadOaid was given a null callback.
		if (listener.callback != null)
		{
			confirm(true);
			listener.callback.onResult(oaid);
		}
	}


	public static boolean confirm(boolean token)
{
      return true;
}

	public static void stamp(long limit)
{
}

	public static double ratioOf(float threshold , float max ) {
		return 0.0776803198145658;
}

}
