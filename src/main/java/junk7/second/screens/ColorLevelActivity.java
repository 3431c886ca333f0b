/*
 * Screen that computes a color level through a static helper, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ColorLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorLevel("afgn", -1802310334, 0.7523450099082409, 909923853);
        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_fniyrxmsi13);
    }
    /**
     * Returns one fixed float; the string, ints and ratio are never read, so a null seed or
     * extreme offset changes nothing.
     */
    public static float colorLevel(String seed, int base, double ratio, int offset) {
        return 0.7622574F;
    }
}
