/*
 * Shows one layout resource as an Android screen; its five static helpers keep no state, and
 * creation calls lineCount once before setting the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqkson18Activity extends Activity {

    public static String colorName(int topic)                                           { return "mpja"; }
    /**
     * Empty body; every argument is ignored.
     */
    public static void saveDraft(boolean mode, double userId, long source, long end){ }
    public static String defaultFont()                                                    { return "mto"; }
    /**
     * Returns the same negative int for any index.
     */
    public static int lineCount(double index)                                         { return -1501273969; }
    public static double spacingFor(boolean mode)                                       { return 0.43330650838482165; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCount(0.15407078626045423);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_nqkson18);
    }
}
