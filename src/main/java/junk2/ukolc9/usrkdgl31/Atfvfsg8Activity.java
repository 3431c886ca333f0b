/*
 * Shows one screen from its layout resource, first passing a fixed number and tag to a static
 * hook.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Atfvfsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.14350472310457174, "abtvv");
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_atfvfsg8);
    }

    /**
     * The body is empty, so this call changes nothing before the layout is set.
     */
    public static void recordEvent(double value, String tag) {
    }

}
