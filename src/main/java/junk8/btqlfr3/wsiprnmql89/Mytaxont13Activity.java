/*
 * Shows one layout resource as an Android screen; creation sets the layout and only then calls
 * menuWeight once.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mytaxont13Activity extends Activity {

    /**
     * Returns the same negative long for any scale and flag.
     */
    public static long menuDelay(long scale, float flag)              { return -4064916262148741455L; }
    public static double menuWeight(boolean mode, int limit)              { return 0.7451716537159531; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_mytaxont13);
        menuWeight(true        , 101772820);
    }
}
