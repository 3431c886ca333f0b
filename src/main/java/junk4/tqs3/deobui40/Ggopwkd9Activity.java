/*
 * Displays one layout; before inflating it, onCreate calls describeLevel, a static helper that
 * ignores its float and returns the same fixed string every time.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ggopwkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.21081418f);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_ggopwkd9);
    }

    public static String describeLevel(float f) {
        return "cnnwqh";
    }
}
