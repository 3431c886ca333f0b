/*
 * onCreate reads getBaseRatio and drops it, then inflates the layout; both static helpers return
 * constants.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlqty5Activity extends Activity {

    /**
     * None of the four arguments is read; the same negative long is returned each time.
     */
    public static long computeBias(boolean size, int limit, float mask, float value) {

        return -1256006180241843517L;

    }

    public static float getBaseRatio() {

        return 0.66378367F;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseRatio();
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_rlqty5);
        }
}
