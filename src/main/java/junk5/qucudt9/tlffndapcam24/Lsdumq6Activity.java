/*
 * An activity that calls a static helper with an int and a float during creation, drops the text
 * returned, then sets its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lsdumq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(1896437704, 0.5767516F);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_lsdumq6);
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String computeText(int intIn, float a) {
        return "pjyysgufh";
    }
}
