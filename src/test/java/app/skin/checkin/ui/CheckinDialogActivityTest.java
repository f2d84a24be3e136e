package app.skin.checkin.ui;

import android.provider.Settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

import app.config.ApiConfig;
import app.config.ProfileRepository;
import app.reward.model.CheckinConfig;
import app.util2.DeviceStatusHelper;
import happybag.kangaroo.skin.R;
import server.AppServer;

/** The skin check-in popup: the red packet goes through a video, and coins come once a day. */
@RunWith(RobolectricTestRunner.class)
public class CheckinDialogActivityTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        System.setProperty(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        DeviceStatusHelper.setScreenLocked(true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        DeviceStatusHelper.setScreenLocked(false);
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return v;
    }

    @Test
    public void theGridOpensTodaysDayOfTheStreak() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        MMKV.initialize(RuntimeEnvironment.getApplication());
        CheckinConfig stale = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        ProfileRepository.getInstance().openFeedForResult(null, 0);
        CheckinConfig config = await(() -> {
            CheckinConfig c = ProfileRepository.getInstance().getCheckinLiveData().getValue();
            return c != stale ? c : null;
        });
        CheckinDialogActivity dialog = Robolectric.buildActivity(CheckinDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckinDialogActivity.class).putExtra("isLatestData", true))
                .setup().get();
        // Today is day keepDays (1-7): open while its check-in remains, masked once it is done.
        int day = config.getCheckinKeepDays();
        assertTrue(day >= 1 && day <= 7);
        int[] masks = {R.id.iv_mask_1, R.id.iv_mask_2, R.id.iv_mask_3, R.id.iv_mask_4, R.id.iv_mask_5, R.id.iv_mask_6, R.id.iv_mask_7};
        assertEquals(config.getCheckinRemain() > 0 ? View.INVISIBLE : View.VISIBLE,
                dialog.findViewById(masks[day - 1]).getVisibility());
    }
}
