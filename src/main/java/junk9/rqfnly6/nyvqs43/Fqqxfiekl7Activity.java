/*
 * An Activity whose onCreate builds two fixed strings, a weight and a ratio, passes them to
 * computeScale in weight, ratio, name, tag order, then shows its layout. computeScale returns one
 * float constant regardless of them.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fqqxfiekl7Activity extends Activity {
    public static float computeScale(float weight, double ratio, String name, String tag) {
        return 0.24087775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "mkqhns";
        String tag = "qxg";
        float weight = 0.72852534F;
        double ratio = 0.6230001644535872d;
        computeScale(weight, ratio, name,
                tag);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_fqqxfiekl7);
    }
}
