/*
 * Calls compute with one float before setting the layout. compute returns a fixed negative long.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jijvnyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.83286333F);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_jijvnyl15);
    }

    /**
     * The argument is ignored, so every float input yields the same long.
     */
    public static long compute(float floatValue) {
        return -6848001185326093021L;
    }
}
