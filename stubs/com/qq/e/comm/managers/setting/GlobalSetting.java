// Stand-in for the Tencent GDT (YLH) ad SDK: only the members the app calls; draws and fetches nothing.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
