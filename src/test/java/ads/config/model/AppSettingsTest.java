/*
 * Parses settings JSON with nested navigation, download and risk-indicator objects through Gson,
 * then writes the result with Java serialization; the test passes when writeObject throws nothing.
 */
package ads.config.model;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

public class AppSettingsTest {

    @Test
    public void settingsWithNestedConfigSerialize() throws Exception {
        AppSettings settings = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":[{\"name\":\"WIFI\"}]},"
                + "\"download\":{\"onoff\":true,\"list\":[{\"url\":\"u\"}]},\"riskIndicator\":{\"limit\":3}}", AppSettings.class);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(settings);
    }
}
