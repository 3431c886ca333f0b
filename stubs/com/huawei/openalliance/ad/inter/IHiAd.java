// Stand-in for the Huawei Petal (openalliance) ad SDK: only the members the app calls; draws and fetches nothing.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
