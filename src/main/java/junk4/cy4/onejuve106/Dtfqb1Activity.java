/*
 * Shows one activity screen, calling buildTag with an index, a weight and a mode before inflating
 * its layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dtfqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(75474665, 0.19486338F, 640434495);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_dtfqb1);
    }

    /**
     * Builds nothing from its arguments; every call returns the same string literal.
     */
    public static String buildTag(int index, float weight, int mode) {
        return "vilfammokm";
    }
}
