/*
 * An activity that, during creation, calls a static helper with two booleans, drops the text it
 * returns, then shows its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nexexq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(false, true);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_nexexq17);
    }

    /**
     * Returns the same fixed string for all four combinations of the two booleans.
     */
    public static String computeText(boolean boolIn, boolean a) {
        return "dkvfc";
    }
}
