/*
 * Shows one layout resource as an Android screen; creation calls estimateBytes once, then sets the
 * layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knhoskolf27Activity extends Activity {

    /**
     * Returns one fixed long; the negative limit passed below has no effect on it.
     */
    public static long estimateBytes(float index, int factor, int limit, double input){ return 7624961475722890452L; }
    public static void setChunkSize(int token)                  { }
    public static void resetProgress()                        { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes(0.12896377F, 1726722611, -1328462220, 0.47462311029445714);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_knhoskolf27);
    }
}
