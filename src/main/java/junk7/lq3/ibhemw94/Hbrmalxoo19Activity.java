/*
 * Creates an activity that calls a static method returning a fixed string, then inflates its
 * layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hbrmalxoo19Activity extends Activity {

    public static String compute() {
        return "ejgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_hbrmalxoo19);
    }
}
