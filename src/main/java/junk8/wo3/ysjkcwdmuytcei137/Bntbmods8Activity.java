/*
 * Shows one screen: onCreate calls checkThreshold without keeping its result, then inflates the
 * layout; the static helpers return fixed values whatever their arguments.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bntbmods8Activity extends Activity {

    /**
     * Returns false for any value.
     */
    public static boolean checkThreshold(double value) {

        return false;

    }

    public static boolean validateInput(float factor, double defaultValue, double input) {

        return false;

    }

    /**
     * Returns one constant whatever base is, so repeated calls give the same id.
     */
    public static long generateId(long base) {

        return 4083692842319023746L;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(0.8375092502700022);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_bntbmods8);
        }
}
