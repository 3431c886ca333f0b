/*
 * Shows one screen from its layout resource after calling a static flag function with a fixed
 * long, string and double.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Birwpekr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-7882117087156342221L, "qtovw", 0.12724117334585983);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_birwpekr7);
    }

    /**
     * Reads none of its arguments, so a null name does no harm, and it returns the same negative
     * int each time.
     */
    public static int computeFlag(long value, String name, double offset) {
        return -111207929;
    }

}
