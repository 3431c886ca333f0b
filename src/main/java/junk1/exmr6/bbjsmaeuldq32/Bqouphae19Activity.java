/*
 * Displays its layout on creation; the two static helpers ignore their arguments and return
 * constants, and onCreate calls only checkFlag before inflating the layout.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqouphae19Activity extends Activity {

    public static double sampleRate(double rate, int count) {
        return 0.5920866870000967;
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1991796587);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_bqouphae19);
    }
}
