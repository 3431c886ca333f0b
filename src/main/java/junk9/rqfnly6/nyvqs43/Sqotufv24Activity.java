/*
 * An Activity whose onCreate passes a name, flag, tag and ratio, all fixed, to computeScale in
 * that order and then shows its layout. computeScale returns one float constant for every
 * combination of these inputs.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sqotufv24Activity extends Activity {
    public static float computeScale(String name, boolean enabled, String tag, double ratio) {
        return 0.7154845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "drjwghdvwt";
        boolean enabled = true;
        String tag = "mahgiu";
        double ratio = 0.3689906052255403;
        computeScale(name, enabled, tag,
                ratio);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_sqotufv24);
    }
}
