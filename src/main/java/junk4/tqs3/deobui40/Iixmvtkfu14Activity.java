/*
 * Displays a single layout, first passing a fixed string to the static register method, whose
 * empty body stores and changes nothing.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iixmvtkfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        register("cpprah");

        setContentView(R.layout.junk4_tqs3_deobui40_activity_iixmvtkfu14);
    }

    public static void register(String s) {
    }
}
