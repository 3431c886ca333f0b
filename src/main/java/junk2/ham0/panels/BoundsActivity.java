/*
 * Activity that, when created, calls adjustBounds and then inflates its layout. Its three static
 * helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {
    public static String mergeText(String x, String y, String z, int limit) { return "qqdvjscxkf"; }
    public static float getRatio(String kind) { return 0.18105608f; }
    public static void adjustBounds(double padding, int v, double cap, int extra) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so this call changes no state, and running it before
        // setContentView has no effect.
        adjustBounds(0.45915025780733165, 245127709, 0.27100962717289645, -922920067);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_sgklpatlq6);
    }
}
