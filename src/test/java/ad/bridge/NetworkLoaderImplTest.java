/*
 * Robolectric test that starts a BackendServer before each test and stops it after. It checks that
 * NetworkLoaderImpl.getQfqDataWithPath, given the backend URL and a path, hands its callback the
 * backend's JSON answer unchanged, including the model object.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Waits;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class NetworkLoaderImplTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void commonModuleGetsTheRawAnswerOfItsRequest() {
        List<JSONObject> answers = new ArrayList<>();
        new NetworkLoaderImpl().getQfqDataWithPath(backend.url(), "v1/getuser", new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject object) {
                answers.add(object);
            }

            // Errors are ignored, so a failed request shows up only as the wait below running out.
            @Override
            public void onErrorResponse(String message) {
            }
        });

        // The callback arrives asynchronously; Waits.until polls until the list fills and returns
        // false if it never does.
        assertTrue(Waits.until(() -> !answers.isEmpty()));
        assertEquals("10001", answers.get(0).optJSONObject("model").optString("userId"));
    }
}
