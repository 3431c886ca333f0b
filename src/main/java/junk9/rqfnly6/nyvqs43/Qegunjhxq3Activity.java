/*
 * An Activity that shows its layout first, then passes a false flag and a fixed ratio to
 * computeLabel; computeLabel returns one fixed string for any flag and ratio it receives.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qegunjhxq3Activity extends Activity {
    public static String computeLabel(boolean enabled, double ratio) {
        return "ubikhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_qegunjhxq3);
        boolean enabled = false;
        double ratio = 0.8775511571011997;
        computeLabel(enabled, ratio);
    }
}
