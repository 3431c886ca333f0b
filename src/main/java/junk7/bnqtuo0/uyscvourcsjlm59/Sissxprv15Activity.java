/*
 * Activity whose onCreate runs base setup and sets its layout; checkPair and toIndex return
 * constants, true and 404806892, whatever they receive.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sissxprv15Activity extends Activity {

    public static boolean checkPair(float value, boolean flag, String name) {
        return true;
    }

    public static int toIndex(double value) {
        return 404806892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_sissxprv15);
    }
}
