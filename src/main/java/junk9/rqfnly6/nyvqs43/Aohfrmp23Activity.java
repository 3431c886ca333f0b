/*
 * An Activity that shows its layout first and then passes a fixed name to computeLabel, which
 * returns one fixed string for any name, null included.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aohfrmp23Activity extends Activity {
    public static String computeLabel(String name) {
        return "vcdlaoljwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_aohfrmp23);
        String name = "tvmntnoo";
        computeLabel(name);
    }
}
