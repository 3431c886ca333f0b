/*
 * Shows one screen. onCreate runs the base setup, calls a helper with a label and three doubles
 * that returns a fixed float, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cnrare17Activity extends Activity {

    /**
     * None of the label or the three doubles is read, so every call returns the same float, even
     * with a null label.
     */
    public static float constantFloat(String label, double value, double other, double extra) {
        return 0.18909246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat("jhrhnmqmo", 0.17210139968281157, 0.33756405067366624, 0.14491291429461628);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_cnrare17);
    }
}
