/*
 * Activity that calls scaleBy during creation before setting its layout; scaleBy yields
 * 0.35146838f for any factor and unit, so the literal arguments change nothing.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntwrkaotl8Activity extends Activity {

    public static float scaleBy(double factor, String unit) {
        return 0.35146838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntwrkaotl8Activity.scaleBy(0.8775159755621194, "lqwoxoyxjx");
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_ntwrkaotl8);
    }
}
