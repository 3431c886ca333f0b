/*
 * Feeds NormalBean a reply holding only status and msg and checks that getExt still returns an
 * object, not null. Robolectric supplies Android's org.json classes.
 */
package ads.config.model;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void replyWithoutExtStillParses() throws Exception {
        NormalBean bean = new NormalBean();
        bean.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNotNull(bean.getExt());
    }
}
