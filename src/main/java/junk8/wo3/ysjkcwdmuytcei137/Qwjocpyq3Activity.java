/*
 * onCreate calls computeCount with literal arguments and ignores its int result, then inflates the
 * layout; of the five static helpers, applyPadding does nothing and the rest return fixed values
 * independent of their parameters.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwjocpyq3Activity extends Activity {

    public static void applyPadding(int size, float status, float enabled) {

    }

    public static float computeWeight(String offset, int code, boolean name, String text) {

        return 0.5171707F;

    }

    /**
     * Returns one negative int whatever type, enabled and code are, so a count read from it is
     * below zero.
     */
    public static int computeCount(boolean type, long enabled, int code) {

        return -1747957572;

    }

    public static float getOpacityLevel() {

        return 0.66898745F;

    }

    public static long computeLimit(double score, String label, double weight) {

        return 3455071198213834099L;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(false, -2232303101922413065L, 703950613);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_qwjocpyq3);
        }
}
