// Stand-in for the Alibaba Cloud one-click phone login SDK (com.alicom.fusion): the auth page callback.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
