// Stand-in for the Alibaba Cloud one-click phone login SDK (com.alicom.fusion). It answers as a
// device where one-click login is not available: the scene ends at once. Only a test's own
// setAvailable(true) makes the token auth and the verification succeed.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static boolean available;
    private static AlicomFusionBusiness last;
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    public String lastContinued;
    public boolean lastContinueResult;
    public String lastStopped;

    public static void setAvailable(boolean value) {
        available = value;
    }

    public static AlicomFusionBusiness getLast() {
        return last;
    }

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
        last = this;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (available) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onTemplateFinish(new AlicomFusionEvent("-1", "not available"));
        }
    }

    public AlicomFusionAuthCallBack getCallBack() {
        return callBack;
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    /**
     * Opens no page. If the scene is available and a callback is set, it reports onVerifySuccess
     * at once, with the token as the auth code; otherwise it does nothing. The SDK, by contrast,
     * runs the template's login scene.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (available && callBack != null) {
            callBack.onVerifySuccess(token == null ? "" : token.getAuthToken(), templateId, new AlicomFusionEvent("", ""));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean result) {
        lastContinued = templateId;
        lastContinueResult = result;
    }

    public void stopSceneWithTemplateId(String templateId) {
        lastStopped = templateId;
    }
}
