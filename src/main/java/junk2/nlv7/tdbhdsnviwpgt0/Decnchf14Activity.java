/*
 * Inflates the layout first, then passes two literal strings and a double to apply, which has an
 * empty body.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Decnchf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_decnchf14);
        apply("fpmeqvnyma", "kinglvic", 0.746645788939245);
    }

    /**
     * Neither string is checked, so a null argument would also be accepted here.
     */
    public static void apply(String text, String otherText, double doubleValue) {
    }
}
