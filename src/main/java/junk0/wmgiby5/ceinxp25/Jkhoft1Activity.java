/*
 * Inflates its layout and then passes a literal to showMessage, whose body is empty, so nothing is
 * shown or logged. logValue likewise has an empty body, and the remaining static helpers read none
 * of their arguments and return constants.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkhoft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_jkhoft1);
        showMessage("lffmqjon");
    }

    public static double getThreshold() {
        return 0.9364971047064512;
    }

    public static void logValue(double value, String label) {
    }

    public static boolean checkFlag(String token, boolean flag) {
        return true;
    }

    public static void showMessage(String message) {
    }

    public static boolean isValidIndex(int index) {
        return true;
    }
}
