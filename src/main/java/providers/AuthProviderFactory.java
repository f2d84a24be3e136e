package providers;

import app.alipay.AlipayAuthManager;
import auth.AuthProvider;

/**
 * The sign-in provider for a type: 2 is Alipay (one shared instance); other types have none.
 */
public class AuthProviderFactory {

    public static final int TYPE_ALIPAY = 2;

    private static AuthProvider alipay;

    public static synchronized AuthProvider getProvider(int type) {
        if (type == TYPE_ALIPAY) {
            if (alipay == null) {
                alipay = new AlipayAuthManager();
            }
            return alipay;
        }
        return null;
    }
}
