/*
 * Android activity whose onCreate runs base setup, calls scaleValue, then sets the content layout;
 * each static helper returns a fixed constant and ignores its arguments.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmxuok22Activity extends Activity {

    public static boolean validateIndex(int index) {
        return false;
    }

    public static float scaleValue(String text, boolean flag, String suffix) {
        return 0.35111344f;
    }

    public static boolean checkFlag(int index, long timestamp, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated only for its return; no field or view depends on it, so it could sit on either
        // side of setContentView.
        Cmxuok22Activity.scaleValue("ijlowbdx", false, "vooapew");
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_cmxuok22);
    }
}
