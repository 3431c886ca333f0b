/*
 * onCreate reads getDefaultScale and discards the float, then inflates the layout; matchesPattern
 * answers true, and applyFlags and updateState have empty bodies, so no helper changes any state.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfevbrwk0Activity extends Activity {

    /**
     * Returns true for any data and expression, null included, since neither is read.
     */
    public static boolean matchesPattern(float data, String expression) {

        return true;

    }

    public static void applyFlags(boolean mask, boolean extra, String option) {

    }

    public static void updateState(boolean offset) {

    }

    public static float getDefaultScale() {

        return 0.30292243F;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDefaultScale();
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_hfevbrwk0);
        }
}
