/*
 * Inflates its layout in onCreate, then calls checkLimits and ignores its answer.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvvgghm1Activity extends Activity {

    /**
     * Returns true for any arguments, so every value passes this check; var is never dereferenced,
     * so null is accepted.
     */
    public static boolean checkLimits(float extra, int code, String var, double vol) {

        return true;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_rvvgghm1);
        
        checkLimits(0.316014F, 1507160414, "syjjyvvr", 0.03869224817548966);
        }
}
