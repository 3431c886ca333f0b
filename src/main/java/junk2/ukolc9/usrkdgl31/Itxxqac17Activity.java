/*
 * Shows one screen from its layout resource after calling a static conversion with a fixed
 * negative long.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Itxxqac17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-6561578927426074485L);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_itxxqac17);
    }

    /**
     * Returns one constant double, and value does not affect it, whether it is negative or not.
     */
    public static double convertTicks(long value) {
        return 0.786572273353628;
    }

}
