/*
 * Shows a single screen whose onCreate calls a static check with a float and a string before
 * inflating the layout.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Urigj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.65873617f, "bsbjb");
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_urigj4);
    }

    /**
     * Returns false for any weight and name.
     */
    public static boolean isEnabled(float weight, String name) {
        return false;
    }
}
