/*
 * Shows one layout resource as an Android screen; each static helper returns a fixed literal and
 * reads none of its arguments.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erfmpfi9Activity extends Activity {

    public static String rateFor(float seed, long limit, long offset){ return "hcfe"; }
    public static long offsetFor(boolean active, String tag, int index){ return -776115671882449449L; }
    public static float weightFor(int factor)                 { return 0.20058018F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the returned float is not kept.
        weightFor(782002559              );
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_erfmpfi9);
    }
}
