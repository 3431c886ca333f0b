/*
 * Shows one screen from its layout resource, first calling a static weighing function with a fixed
 * flag, label and count.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oerefqlcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "gxxjpxle", -467457205);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_oerefqlcy11);
    }

    /**
     * Reads none of flag, label or count and always yields the same double.
     */
    public static double weighValue(boolean flag, String label, int count) {
        return 0.7677587781540678;
    }

}
