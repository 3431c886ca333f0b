// Stand-in for the AnyThink (TopOn) ad SDK: only the members the app calls; draws and fetches nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
