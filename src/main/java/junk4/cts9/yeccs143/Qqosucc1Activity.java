/*
 * Builds one activity screen by running the base setup, inflating its layout, then calling
 * applySettings with fixed arguments.
 */
package junk4.cts9.yeccs143;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qqosucc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cts9_yeccs143_activity_qqosucc1);
        applySettings(-518287583, 0.6674379F, -725584354, true);
    }

    /**
     * Has an empty body, so the four arguments change nothing.
     */
    public static void applySettings(int count, float weight, int mode, boolean flag) {
    }
}
