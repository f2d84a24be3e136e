/*
 * Drives the app's launch inside a Robolectric sandbox. The process first creates the Application.
 * SplashScreenActivity then starts PrivacyActivity for a result, and the consent answer is fed
 * back into the launcher. On agreement the launcher goes through the splash ad to
 * WechatBindWebActivity; on refusal it only finishes. A shared AppServer supplies the config whose
 * base URL the main page must open. print and collect walk the visible view tree to log the texts
 * of each screen.
 */
package host.shell.main;

import android.provider.Settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import app.privacy.consent.PrivacyActivity;
import app.privacy.consent.SplashManager;
import app.sdk.privacy.consent.splash.AppFlags;
import app.privacy.consent.SplashScreenActivity;
import app.ui.StatusCallback;
import happybag.kangaroo.skin.R;
import host.shell.main.page.WechatBindWebActivity;
import server.AppServer;
import support.AppTests;

/**
 * The app's start as Android makes it: the Application, then the launcher (privacy consent, splash)
 * and the main web screen. Run alone it prints what each screen shows (README, "Start the app").
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Shared by both tests. It is created only while still null, and nothing in this class stops
     * it.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = AppTests.startServer();
        }
    }

    @Test
    public void launcherAsksConsentShowsSplashAndOpensMainPage() throws Exception {
        // Set before anything else runs, so code reading ANDROID_ID gets a fixed, non-empty value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application class that the manifest names, so this checks the
        // manifest's declaration.
        assertTrue(app instanceof HostApplication);
        // The signing certificate here is not the genuine one: the check ended the process.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // setup runs create, start, resume and visible. The launcher records a for-result start of
        // the privacy screen.
        ActivityController<SplashScreenActivity> launcher = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher.get()).getNextStartedActivityForResult();
        // Removes one entry from the plain started-activity queue. awaitStarted reads that same
        // queue later, so it can only return a start made after the consent result.
        shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        // receiveResult below answers this same intent, and the launcher gets this request code
        // back with the answer.
        assertEquals(PrivacyActivity.PRIVACY_REQUEST_CODE, privacy.requestCode);

        // The consent screen is built from the launcher's own intent, so it sees whatever extras
        // the launcher put there.
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
        print("privacy", consent);
        // The agree click must both set RESULT_OK and record consent. hasShownPrivacy then reads
        // that consent back through the Application.
        consent.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        // the SDK start and the splash ad of the "splash" position, asked for in the same call
        List<String> splash = new ArrayList<>();
        // Added before the result is delivered, so callbacks raised during receiveResult or during
        // the later looper idling are all recorded.
        SplashManager.getInstance().addListener(new StatusCallback() {
            @Override
            public void onStatus(String code, String channel, String type) {
                splash.add("show " + code);
                // Prints the launcher's texts at the moment the splash reports a show.
                print("splash", launcher.get());
            }

            @Override
            public void onStateChanged(int state) {
                splash.add("end " + state);
            }
        });
        // Robolectric leaves the window hidden from the app; the splash shows only in a visible window
        ReflectionHelpers.callInstanceMethod(launcher.get().getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Delivers the consent answer to the launcher's result handling, which begins the SDK
        // start and the splash request.
        shadowOf(launcher.get()).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        Intent main = awaitStarted(launcher.get());
        // Exactly one show carrying SPLASH_CODE, then exactly one state change with value 1, in
        // that order.
        assertEquals(List.of("show " + SplashManager.SPLASH_CODE, "end 1"), splash);
        assertEquals(WechatBindWebActivity.class.getName(), main.getComponent().getClassName());
        // After starting the main page, the launcher finishes itself.
        assertTrue(launcher.get().isFinishing());

        // The main page is opened on the page URL of the config's setting.
        assertEquals(server.getBaseUrl(), main.getStringExtra(AppFlags.EXTRA_URL));
        // Log line for the run, e.g. "[main] .page.WechatBindWebActivity on " followed by the
        // server's base URL.
        System.out.println("[main] " + main.getComponent().getShortClassName() + " on " + main.getStringExtra(AppFlags.EXTRA_URL));
    }

    @Test
    public void refusedConsentShowsDisagreePaneThenExits() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        ActivityController<SplashScreenActivity> launcher = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        ShadowActivity.IntentForResult privacy = shadowOf(launcher.get()).getNextStartedActivityForResult();
        // As in the first test, this clears the plain start queue. The final assertNull then sees
        // only starts made after the cancelled result.
        shadowOf(launcher.get()).getNextStartedActivity();
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();

        // The refusal does not finish the screen. It swaps the first content pane for the second.
        consent.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, consent.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(consent.isFinishing());

        // Exit is the only step that ends the screen. It sets RESULT_CANCELED and leaves consent
        // unrecorded.
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(consent));

        // With a cancelled result the launcher finishes and starts nothing.
        shadowOf(launcher.get()).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        assertTrue(launcher.get().isFinishing());
        assertNull(shadowOf(launcher.get()).getNextStartedActivity());
    }

    /**
     * Polls for up to 10 s of wall time, and the assertion fails if no start is found by then. A
     * splash that ends on a 3 s timeout needs about 15 turns.
     */
    private static Intent awaitStarted(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent started;
        // the splash ends on the ad's close or, at the latest, on SplashManager's load timeout
        while ((started = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            // Each turn advances the main looper's clock by 200 ms, which runs delayed tasks that
            // are due. The 10 ms sleep gives background threads time to post their work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
        assertNotNull(started);
        return started;
    }

    /** Prints the texts a screen shows. */
    private static void print(String screen, Activity activity) {
        StringBuilder texts = new StringBuilder();
        // Starts from the decor view, so texts outside the content frame are included as well.
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + screen + "] " + activity.getClass().getSimpleName() + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text adds no line. Each non-empty one adds an indented line after
        // the screen's header.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
