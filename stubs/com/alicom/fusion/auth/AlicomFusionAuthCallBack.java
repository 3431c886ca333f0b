// Stand-in for the Alibaba Cloud one-click phone login SDK (com.alicom.fusion): the callback the SDK calls.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onHalfWayVerifySuccess(String uuid, String redirectUrl, AlicomFusionEvent event, HalfWayVerifyResult verifyResult);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    String onGetPhoneNumberForVerification(String uuid, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String s);

    void onVerifySuccess(String authCode, String uuid, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
