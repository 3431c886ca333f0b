/*
 * Shows one layout resource as an Android screen; of four static helpers only thumbSize is called,
 * once, during creation.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpqoloufp26Activity extends Activity {

    public static float opacityFor(double weight, String seed)               { return 0.19879627F; }
    public static long thumbSize(double level)                                    { return 6342646911368767420L; }
    /**
     * Returns true for every argument set.
     */
    public static boolean showCaptions(boolean userId, boolean flag, boolean source, int factor){ return true; }
    public static int tileCount(String tag, float offset, boolean token, double scale){ return 384648071; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept; the layout set next does not use it.
        thumbSize(0.1639359464347233);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_vpqoloufp26);
    }
}
