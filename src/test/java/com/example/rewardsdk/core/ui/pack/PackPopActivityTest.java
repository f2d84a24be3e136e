/*
 * Opens PackPopActivity and PackPop2Activity with a PackInfo in the launch intent and checks which
 * field lands in which view. It then presses a pop-up's top button and checks that the button's
 * data reaches the callback registered for the page the pack came from. AdCallbackRegistry is a
 * process-wide singleton, so the registration is removed in finally.
 */
package com.example.rewardsdk.core.ui.pack;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.mediation.AdCallbackRegistry;
import app.util.ParamSigner;
import codec.StringDecoder;
import happybag.kangaroo.skin.R;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackInfo;

/** The two red-packet pop-ups show the pack they are handed (under the intent key the base class reads). */
@RunWith(RobolectricTestRunner.class)
public class PackPopActivityTest {

    /**
     * Both pop-ups extend BasePackPopActivity and read the PackInfo under the same key used here;
     * setup runs the full lifecycle so the views are filled before the checks.
     */
    private static <T extends BasePackPopActivity> T open(Class<T> type, PackInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(BasePackPopActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bothPopupsShowThePack() {
        PackInfo info = new PackInfo();
        info.title = "恭喜获得红包";
        info.text1 = "0.3元";
        info.text2 = "已存入钱包";
        info.text3 = "可提现";
        info.topButtonInfo = new PackInfo.TopButtonInfo();
        info.topButtonInfo.text = "看视频翻倍";
        info.topButtonInfo.isVideo = 1;

        PackPopActivity first = open(PackPopActivity.class, info);
        // The first pop-up shows text1 in packRewardText1Tv.
        assertEquals("0.3元", text(first, R.id.packRewardText1Tv));

        // The second pop-up shows text2 and the top button's text from the same PackInfo.
        PackPop2Activity second = open(PackPop2Activity.class, info);
        assertEquals("已存入钱包", text(second, R.id.packRewardText2Tv));
        assertEquals("看视频翻倍", text(second, R.id.packRewardOpenIv));
    }

    /** A page registers its callback under the MD5 of its address; the pop-up it opened hands it the pressed button's data. */
    @Test
    public void buttonDataReachesTheListenerOfItsPage() {
        String page = "http://127.0.0.1:1/tasks";
        List<String> received = new ArrayList<>();
        // The key is the MD5 hex of the page URL, the same string later set as fromUrl, so the
        // pop-up's click must find this listener.
        AdCallbackRegistry.getInstance().register(ParamSigner.md5Hex(page), received::add);
        try {
            PackInfo info = new PackInfo();
            info.title = "恭喜获得0.3元";
            info.fromUrl = page;
            info.topButtonInfo = new PackInfo.TopButtonInfo();
            // Only data is set on the top button; the click must hand "double" to the listener
            // exactly once.
            info.topButtonInfo.data = "double";
            open(PackPopActivity.class, info).findViewById(R.id.packRewardOpenIv).performClick();
            assertEquals(Arrays.asList("double"), received);
        } finally {
            // Unregistered in finally so the listener does not stay in the singleton for later
            // tests, even when the assert fails.
            AdCallbackRegistry.getInstance().unregister(ParamSigner.md5Hex(page));
        }
    }
}
