/*
 * Tests how the WeChat callback activity handles login and share responses. A FakeBackend answers
 * the server paths the activity calls, and onResp is called directly with SDK response objects. A
 * successful login exchanges the code for user info, stores the openid in preferences and binds
 * the account. A cancelled login shows a toast and leaves the user logged out, and a share result
 * goes out as a local broadcast.
 */
package wxentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.home2.FakeBackend;
import app.share.LoginStatus;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private FakeBackend backend;
    private WXEntryActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = new FakeBackend();
        // Only create is run, which is enough for the tests to call onResp directly.
        activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loginCodeIsExchangedForTheOpenIdAndTheAccountBound() {
        // answer returns the backend, so the replies for both paths can be chained.
        backend.answer("WeiXin/GetUserInfo", 200, "{\"status\":0,\"model\":{\"openid\":\"o-42\",\"nickname\":\"Li\"}}")
                .answer("share/bindwechat", 200, "{\"status\":0,\"model\":{}}");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code-7";
        activity.onResp(resp);

        // The activity finishes right away while the backend calls continue, so await waits for
        // the openid to be stored before the recorded request is checked.
        assertTrue(activity.isFinishing());
        Context app = RuntimeEnvironment.getApplication();
        FakeBackend.await(() -> "o-42".equals(QfqPreferencesUtil.getString(app, "login_wx_openid")));
        assertTrue(backend.request("WeiXin/GetUserInfo").contains("code=code-7"));
        FakeBackend.await(() -> backend.request("share/bindwechat") != null);
    }

    @Test
    public void cancelledLoginTellsTheUser() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(resp);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginStatus.getInstance().isLoggedIn());
    }

    @Test
    public void shareResultIsBroadcast() {
        // Starts at -1, which is also the extra's default, so the assertion fails if no broadcast
        // arrives or if it lacks SHARE_RESULT.
        int[] result = {-1};
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(resp);
        // Idling the main looper delivers the broadcast, because LocalBroadcastManager dispatches
        // on the main thread when a broadcast is not sent synchronously.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, result[0]);
    }
}
