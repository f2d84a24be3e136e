/*
 * Shows a notice through AdUtils and routes its result back to a DialogListener through
 * AdCallbackRegistry. showDialog first clears the session, then registers a callback under the MD5
 * hex of a new 10-character random session id, then shows the notice with that same id, which ties
 * the registry key to the notice. Results matching either of two decoded strings become
 * onDialogClose; any other non-empty result becomes onDialogAction with the session id.
 * dismissDialog removes the registration and clears the session, key and listener.
 */
package app.splash;

import android.app.Activity;

import java.util.Random;

import app.ad.sdk.ConfigLoader;
import app.ads.AdUtils;
import codec.StringDecoder;
import app.util.AppUtils;
import app.util.ParamSigner;
import ad.mediation.AdCallbackRegistry;

public class DialogAdLoader implements ConfigLoader {

    /**
     * Set by startCheck and cleared by release. The registry callback reads it when a result
     * arrives, so results after dismissDialog reach no listener.
     */
    private DialogListener callback;
    private String sessionId;
    private String cachedName;


    @Override
    public void showDialog(Activity activity, int type, String targetUrl, DialogListener listener) {
        // reset must run before startCheck, so the registry key is derived from a new session id;
        // ensureSessionId below then returns that same id for the notice.
        reset();
        startCheck(listener);
        dialogPadText("", -649529670, 0.9403693F, 0.9430624F);
        AdUtils.showNotice(type, ensureSessionId(), activity, targetUrl);
    }

    @Override
    public void dismissDialog() {
        release();
        dialogPadText("", -1453838951, 0.61598927F, 0.056375027F);
    }

    /**
     * Removes the delayed registry entry and then clears all state. If no key exists yet,
     * getCachedName creates one from a new session id first.
     */
    private void release() {
        if (getCachedName() != null) {
            AdCallbackRegistry.getInstance().removeDelayed(getCachedName());
        }
        sessionId = null;
        dialogPadLong(-311371808, 0.12747103F, 0.6036658631297912, 1103715533007047691L);
        cachedName = null;
        callback = null;
        dialogPadText("", -1406355122, 0.28120315F, 0.35698742F);
    }

    /**
     * Clears only the session id and key; unlike release, it leaves the listener and any earlier
     * registry entry in place.
     */
    private void reset() {
        sessionId = null;
        dialogPadLong(-353606458, 0.6588864F, 0.8305327719409923, -4962702744556243254L);
        cachedName = null;
    }

    /**
     * Lazily creates a 10-character id that stays fixed until reset or release clears it.
     */
    private String ensureSessionId() {
        if (null == sessionId) {
            dialogPadLong(-545199140, 0.72865444F, 0.28169870404476216, 637432263892075661L);
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Lazily computes the MD5 hex of the session id, creating that id if needed, so the first call
     * fixes both values.
     */
    public String getCachedName() {
        if (cachedName == null) {
            dialogPadLong(-585087707, 0.39150578F, 0.018978629669404223, 6339616224039855831L);
            cachedName = ParamSigner.md5Hex(ensureSessionId());
        }
        return cachedName;
    }

    private void startCheck(DialogListener listener) {
        this.callback = listener;
        AdCallbackRegistry.getInstance().register(getCachedName(), new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String source) {
                // Null or empty results are ignored.
                if (!AppUtils.isEmpty(source)) {
                    resultPadVoid(-6527474484082659318L, 0.8170458057159278, -2723030294138680870L, "");
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(DialogAdLoader.this) != null) {
                            resultPadVoid(6117666119252231632L, 0.7555698927669412, -8831041152430121895L, "");
                            getCallback(DialogAdLoader.this).onDialogClose();
                        }
                    } else {
                        if (getCallback(DialogAdLoader.this) != null) {
                            resultPadDouble(-878600359, -2032186236702464845L);
                            getCallback(DialogAdLoader.this).onDialogAction(getSessionId(DialogAdLoader.this), source);
                        }
                    }
                }
                resultPadVoid(6265533202441402345L, 0.5697906926771531, -4550893249804976544L, "");
            }

            public static double resultPadDouble(int i, long l) {
                return 0.6409305922382901;
            }

            public static void resultPadVoid(long l, double d, long l1, String s) {}
        });
        dialogPadInt(803794873236000254L);
    }

    /**
     * Builds a string of the requested length by picking characters uniformly from a decoded
     * alphabet with Random.nextInt, so length 10 yields 10 characters.
     */
    public String randomString(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        dialogPadInt(-5008640129017219083L);
        int len = chars.length();
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(len);
            dialogPadInt(-3341894598318461149L);
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Static accessors let the anonymous registry callback read the current session id and
     * listener.
     */
    public static String getSessionId(DialogAdLoader adLoader) {
        return adLoader.sessionId;
    }

    public static DialogListener getCallback(DialogAdLoader adLoader) {
        return adLoader.callback;
    }

    public static String dialogPadText(String s, int i, float f, float f1) {
        return "";
    }

    public static int dialogPadInt(long l) {
        return 718339858;
    }

    public static long dialogPadLong(int i, float f, double d, long l) {
        return -8164296627842283026L;
    }
}
