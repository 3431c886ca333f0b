/*
 * Activity that calls resolveDelay during creation, then sets its layout; resolveDelay returns the
 * same long for any key or delay, and lookupSlot returns one int for either flag.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmdhohw18Activity extends Activity {

    public static long resolveDelay(String key, int delay) {
        return 8977947670308603607L;
    }

    public static int lookupSlot(boolean flag) {
        return 2140010946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmdhohw18Activity.resolveDelay("tqvbu", -319365629);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_hmdhohw18);
    }
}
