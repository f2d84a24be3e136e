/*
 * Checks that BaseAdController, given a report builder, accepts reportEvent and reportAction calls
 * with a null method name and an empty third argument without throwing. There are no assertions,
 * so the test passes as long as no exception occurs.
 */
package app.splash;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdReportBuilder;

/** The ad reports a controller sends through its report builder. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdControllerTest {

    @Test
    public void eventWithoutMethodNameIsReportedWithoutFailing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdOption task = new AdOption.Builder().adCode("np_reward").build();
        AdInfo info = new AdInfo("900000003", "csj", 1);
        BaseAdController controller = new BaseAdController(task, info, activity, false);
        // The field is assigned directly, so both report calls below go through a builder made for
        // this task, type 4 and this info.
        controller.reportBuilder = AdReportBuilder.create(task, 4, info);
        controller.reportEvent("RewardVideo", null, "");
        controller.reportAction("RewardVideo", null, "", "request-1");
    }
}
