/*
 * Shows one layout resource as an Android screen, with a static helper that returns a fixed ratio.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abepdqms0Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double scaleRatio(long seed, int steps)                    { return 0.7417820983560147; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-3719516903583008054L         , 1971944248);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_abepdqms0);
    }
}
