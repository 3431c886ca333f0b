/*
 * Starts a WeChat payment. pay() stores the activity, the listener and the order number, builds a
 * PayReq and sends it through the IWXAPI. notifyResult() later passes the outcome to that listener
 * along with the stored order number. The fields belong to the instance, so a second pay call
 * replaces the first call's listener and order.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.pay2.PayCenter;
import app.pay2.PayHandler;
import app.share.WxApiHelper;
import sdk.login.SdkController;

/**
 * WeChat pay: sends the pay request through the WeChat api and hands the result that
 * WxEntryActivity receives to the waiting listener.
 */
public class PayManager implements PayHandler {
    private Activity activity;
    private PayResultListener listener;
    private String orderNo;

    public static PayManager getInstance() {
        // The shared instance comes from PayCenter and is cast, which throws ClassCastException if
        // PayCenter holds a different PayHandler.
        return (PayManager) PayCenter.getInstance();
    }

    public IWXAPI getWxApi() {
        // The activity is only set by pay(), so this returns null until pay has been called.
        if (activity == null) {
            return null;
        }
        return WxApiHelper.getApi(activity.getApplicationContext(), SdkController.getInstance().getWeChatAppId(activity));
    }

    @Override
    public void pay(Activity activity, int type, String productCode, String drawOrderNo, String tips,
                    String productTitle, int price, PayResultListener listener) {
        // Stored before getWxApi, which reads this.activity.
        this.activity = activity;
        this.listener = listener;
        this.orderNo = drawOrderNo;
        IWXAPI api = getWxApi();
        if (api == null) {
            // Without an api the listener hears of failure at once, with tips as the message.
            notifyResult(false, "-1", tips);
            return;
        }
        PayReq req = new PayReq();
        req.appId = SdkController.getInstance().getWeChatAppId(activity);
        // productCode is sent as the prepay id, and drawOrderNo travels in extData.
        req.prepayId = productCode;
        req.extData = drawOrderNo;
        api.sendReq(req);
    }

    public void notifyResult(boolean success, String code, String msg) {
        if (listener != null) {
            // The listener gets the success flag, the message and the order number stored by the
            // last pay call.
            listener.onResult(success, msg, orderNo);
        }
    }
}
