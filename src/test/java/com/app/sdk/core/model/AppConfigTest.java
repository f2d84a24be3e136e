/*
 * Checks that an AppConfig parsed by Gson from JSON with bottom navigation, download and risk
 * indicator sections survives Java serialization. The config is written to a byte array and read
 * back, and one value from each section is compared. If any nested type were not Serializable,
 * writeObject would throw NotSerializableException.
 */
package com.app.sdk.core.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AppConfigTest {

    @Test
    public void aConfigWithNavigationDownloadAndRiskDataSerializes() throws Exception {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"channel\":[\"store\"],\"defaultIndex\":1},"
                + "\"download\":{\"onoff\":true,\"list\":[{\"packageName\":\"a.b\",\"url\":\"http://127.0.0.1/a.apk\"}]},"
                + "\"riskIndicator\":{\"limit\":5}}", AppConfig.class);

        // Uses an in-memory stream, so no file is involved. try-with-resources closes the writer,
        // flushing it before the bytes are read.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AppConfig copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AppConfig) in.readObject();
        }

        // One field from each nested section, matching the source JSON: 1, "a.b" and 5.
        assertEquals(1, copy.getBottomNavigationList().getDefaultIndex());
        assertEquals("a.b", copy.getDownload().getList().get(0).getPackageName());
        assertEquals(5, copy.getRiskIndicator().getLimit());
    }
}
