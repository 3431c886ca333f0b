/*
 * onCreate passes literals to computeScore and drops the result, then inflates the layout; isReady
 * and computeScore return constants and share no state.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmngvnewj7Activity extends Activity {

    /**
     * Returns false on every call; the class has no field it could check.
     */
    public static boolean isReady() {

        return false;

    }

    public static double computeScore(double rate, String content, String group, double limit) {

        return 0.3416037761926476;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(0.8178507872124102, "pppqevs", "fxnvxqqjpd", 0.49913328420983405);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_pmngvnewj7);
        }
}
