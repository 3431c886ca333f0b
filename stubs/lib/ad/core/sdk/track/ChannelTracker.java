// Stand-in for the ad SDK's channel attribution tracker: tracks nothing.
package lib.ad.core.sdk.track;

import android.content.Context;

public class ChannelTracker {
    private static final ChannelTracker INSTANCE = new ChannelTracker();

    public static ChannelTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
