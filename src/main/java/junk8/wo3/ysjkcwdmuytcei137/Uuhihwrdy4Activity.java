/*
 * onCreate calls computeTotal with literal arguments and discards the long, then inflates the
 * layout.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuhihwrdy4Activity extends Activity {

    /**
     * The result does not depend on data, type or input; it is one fixed long.
     */
    public static long computeTotal(String data, double type, long input) {

        return 7054580429257653811L;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal("ndwm", 0.31576026095788534, -170482454894893451L);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_uuhihwrdy4);
        }
}
