/*
 * An Activity whose onCreate passes a fixed weight and code, weight first, to computeStamp before
 * showing its layout; computeStamp returns the same long for all inputs, whatever their sign.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cefqw10Activity extends Activity {
    public static long computeStamp(float weight, int code) {
        return 8191124550680191057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 805304482;
        float weight = 0.8228185F;
        computeStamp(weight, code);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_cefqw10);
    }
}
