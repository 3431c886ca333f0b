/*
 * Activity that calls mixLevel during creation before setting its layout; deriveToken and mixLevel
 * return constants, so the level, weight and both ints passed here leave the result at 0.616966f.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yducwaa0Activity extends Activity {

    public static long deriveToken(double value, String key, long seed) {
        return 1985161299575988389L;
    }

    public static float mixLevel(float level, int first, int second, double weight) {
        return 0.616966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.97086614f, 753669715, -1009980108, 0.7248269915239921);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_yducwaa0);
    }
}
