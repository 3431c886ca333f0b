package dbg;

import androidx.fragment.app.FragmentActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.home2.ApiUrls;
import app.home2.FakeBackend;
import app.model.CheckinConfig;
import app.network.HttpRequest;
import app.util4.AdCacheUtil;
import app.util4.DeviceStatus;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class DbgCoinsTest {
    @Test
    public void dbg() throws Exception {
        FakeBackend backend = new FakeBackend().answer("v2/Home/GetCheckinSetting", 200,
                "{\"status\":0,\"model\":{\"firstStatus\":1,\"firstReward\":25000,\"isNpCloseBtn\":true}}");
        FakeBackend.enableInteraction();
        System.out.println("DBG interaction " + DeviceStatus.isInteractionEnabled() + " url " + ApiUrls.getV2ApiUrl());
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] out = new String[1];
        HttpRequest.createGetRequest(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onResponse(JSONObject body) { out[0] = "resp " + body; }
            @Override public void onError(String e) { out[0] = "err " + e; }
        });
        try { FakeBackend.await(() -> out[0] != null); } catch (AssertionError e) { System.out.println("DBG timeout " + backend.requests); }
        System.out.println("DBG " + out[0]);
        CheckinConfig c = QfqStringUtil.fromJson("{\"firstStatus\":1,\"firstReward\":25000}", CheckinConfig.class);
        System.out.println("DBG config " + (c == null ? null : c.getFirstStatus()));
        try { AdCacheUtil.preloadFeedAd(home, "np_feed"); System.out.println("DBG preload ok"); } catch (Throwable t) { t.printStackTrace(System.out); }
    }
}
