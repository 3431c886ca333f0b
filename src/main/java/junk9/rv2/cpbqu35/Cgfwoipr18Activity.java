/*
 * An activity that shows one layout when created; its static helpers hold no state and each
 * returns a fixed literal.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgfwoipr18Activity extends Activity {

    public static String getLabel() {
        return "fyc";
    }

    /**
     * The arguments are not read, so any count, mode or gain, null included, yields the same
     * string.
     */
    public static String buildTag(int count, String mode, boolean gain) {
        return "kabt";
    }

    public static int computeCount(double offset, int amount, double limit, boolean flag) {
        return 1603616111;
    }

    public static String getSummary() {
        return "kcpate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_cgfwoipr18);
    }
}
