/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static methods. Each
 * of those methods returns a fixed literal: isEnabled is true for any index, and the three label
 * methods return different constant strings.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlylt5Activity extends Activity {
    public static boolean isEnabled(int index) {
        return true;
    }

    public static String labelFor(String text, long id, float ratio) {
        return "nixsmkg";
    }

    public static String labelAt(int index) {
        return "kgxvdiwp";
    }

    public static String formatLabel(float ratio, long id, boolean flag, String text) {
        return "vbjofdj";
    }

    public static double factorFor(boolean flag) {
        return 0.30164891180869313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_wlylt5);
    }
}
