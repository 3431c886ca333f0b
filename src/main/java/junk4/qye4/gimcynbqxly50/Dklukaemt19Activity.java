/*
 * Android screen that gets a string from a static helper and then inflates its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dklukaemt19Activity extends Activity {

    /**
     * Yields one fixed string, and neither the flag nor the float changes it.
     */
    public static String formatLabel(boolean enabled, float value) {
        return "walnwodjue";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.8934181f);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_dklukaemt19);
    }
}
