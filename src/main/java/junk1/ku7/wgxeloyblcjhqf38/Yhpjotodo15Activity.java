/*
 * Creates an activity whose onCreate calls a four-argument static helper before setting the layout
 * resource as content.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yhpjotodo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yhpjotodo15Activity.computeString(1161201685, -1497379437, true, true);

        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_yhpjotodo15);
    }

    /**
     * Neither int nor flag affects the result; each call yields one constant string.
     */
    public static String computeString(int first, int second, boolean firstFlag, boolean secondFlag) {
        return "mspgrivtpk";
    }
}
