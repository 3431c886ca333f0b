/*
 * Shows one layout resource as an Android screen; creation calls none of the four static helpers,
 * which return fixed literals for any input.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpfws25Activity extends Activity {

    public static String colorFor(boolean tag, String context, double millis){ return "och"; }
    public static long timeoutFor(boolean flag, float value, boolean seed, String offset){ return -4164795395458915138L; }
    public static String titleFor(boolean input, int seed, String index, int limit){ return "trtytcxx"; }
    public static float startDelay()                                                { return 0.6417909F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_fpfws25);
    }
}
