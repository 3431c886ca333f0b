/*
 * Shows one layout resource as an Android screen; creation sets the layout first and then calls
 * progressFor once.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqeealxc5Activity extends Activity {

    /**
     * Returns the same float for any mode and count.
     */
    public static float progressFor(long mode, float count)                                          { return 0.81142884F; }
    public static float stepDelay(int seed)                                                       { return 0.92754227F; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void showStep(int mode)                                                      { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_rqeealxc5);
        progressFor(6027810879452962740L, 0.5865779F);
    }
}
