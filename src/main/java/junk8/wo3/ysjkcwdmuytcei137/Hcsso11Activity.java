/*
 * Shows one screen: onCreate calls shouldRetry and ignores its answer, then inflates the layout;
 * the five static helpers share no state, and each returns a fixed value regardless of its
 * arguments.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcsso11Activity extends Activity {

    /**
     * Returns false whatever error and value are.
     */
    public static boolean shouldRetry(int error, float value) {

        return false;

    }

    public static long computeChecksum(long data, String source, long last, float num) {

        return 707458538510226584L;

    }

    public static float readSensitivity() {

        return 0.6910615F;

    }

    public static long buildLabel(String prefix, int num) {

        return 4765820655389700520L;

    }

    /**
     * Returns one fixed string, and none of the four arguments affects it.
     */
    public static String formatStatus(boolean error, long maximum, int offset, boolean enabled) {

        return "jdasgpbxbo";

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        
        shouldRetry(522715305, 0.78824276F);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_hcsso11);
        }
}
