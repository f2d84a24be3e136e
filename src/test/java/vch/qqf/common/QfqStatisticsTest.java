/*
 * Robolectric test that QfqStatistics sends its event through whichever IQfqNetworkService is
 * registered with QfqService. It swaps in a recorder, sends one event with one parameter and
 * restores the earlier service. It then checks that exactly one post went to QfqStatistics.PATH
 * carrying the event name and params as JSON.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.IQfqService;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    private final List<String> posts = new ArrayList<>();

    @Test
    public void sendPostsTheEventThroughTheRegisteredNetworkService() throws Exception {
        // Kept so the shared registry can be given back its earlier network service once the send
        // is done.
        IQfqService previous = QfqService.getInstance().getService(IQfqNetworkService.class.getName());
        QfqService.getInstance().addService(new IQfqNetworkService() {
            @Override
            public String getVersion() {
                return "";
            }

            @Override
            public <T> void get(String host, String uri, JSONObject parameter, IQfqNetworkCallback<T> callback) {
            }

            @Override
            public <T> void post(String host, String uri, JSONObject parameter, IQfqNetworkCallback<T> callback) {
                // The uri and body are joined by one space; the split below uses a limit of 2, so
                // spaces inside the JSON stay in the body, and it relies on the uri having none.
                posts.add(uri + " " + parameter);
            }
        });
        QfqStatistics.create("wechatLogin").params("login_state", "ok").send();
        // Restored before the asserts, so a failing check cannot leave the recorder registered;
        // when there was no earlier service, the recorder stays.
        if (previous != null) {
            QfqService.getInstance().addService(previous);
        }

        // send() must have posted before returning, since no Looper is run between the send and
        // this check.
        assertEquals(1, posts.size());
        String[] post = posts.get(0).split(" ", 2);
        assertEquals(QfqStatistics.PATH, post[0]);
        JSONObject body = new JSONObject(post[1]);
        assertEquals("wechatLogin", body.getString("event"));
        assertEquals("ok", body.getJSONObject("params").getString("login_state"));
    }
}
