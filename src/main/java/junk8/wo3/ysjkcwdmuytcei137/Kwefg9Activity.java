/*
 * Inflates its layout in onCreate, then calls measureWidth with literal arguments and ignores the
 * result.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwefg9Activity extends Activity {

    /**
     * Returns one fixed float; size and name are not read.
     */
    public static float measureWidth(double size, String name) {

        return 0.46527743F;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_kwefg9);
        
        measureWidth(0.5608284310849605, "tytqr");
        }
}
