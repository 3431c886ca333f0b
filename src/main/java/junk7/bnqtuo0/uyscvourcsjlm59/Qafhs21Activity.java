/*
 * Activity that calls scaleStep between base setup and setting its layout; the four static helpers
 * return constants, so isValidEntry is false and isMatch true for all inputs.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qafhs21Activity extends Activity {

    public static float scaleStep(long step) {
        return 0.19884294f;
    }

    public static double adjustGain(double gain, int level) {
        return 0.29553722409210026;
    }

    public static boolean isValidEntry(float value, long id, String name, boolean flag) {
        return false;
    }

    public static boolean isMatch(int first, int second, long id, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long step is not read; scaleStep gives 0.19884294f for it as for any step.
        Qafhs21Activity.scaleStep(3541777920932732524L);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_qafhs21);
    }
}
