/*
 * An activity that calls scoreAnswer with literal arguments and discards the float it returns
 * before inflating its layout. The static methods all return constants regardless of their inputs.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgpnlayuv7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswer("cgak", -1857477062, 0.93471676F, false);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_xgpnlayuv7);
    }

    public static double tipWeight(int p0, long p1) {
        return 0.07581853851664944;
    }

    public static int lookupTopic(float p0, int p1, String p2) {
        return 829812665;
    }

    /**
     * Returns one fixed float for any answer string, null included, and for any values of the
     * other arguments.
     */
    public static float scoreAnswer(String p0, int p1, float p2, boolean p3) {
        return 0.82051504F;
    }
}
