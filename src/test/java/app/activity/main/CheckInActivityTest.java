/*
 * Robolectric tests of the check-in screens: CheckInActivity opened by itself from a main screen's
 * feed request, its normal check-in and the countdown after it, and the delayed auto check-in on
 * both CheckInActivity and CheckinDialogActivity. Each test gets a freshly started AppServer, the
 * screen reported locked, MMKV set up, and AdSdkManager's adConfig cleared for the test and put
 * back afterwards. Screens opened through open are remembered so stopServer can pause, stop and
 * destroy them before the server stops. Tests that push their own CheckinConfig into the
 * repository's shared LiveData save the previous value and restore it in finally.
 */
package app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.BaseMainActivity;
import app.config.ApiConfig;
import app.config.ProfileRepository;
import app.reward.model.CheckinConfig;
import app.http.HttpRequest;
import app.skin.checkin.ui.CheckinDialogActivity;
import app.util2.DeviceStatusHelper;
import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;
import vch.qqf.common.QfqStatistics;

/** The 7-day check-in screen that the main screen's request (70) opens by itself while a check-in is open. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    private AppServer server;
    /** The screen as the app opens it before the ad config has come: with the ad SDK that an earlier test started,
     * its feed and video preloads would share the ad cache's hidden key. */
    private Object adConfig;

    @Before
    public void startServer() throws Exception {
        // Saved before clearing, so stopServer can put back whatever an earlier test left there.
        adConfig = adsdk.AdSdkManager.getInstance().getAdConfig();
        // The field is written by name through reflection, so a rename of adConfig in AdSdkManager
        // breaks this line and the restore in stopServer.
        ReflectionHelpers.setField(adsdk.AdSdkManager.getInstance(), "adConfig", null);
        // A new server instance per test, stopped in stopServer.
        server = AppTests.startServer();
        // Left locked for the test and unlocked again in stopServer.
        DeviceStatusHelper.setScreenLocked(true);
        // Robolectric gives each test a new Application, so MMKV is initialised in every setup.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The buttons pulse without end: run view animations as Android does (frame by frame as drawn), not to
        // their end in one idle of the main looper.
        ShadowView.setUseRealViewAnimations(true);
    }

    /** Screens a test opened, closed after it: their pending tasks (the auto check-in) must not run in later tests. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * setup() takes the screen through create, start and resume; the controller is kept so
     * stopServer can tear the screen down.
     */
    private <T extends Activity> T open(ActivityController<T> controller) {
        opened.add(controller.setup());
        return controller.get();
    }

    @After
    public void stopServer() {
        for (ActivityController<?> controller : opened) {
            // Every screen in opened is destroyed here, so a test that destroys a screen itself,
            // or must not have it destroyed, builds it without open, as the first and third tests
            // do.
            controller.pause().stop().destroy();
        }
        server.stop();
        DeviceStatusHelper.setScreenLocked(false);
        ShadowView.setUseRealViewAnimations(false);
        ReflectionHelpers.setField(adsdk.AdSdkManager.getInstance(), "adConfig", adConfig);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Polls for up to 10 s of wall time: each round idles the main looper so posted replies
        // and tasks run, then sleeps 20 ms to give background work time; a value still null at the
        // deadline fails assertNotNull. Callers turn false into null with "? true : null", because
        // only null means "not yet".
        long end = System.currentTimeMillis() + 10_000;
        T v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(v);
        return v;
    }

    /** The user took the newcomer reward (the main screen claims it after its video, which can't run here). */
    private static void takeTheNewcomerReward() throws InterruptedException {
        // A one-element array, because the anonymous callback can write only to an effectively
        // final variable.
        JSONObject[] reply = new JSONObject[1];
        HttpRequest.post(ApiConfig.getBaseUrl(), "Home/DoFirst")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        reply[0] = response;
                    }
                });
        // Only the reply's arrival is awaited; its content is not checked.
        await(() -> reply[0]);
    }

    /**
     * A main screen asks for the check-in setting as BaseMainActivity does (request 70) and, while today's check-in
     * is open, the setting opens the screen by itself. The normal check-in credits the day's coins (its doubling
     * can't be offered here: the reward pop-up draws its session id from a hidden alphabet). Opened again, the
     * screen counts down to the day's next check-in.
     */
    @Test
    public void opensByItselfAndAfterTheNormalCheckinCountsDownToTheNext() throws Exception {
        takeTheNewcomerReward();
        // The repository opens the activity class given here, and the assertion on the started
        // class below depends on it.
        ProfileRepository.getInstance().setCheckinActivity(CheckInActivity.class);
        AppCompatActivity main = open(Robolectric.buildActivity(AppCompatActivity.class));
        // Same request code that BaseMainActivity uses; the repository may then start the check-in
        // screen for result from main.
        ProfileRepository.getInstance().openFeedForResult(main, BaseMainActivity.REQUEST_CODE_FEED);
        // getNextStartedActivityForResult stays null until main has started something for result,
        // which is what the wait relies on.
        ShadowActivity.IntentForResult auto = await(() -> shadowOf(main).getNextStartedActivityForResult());
        assertEquals(CheckInActivity.class.getName(), auto.intent.getComponent().getClassName());
        assertEquals(BaseMainActivity.REQUEST_CODE_FEED, auto.requestCode);
        // Robolectric does not launch the started intent on its own, so the screen is built from
        // it here, and deliberately not through open.
        ActivityController<CheckInActivity> screen = Robolectric.buildActivity(CheckInActivity.class, auto.intent).setup();
        CheckInActivity checkin = screen.get();
        assertTrue(checkin.canCheckin());
        // The info text stays hidden while a check-in is available, in contrast with the countdown
        // case at the end.
        assertEquals(View.GONE, checkin.findViewById(R.id.tv_check_in_info).getVisibility());

        // Read before the click: the day's normal check-in is expected to add exactly 100 coins.
        int coins = ProfileRepository.getInstance().getCoinBalance();
        checkin.findViewById(R.id.btn_normal).performClick();
        // The screen finishing marks the end of the check-in; the balance is compared only after
        // that.
        await(() -> checkin.isFinishing() ? true : null);
        assertEquals(coins + 100, ProfileRepository.getInstance().getCoinBalance());
        // It can't be destroyed here (dismissing the pop-up it tried draws on the hidden alphabet too): its close
        // button drops its pending tasks, and stopped it no longer observes the setting.
        checkin.findViewById(R.id.iv_close).performClick();
        // Paused and stopped but never destroyed, and missing from opened, so stopServer won't
        // destroy it either.
        screen.pause().stop();

        // Opened without the intent from the main screen; it reads the setting that the check-in
        // just changed.
        CheckInActivity again = open(Robolectric.buildActivity(CheckInActivity.class));
        TextView countdown = again.findViewById(R.id.tv_check_in_info);
        // Waits for the countdown text to become visible, then checks its prefix (the message
        // shows the actual text) and that checking in is refused.
        await(() -> countdown.getVisibility() == View.VISIBLE ? true : null);
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith("距离下次签到："));
        assertFalse(again.canCheckin());
    }

    /**
     * The setting says the countdown is over but none of the day's check-ins is left: the auto check-in, 5 s after
     * the screen opens, opens no prize screen (its check-in could only be refused).
     */
    @Test
    public void autoCheckinWithNoneLeftOpensNoPrizeScreen() throws Exception {
        // The cast lets the test set values directly, and it relies on the repository handing out
        // a MutableLiveData.
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) ProfileRepository.getInstance().getCheckinLiveData();
        // Kept for the finally block, since the repository and its LiveData outlive this test.
        CheckinConfig before = setting.getValue();
        CheckinConfig done = new CheckinConfig();
        done.setCheckinIsOpen(true);
        done.setIsautocheckin(true);
        done.setDisplayRPBtn(true);
        // Not checked in yet and the countdown at zero, but none remaining: the combination for
        // which canCheckin must be false.
        done.setIscheckin(false);
        done.setCheckinCountdown(0);
        done.setCheckinRemain(0);
        done.setCheckinKeepDays(3);
        // Seven coin amounts, one for each day of the cycle.
        done.setCheckinCoinList(Arrays.asList(100, 200, 300, 500, 800, 1000, 2000));
        setting.setValue(done);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class)
                    .putExtra("isLatestData", true);
            CheckInActivity checkin = open(Robolectric.buildActivity(CheckInActivity.class, intent));
            assertFalse(checkin.canCheckin());
            // Advances the main looper's clock by 6 s, past the 5 s auto check-in delay, running
            // every task that falls due.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            // No started activity means the auto check-in opened nothing.
            assertNull(shadowOf(checkin).getNextStartedActivity());
        } finally {
            setting.setValue(before);
        }
    }

    /** The skin check-in dialog's auto check-in (5 s after it shows) does not run once the dialog is destroyed. */
    @Test
    public void theDialogsAutoCheckinDoesNotRunAfterItIsDestroyed() throws Exception {
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) ProfileRepository.getInstance().getCheckinLiveData();
        CheckinConfig before = setting.getValue();
        List<String> events = new ArrayList<>();
        // Every QfqStatistics report is recorded as its checkin_event value, so the test sees what
        // the dialog logs.
        QfqStatistics.init((event, params) -> events.add(params.optString("checkin_event")));
        try {
            CheckinConfig config = new CheckinConfig();
            config.setCheckinIsOpen(true);
            config.setIsautocheckin(true);
            // One check-in left and the countdown over: unlike the previous test, the auto
            // check-in would have something to do.
            config.setCheckinRemain(1);
            config.setCheckinCountdown(0);
            config.setCheckinKeepDays(1);
            config.setCheckinCoinList(Arrays.asList(100, 200, 300, 500, 800, 1000, 2000));
            setting.setValue(config);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinDialogActivity.class)
                    .putExtra("isLatestData", true);
            ActivityController<CheckinDialogActivity> dialog = Robolectric.buildActivity(CheckinDialogActivity.class, intent).setup();
            // setup() must already have logged the show event; the assertion message lists all the
            // events if it did not.
            assertTrue(events.toString(), events.contains("签到展示"));

            dialog.pause().stop().destroy();
            // Cleared after the destroy, so only what runs later counts.
            events.clear();
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            // Any event logged after the destroy, such as one from a late auto check-in, fails
            // this check.
            assertEquals(Collections.emptyList(), events);
        } finally {
            // Resets the statistics hook so later tests don't write into this list.
            QfqStatistics.init(null);
            setting.setValue(before);
        }
    }
}
