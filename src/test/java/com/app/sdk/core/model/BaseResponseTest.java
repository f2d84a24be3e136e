/*
 * Checks that a response JSON with status and msg but no ext field parses through
 * commonJsonObjToJavaBean and still gives a non-null ext with coin 0.
 */
package com.app.sdk.core.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void aResponseWithoutExtStillParses() throws Exception {
        // The anonymous subclass's jsonObjToJavaBean only calls the shared parser, so the test
        // exercises that parser alone.
        BaseResponse response = new BaseResponse() {
            @Override
            public BaseResponse jsonObjToJavaBean(JSONObject result) {
                commonJsonObjToJavaBean(result);
                return this;
            }
        };

        response.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"server error\"}"));

        assertEquals(0, response.getExt().getCoin());
    }
}
