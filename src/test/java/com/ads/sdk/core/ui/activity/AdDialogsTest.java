/*
 * Opens CoinLoadingDialog and GiftDialog through a helper that puts their data in the launch
 * intent, then checks the text each one shows and when it finishes. Timing is checked by advancing
 * the main looper's clock in two steps around the expected close, so a dialog that closes too
 * early or too late fails.
 */
package com.ads.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import codec.StringDecoder;
import happybag.kangaroo.skin.R;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.AppConfigBundle;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.TextAdResult;

/** The coin and gift dialogs shown before a video: their text, and closing after their time. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    /**
     * Only creates the activity, with no start or resume, which is enough for the dialogs to fill
     * their views and schedule their close. A null data leaves the extra out, for the no-data
     * case.
     */
    private static <T extends Activity> T start(Class<T> type, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (data != null) {
            // the dialog reads its data under the same (hidden) key
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        T dialog = Robolectric.buildActivity(type, intent).create().get();
        // the spinner's endless animation would move the test clock on by its length at each idle
        dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        return dialog;
    }

    @Test
    public void coinDialogShowsRewardAndClosesAfterItsTime() {
        AppConfigBundle data = new AppConfigBundle();
        data.adConfig = new AppConfigBundle.AdConfig();
        // A time of 2 puts the close between 1900 and 2100 ms, which the two idles below bracket,
        // so the time is read as seconds.
        data.adConfig.time = 2;
        data.textInfo = new AppConfigBundle.TextInfo();
        data.textInfo.preDesc = "+";
        data.textInfo.number = 100;
        data.textInfo.unit = " coins";
        CoinLoadingDialog dialog = start(CoinLoadingDialog.class, data);

        // The shown text joins preDesc, number and unit: "+" then 100 then " coins" gives "+100
        // coins".
        assertEquals("+100 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // Back is pressed before the time is up, and the dialog is still open at 1900 ms, so back
        // does not close it early.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftDialogShowsTextsAndClosesAfterDefaultTime() {
        TextAdResult data = new TextAdResult();
        data.adConfig = new TextAdResult.AdConfig();
        data.text1 = "A gift";
        // adConfig is present but its time is left unset, so the dialog uses its own default; the
        // idles below place that close between 2900 and 3100 ms.
        data.text2 = "after the video";
        GiftDialog dialog = start(GiftDialog.class, data);

        assertEquals("A gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void dialogsWithoutDataCloseAtOnce() {
        // With no data extra each dialog finishes during create, so isFinishing is already true
        // when start returns, with no idle needed.
        assertTrue(start(CoinLoadingDialog.class, null).isFinishing());
        assertTrue(start(GiftDialog.class, null).isFinishing());
    }
}
