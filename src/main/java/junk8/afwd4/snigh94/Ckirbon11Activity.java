/*
 * Shows a fixed layout after onCreate calls readLimit and discards the double it returns.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckirbon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_afwd4_snigh94_activity_ckirbon11);
    }
    /**
     * The body is empty, so toggling changes no state.
     */
    public static void toggleSwitch(boolean enabled, float level) {
    }
    public static double readLimit() {
        return 0.10680175557391303;
    }

    /**
     * Returns one literal hint on every call.
     */
    public static String readHint() {
        return "fpfhjqsf";
    }
}
