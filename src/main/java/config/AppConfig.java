/*
 * Holds the configuration's JSONObject; the object is stored as given, not copied, so every holder
 * sees changes made to it.
 */
package config;

import org.json.JSONObject;

/**
 * The app configuration that sdk.api.ServiceLocator keeps: its JSON.
 */
public class AppConfig {

    private final JSONObject jsonObject;

    public AppConfig(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
