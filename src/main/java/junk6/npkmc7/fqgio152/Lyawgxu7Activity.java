/*
 * Sets the layout on creation, then passes a negative interval to a helper whose body is empty.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyawgxu7Activity extends Activity {

    /**
     * No state is kept, so repeated or negative intervals have no effect.
     */
    public static void scheduleRefresh(long intervalMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_lyawgxu7);
        scheduleRefresh(-4580445606959068604L);
    }
}
