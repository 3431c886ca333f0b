/*
 * Shows one layout resource as an Android screen after calling an empty static helper once with
 * literal values.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbcrjxl11Activity extends Activity {

    /**
     * Empty body; no argument is read.
     */
    public static void applyThreshold(float threshold, int delta, double input)         { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.58267087F, 1232815510, 0.4270776646999167);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_nbcrjxl11);
    }
}
