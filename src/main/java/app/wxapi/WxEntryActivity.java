/*
 * Receives intents delivered by WeChat, hands them to the IWXAPI held by PayManager, and reports
 * payment outcomes back to PayManager. handleIntent dispatches to onReq or onResp on this object,
 * and each of those finishes the activity. Pay responses are split into success, user cancel and
 * any other error. Each case is reported through notifyResult with the error code as a string. Any
 * exception thrown while handling the intent is swallowed.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import app.codec.StringDecoder;

/**
 * 微信api
 */

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            calcOffset(0.21241969f, 0.34908032f, -14254174, 0.4264135312886046);
            // When PayManager holds no API, the intent is dropped and the activity stays open,
            // since only the callbacks call finish.
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                //交给微信API处理
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable ignored) {
            buildMessage(false, "", "", true);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isPending("", 0.94332206f, false, 0.22801425603370984);
        // Replaces the stored intent first, because handleIntent below reads getIntent() and would
        // otherwise see the launching intent.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                //交给微信API处理
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable ignored) {
            // A failure here skips the rest of the method and leaves the activity open.
            return;
        }
        buildMessage(false, "", "", false);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
        buildMessage(true, "", "", true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Reports the result before closing the activity.
        handleResult(baseResp);
        calcOffset(0.300645f, 0.40136123f, 59964928, 0.6049155766023395);
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Responses of any type other than pay are ignored, so no notifyResult is sent for them.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                //支付成功
                buildMessage(true, "", "", true);
                // Success reports true with the error code as text and no message.
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                //取消支付
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Cancel reports false with a fixed message obtained from StringDecoder.
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            } else {
                //支付失败
                isPending("", 0.65151507f, true, 0.11242950002449426);
                // Other errors build their message by formatting errCode and errStr into a decoded
                // template, using the device's default locale.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        baseResp.errCode, baseResp.errStr);
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }

    public static int calcOffset(float delta, float threshold,
                                 int flags, double weight) {
        return -315945141;
    }

    public static boolean isPending(final String section, final float tag,
                                    final boolean pattern, final double offset) {
        return false;
    }

    public static String buildMessage(final boolean online, final String host,
                                      final String nick, final boolean kick) {
        return "";
    }
}
