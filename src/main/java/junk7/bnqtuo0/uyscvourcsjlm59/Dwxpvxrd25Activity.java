/*
 * Activity whose onCreate performs base setup, reads readTimestamp and sets its layout; both
 * static helpers return constants, and weighRatio reads neither ratio nor weight.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwxpvxrd25Activity extends Activity {

    public static long readTimestamp() {
        return -193037778979994074L;
    }

    public static float weighRatio(double ratio, float weight) {
        return 0.6433926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwxpvxrd25Activity.readTimestamp();
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_dwxpvxrd25);
    }
}
