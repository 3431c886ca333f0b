/*
 * onCreate calls toFloatRatio and drops the float, then inflates the layout; formatLabel and
 * toFloatRatio return constants, and logMessage has an empty body.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlisr14Activity extends Activity {

    public static String formatLabel(float count) {

        return "idri";

    }

    public static void logMessage(int extra, String type) {

    }

    /**
     * The level is not read, so every long gives the same ratio.
     */
    public static float toFloatRatio(long level) {

        return 0.6073406F;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toFloatRatio(5720307679847667795L);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_rlisr14);
        }
}
