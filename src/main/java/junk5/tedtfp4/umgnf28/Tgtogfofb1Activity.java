/*
 * Shows a single screen whose onCreate calls a static method with literal arguments before
 * inflating the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tgtogfofb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4431425808402256d, -721351809, 0.7349871f);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_tgtogfofb1);
    }

    /**
     * Has an empty body, so the call has no effect and returns nothing.
     */
    public static void apply(double ratio, int code, float score) {
    }
}
