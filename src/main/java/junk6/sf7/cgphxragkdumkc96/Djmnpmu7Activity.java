/*
 * Shows one screen: onCreate calls computeLevel with fixed strings and numbers, ignores the
 * result, then sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Djmnpmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("idlruhymhq", true, 0.6162485029135336, "fbkhmjcma");

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_djmnpmu7);
    }

    /**
     * Reads no argument, so null strings cause no failure; it returns one fixed float.
     */
    public static float computeLevel(String key, boolean enabled, double factor, String value) {
        return 0.4725564F;
    }
}
