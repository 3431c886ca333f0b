// Stand-in for ByteDance's HumeSDK (channel written into the APK signature block): no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
