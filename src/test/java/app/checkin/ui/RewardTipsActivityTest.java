/*
 * Checks RewardTipsActivity, where the intent extra "type" picks which panel shows and a second
 * string extra supplies the amount. Before each test the ad SDK singleton's adConfig is set to
 * null by reflection, and it is restored after, because the singleton survives between tests. The
 * liveness test stores today's count in the default MMKV under DateUtil.getToday() to switch the
 * button text.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util5.DateUtil;
import happybag.kangaroo.skin.R;

@RunWith(RobolectricTestRunner.class)
public class RewardTipsActivityTest {

    /** The screen as the app opens it before the ad config has come: the ad SDK that an earlier test started
     * outlives its Application, and the screen's two preloads would then share the ad cache's hidden key. */
    private Object adConfig;

    @Before
    public void beforeTheAdConfig() {
        // Kept in a field so @After restores it even when the test fails.
        adConfig = adsdk.AdSdkManager.getInstance().getAdConfig();
        org.robolectric.util.ReflectionHelpers.setField(adsdk.AdSdkManager.getInstance(), "adConfig", null);
    }

    @After
    public void putTheAdConfigBack() {
        org.robolectric.util.ReflectionHelpers.setField(adsdk.AdSdkManager.getInstance(), "adConfig", adConfig);
    }

    /**
     * Each call opens a new activity; the value goes under "coin" or "funny" depending on the type
     * being tested.
     */
    private RewardTipsActivity open(int type, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardTipsActivity.class)
                .putExtra("type", type).putExtra(key, value);
        return Robolectric.buildActivity(RewardTipsActivity.class, intent).setup().get();
    }

    private static String text(RewardTipsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeShowsItsPanel() {
        // Type 0 shows the current-coin panel with the amount plus the coin unit, e.g. "120"
        // becomes "120金币"; type 1 prefixes "+".
        RewardTipsActivity coins = open(0, "coin", "120");
        assertEquals(View.VISIBLE, coins.findViewById(R.id.ll_current_coin).getVisibility());
        assertEquals("120金币", text(coins, R.id.tv_coin));

        RewardTipsActivity award = open(1, "coin", "30");
        assertEquals(View.VISIBLE, award.findViewById(R.id.ll_get_coin).getVisibility());
        assertEquals("+30金币", text(award, R.id.tv_reward_coin));

        RewardTipsActivity arrival = open(2, "coin", "8.0");
        // Type 2 hides the close button.
        assertEquals(View.GONE, arrival.findViewById(R.id.iv_close).getVisibility());

        // Type 5 shows the not-enough panel with the missing amount placed inside the message.
        RewardTipsActivity shortOfCoins = open(5, "coin", "50");
        assertEquals(View.VISIBLE, shortOfCoins.findViewById(R.id.ll_not_enough_money).getVisibility());
        assertEquals("再获取50金币可兑换皮肤", text(shortOfCoins, R.id.tv_lack_coin));
    }

    @Test
    public void livenessStopsAtTenADay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // With 9 stored for today, type 3 still offers to continue; with 10 stored, both type 3
        // and type 4 show the come-back-tomorrow text.
        MMKV.defaultMMKV().encode(DateUtil.getToday(), 9);
        assertEquals("继续获取活跃度", text(open(3, "funny", "5.0"), R.id.tv_continue_get_coin));
        MMKV.defaultMMKV().encode(DateUtil.getToday(), 10);
        assertEquals("明日再来", text(open(3, "funny", "5.0"), R.id.tv_continue_get_coin));
        assertEquals("明日再来", text(open(4, "funny", "5.0"), R.id.tv_get_funny));
    }
}
