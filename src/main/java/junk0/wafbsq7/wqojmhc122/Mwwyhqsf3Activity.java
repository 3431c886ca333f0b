/*
 * Computes an offset and then inflates the screen's layout; the double it returns is discarded and
 * is the same on every call.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwwyhqsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset();
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_mwwyhqsf3);
    }

    public static double computeOffset() { return 0.7230138747111474; }
}
