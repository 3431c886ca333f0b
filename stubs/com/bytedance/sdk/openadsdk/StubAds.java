// Stand-in for the CSJ / Pangle (GroMore) ad SDK: only the members the app calls; draws and fetches nothing.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

/** Posts the stand-in's callbacks on the main thread, as the SDK does. */
final class StubAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }
}
