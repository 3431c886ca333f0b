/*
 * Shows one screen. onCreate runs the base Activity setup, calls a helper that returns a fixed
 * string, and then inflates this screen's layout.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Axwguac0Activity extends Activity {

    /**
     * Both arguments are ignored, so every call returns the same literal, whatever the input.
     */
    public static String constantString(String v, String k) {
        return "aqirkyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("ouossrp", "saffi");
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_axwguac0);
    }
}
