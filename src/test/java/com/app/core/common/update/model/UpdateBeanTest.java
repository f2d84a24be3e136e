/*
 * Builds update responses with JSONObject, runs them through UpdateBean's jsonObjToJavaBean, and
 * checks that a model comes back only when the apk field is non-empty.
 */
package com.app.core.common.update.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

import codec.StringDecoder;

public class UpdateBeanTest {

    /** The response keys are hidden; in this copy they all decode to the same name. */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static UpdateBean parse(String apk) throws Exception {
        // The apk is nested under KEY twice: the outer object stands for the response body and the
        // inner one for its model.
        JSONObject body = new JSONObject().put(KEY, new JSONObject().put(KEY, apk));
        // jsonObjToJavaBean returns a general type, so the cast to UpdateBean is needed to reach
        // getModel.
        return (UpdateBean) new UpdateBean().jsonObjToJavaBean(body);
    }

    @Test
    public void updateIsOfferedOnlyWithAnApk() throws Exception {
        assertEquals("http://127.0.0.1/app-2.apk", parse("http://127.0.0.1/app-2.apk").getModel().getApk());
        // An empty apk string yields no model at all, rather than a model holding an empty apk.
        assertNull(parse("").getModel());
    }
}
