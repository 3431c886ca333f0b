// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String requestId;

    public MediationAdEcpmInfo(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Fixed values, not data of a served ad; only the request ID varies.
     */
    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return "stub-slot";
    }

    public String getEcpm() {
        return "100";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getLevelTag() {
        return null;
    }

    public String getRitType() {
        return null;
    }
}
