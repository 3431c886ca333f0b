// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Posts the stand-in's callbacks on the main thread, as the SDK does. */
public final class StubAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
