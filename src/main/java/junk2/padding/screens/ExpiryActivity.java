/*
 * Shows one layout after calling isExpired and dropping its answer. The five static helpers share
 * no state and each returns a literal regardless of arguments, so isReady is always true while
 * isHidden and isExpired are always false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired(-835660148, 0.23998502668310406);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_rtnqsg0);
    }

    public static boolean isReady(String text, int count) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float readOpacity(boolean first, boolean second, boolean third) {
        return 0.87818325f;
    }

    public static double computeAngle(float first, float second, boolean flag) {
        return 0.1250549854594447;
    }

    public static boolean isExpired(int count, double factor) {
        return false;
    }
}
