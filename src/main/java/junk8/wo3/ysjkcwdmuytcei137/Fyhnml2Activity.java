/*
 * Shows one screen: onCreate calls scaleValue with literal arguments and drops its result, then
 * inflates the activity's layout; both static helpers ignore their parameters and return
 * constants.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyhnml2Activity extends Activity {

    /**
     * Ignores content, checksum and extra, and returns the same float on every call.
     */
    public static float scaleValue(String content, long checksum, double extra) {

        return 0.5845936F;

    }

    public static long calculateOffset(int length, double base, boolean active) {

        return 1130866165350654490L;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue("liyqhay", -3907495157906905147L, 0.873955721052914);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_fyhnml2);
        }
}
