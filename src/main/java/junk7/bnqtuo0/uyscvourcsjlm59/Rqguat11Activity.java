/*
 * Activity that sets its layout, then calls mixBits; mixBits returns -555375683 for any value,
 * including -728680295 here, and runCheck has an empty body.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqguat11Activity extends Activity {

    public static void runCheck() {
    }

    public static int mixBits(int value) {
        return -555375683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_rqguat11);
        Rqguat11Activity.mixBits(-728680295);
    }
}
