/*
 * onCreate calls computeDelay and drops its result, then inflates the layout; computeDelay,
 * adjustRate and getLabel each return a constant regardless of inputs.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nclcvc12Activity extends Activity {

    /**
     * The returned delay is negative whatever rate and width are.
     */
    public static int computeDelay(long rate, int width) {

        return -389327448;

    }

    /**
     * Identifier, seed and width do not affect the result.
     */
    public static double adjustRate(double identifier, int seed, int width) {

        return 0.33868512693209507;

    }

    public static String getLabel() {

        return "dlymf";

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay(-6653451777037628965L, 529488482);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_nclcvc12);
        }
}
