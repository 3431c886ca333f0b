// Stand-in for the Huawei Petal (openalliance) ad SDK: only the members the app calls; draws and fetches nothing.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
