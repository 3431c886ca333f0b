/*
 * onCreate calls getLimit, discards its int, and then inflates the layout. The helpers read none
 * of their arguments: computeFactor returns one fixed float, while isNegligible and shouldSkip
 * both return false for every input, including zero or NaN.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnxgofsn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_pnxgofsn12);
    }

    public static int getLimit() {
        return -370803966;
    }

    public static float computeFactor(String token, int start, int steps, double value) {
        return 0.9953324F;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static boolean shouldSkip(int window, double noise, int span) {
        return false;
    }
}
