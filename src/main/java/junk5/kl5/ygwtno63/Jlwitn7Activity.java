/*
 * Displays one screen from its layout resource; computeSpacing and countItems return constants and
 * ignore all arguments.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwitn7Activity extends Activity {
    public static float computeSpacing(float interval, float total, long grp, String pattern) {
        float orig = 0.52624947f;
        return orig;
    }

    public static int countItems(int total) {
        int val = 325192413;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_jlwitn7);
        // Runs after the layout is set; computeSpacing gives 0.52624947f for these arguments, as
        // it does for any others.
        computeSpacing(0.33263057f, 0.31648427f, 8741155286341532647L, "srxiotxfc");
    }
}
