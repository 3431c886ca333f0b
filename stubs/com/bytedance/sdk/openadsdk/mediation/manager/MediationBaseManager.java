// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class MediationBaseManager {
    private static final AtomicInteger IDS = new AtomicInteger();
    private final MediationAdEcpmInfo info = new MediationAdEcpmInfo("stub-req-" + IDS.incrementAndGet());

    /**
     * Always ready; the eCPM info is fixed and the cache list empty.
     */
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
    }
}
