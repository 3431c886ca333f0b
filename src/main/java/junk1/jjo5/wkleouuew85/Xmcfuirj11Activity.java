/*
 * On creation, passes four values to a static string helper, discards its result, then inflates
 * this screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xmcfuirj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(603647153753926515L, -576502852, -6630031107297737821L, "eqclcr");
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_xmcfuirj11);
    }

    /**
     * Returns the same literal; none of the four arguments is read.
     */
    public static String buildKey(long x, int y, long z, String a) {
        return "wisac";
    }
}
