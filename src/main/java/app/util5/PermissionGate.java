/*
 * Holds two process-wide flags, granted and checked, that gate a single launch of the risk-control
 * login screen. The launch can come from initWhenGranted, or from the reward ad callback in
 * requestPermission once it reports success. Setting checked before launching stops a second
 * launch unless setChecked(false) resets the flag.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import sec.risk.guard.core.entry.RiskActivity;

import app.ad.sdk.AdSdk;

import riskcontrol.RiskGuard;

public class PermissionGate {
    private static boolean granted = false;
    private static boolean checked = false;

    public static boolean isChecked(){
        return checked;
    }
    public static boolean setChecked(boolean check){
        return checked = check;
    }

    public static boolean isGranted() {
        return granted;
    }

    public static boolean setGranted(boolean has) {
        return granted = has;
    }

    /**
     * Returns true whenever granted is set, even if the login was already launched earlier.
     */
    public static boolean initWhenGranted(Context context) {
        if (granted) {
            if (!checked){
                checked = true;
                RiskActivity.launchLogin(context);
            }
            return true;
        }
        return false;
    }

    public static void requestPermission(Activity activity) {
        AdSdk.getRewardProvider().showRewardAd(activity, "YOUR_SDK_KEY", new RiskGuard.Callback2() {
            @Override
            public void onResult(int result) {
                // Only result 1 counts as granted. Any other value clears granted but leaves
                // checked unchanged.
                boolean ok = (result == 1);
                setGranted(ok);
                if (isGranted() && !isChecked()) {
                    setChecked(true);
                    RiskActivity.launchLogin(activity);
                }
            }
        });
    }
}
