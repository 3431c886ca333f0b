/*
 * onCreate calls adjustRatio before setContentView and ignores the returned double. adjustRatio
 * and getFactorA each return a constant whatever they are given, so the order of the two calls in
 * onCreate has no effect.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfcvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.11726731389051681, 6238308229658232020L, true, 0.63860786F);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_wfcvx3);
    }

    public static double getFactorA() {
        return 0.7619113737870137;
    }

    public static double adjustRatio(double left, long right, boolean flag, float scale) {
        return 0.2664156498471062;
    }
}
