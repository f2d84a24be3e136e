/*
 * Opens RewardResultActivity from a JSON pop-window model and checks what it shows for a reward
 * with a button and for a plain notice with a timed close. It also starts the screen through
 * Router.loadAd from a host. It checks that the pressed button reaches the listener registered for
 * the session. Clicks come back through two channels: PopWindowStore under the from value, and
 * AdCallbackRegistry under the MD5 of the session id.
 */
package com.velnelin.sdk.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.callback2.AdDialogInfo;
import ad.mediation.AdCallbackRegistry;
import app.util.ParamSigner;
import app.util.Router;
import happybag.kangaroo.skin.R;
import popwindow.PopWindowStore;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * Passes the model JSON and the from value "test" as extras; "test" is also the name the first
     * test records its click listener under.
     */
    private static RewardResultActivity open(String model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", model).putExtra("ext_popwindow_from", "test");
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheRewardAndReportsTheButton() {
        List<String> clicks = new ArrayList<>();
        PopWindowStore.record("test", clicks::add);
        RewardResultActivity activity = open("{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"30\","
                + "\"rewardUnit\":\"金币\",\"topButtonInfo\":{\"text\":\"奖励翻倍\",\"multipleCount\":2,"
                + "\"isVideo\":1,\"data\":\"double\"}}");
        assertEquals("恭喜获得", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // rewardCount "30" and rewardUnit "金币" are shown with a leading plus, as "+30金币".
        assertEquals("+30金币", ((TextView) activity.findViewById(R.id.tv_reward)).getText().toString());
        // A multipleCount of 2 is shown as "X2倍".
        assertEquals("X2倍", ((TextView) activity.findViewById(R.id.tv_multi)).getText().toString());
        // An isVideo of 1 makes the video icon visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_video).getVisibility());

        activity.findViewById(R.id.btn_positive).performClick();
        // The positive button passes topButtonInfo.data to the listener recorded for "test", then
        // the screen finishes.
        assertEquals(List.of("double"), clicks);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAButtonTheCloseCountsDown() {
        // With no reward and no topButtonInfo, desc fills the reward line and the close icon is
        // hidden. closeButton's text and time of 3 give "知道了 (3s)" as the start of its countdown.
        RewardResultActivity activity = open("{\"desc\":\"明天再来\",\"closeButton\":{\"time\":3,\"text\":\"知道了\"}}");
        assertEquals("明天再来", ((TextView) activity.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_close).getVisibility());
        assertEquals("知道了 (3s)", ((TextView) activity.findViewById(R.id.tv_positive_text)).getText().toString());
    }

    /** The pop window of a DialogAdLoader's session (Router.loadAd, reached through AdUtils.showNotice): the
     * button's data goes to the loader's listener in AdCallbackRegistry, under the MD5 of the session id. */
    @Test
    public void routerLoadAdOpensItAndReportsToTheSession() {
        List<String> results = new ArrayList<>();
        AdCallbackRegistry.getInstance().register(ParamSigner.md5Hex("session1"), results::add);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The session id and the host go with the AdDialogInfo's toString as the model; the router
        // starts the screen from the host instead of the test building it directly.
        Router.loadAd(0, "session1", host, new AdDialogInfo().setRewardCount(30).setMultipleCount(1).toString());

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());
        // The recorded intent is built into the screen as the system would launch it, carrying the
        // model the router set.
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertEquals("+30金币", ((TextView) activity.findViewById(R.id.tv_reward)).getText().toString());
        activity.findViewById(R.id.btn_positive).performClick();
        // Unlike the first test, where the store got the button's bare data, the session listener
        // gets "click-double", though no data was set on the AdDialogInfo here.
        assertEquals(List.of("click-double"), results);
        assertTrue(activity.isFinishing());
    }
}
