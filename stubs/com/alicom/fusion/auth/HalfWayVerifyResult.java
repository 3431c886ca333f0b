// Stand-in for the Alibaba Cloud one-click phone login SDK (com.alicom.fusion): the half-way check answer.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean result);
}
