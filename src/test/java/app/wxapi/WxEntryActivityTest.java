/*
 * Checks PayCenter's WeChat payment flow. On a device without WeChat, pay at once reports failure
 * with the order number. A later successful PayResp handed to WxEntryActivity.onResp reports
 * success for the same order through the same callback and finishes the entry activity.
 * SdkController is initialized first when it has no config.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.config3.SdkConfig;
import app.pay2.PayCenter;
import org.robolectric.RuntimeEnvironment;
import sdk.login.SdkController;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void payIsUnpaidWithoutWechatAndThePayCallbackReportsTheResult() {
        if (SdkController.getInstance().getSdkConfig() == null) {
            SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());
        }
        List<String> results = new ArrayList<>();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PayCenter.getInstance().pay(activity, 1, "prepay-1", "order-9", "tips", "VIP", 600,
                (suc, msg, orderNo) -> results.add(suc + ":" + orderNo));
        // The failure arrives synchronously, before pay returns, with the order number passed in.
        assertEquals("false:order-9", results.get(0));

        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // ERR_OK reaches the callback kept from pay as true, still tagged with order-9.
        entry.onResp(resp);
        assertEquals("true:order-9", results.get(1));
        assertTrue(entry.isFinishing());
    }
}
