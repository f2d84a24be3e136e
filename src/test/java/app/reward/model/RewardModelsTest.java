/*
 * Starts the local AppServer, reads its withdraw-list reply over plain HTTP and parses it with
 * Gson into ResponseWrapper<UserRewardInfo>, checking that the server's JSON fills the model
 * fields. The server is stopped in finally, so a failed assertion does not leave it running.
 */
package app.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import server.AppServer;

public class RewardModelsTest {

    @Test
    public void walletReplyOfTheServerFillsTheModels() throws Exception {
        AppServer server = new AppServer().start();
        try {
            // The URL is the base plus a relative path, so getBaseUrl has to end with a slash for
            // the two to join into one valid address.
            HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "v2/Withdraw/WithdrawList").openConnection();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(body);
            }
            // The anonymous TypeToken subclass keeps the generic argument at runtime; without it
            // Gson would fill model with a map instead of a UserRewardInfo.
            ResponseWrapper<UserRewardInfo> reply = new Gson().fromJson(body.toString("UTF-8"),
                    new TypeToken<ResponseWrapper<UserRewardInfo>>() { }.getType());
            assertEquals(0, reply.status);
            assertNotNull(reply.model.bind);
            assertTrue(reply.model.list.isEmpty());
            assertNotNull(reply.ext);
            // The reply's ext has to carry the token the local server hands out,
            // AppServer.LOCAL_TOKEN.
            assertEquals(AppServer.LOCAL_TOKEN, reply.ext.getToken());
            assertTrue(reply.ext.getCoin() >= 0);
        } finally {
            server.stop();
        }
    }
}
