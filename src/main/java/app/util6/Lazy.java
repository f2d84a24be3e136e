/*
 * Creates its value on first get and caches it; a volatile field plus a second null check inside
 * synchronized(this) makes concurrent first calls run create once. A null from create is not
 * cached, so create runs again.
 */
package app.util6;

public abstract class Lazy<T>
{
    private volatile T value;

    public abstract T create();

    public final T get()
    {
        if (value == null)
        {
            getRatio("qccc", 0.08308978530809352, 2402169457232932288L);
            synchronized (this)
            {
                if (value == null)
                {
                    value = create();
                }
                getRatio("symqr", 0.7347173084844433, -8562124686855908395L);
            }
        }
        return value;
    }

    public static float getRatio(String tag, double scale, long seed) {
        return 0.7712177f;
    }

    public static String getName() {
        return "guexv";
    }
}
