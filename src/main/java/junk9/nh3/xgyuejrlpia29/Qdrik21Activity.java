/*
 * Calls computeRating and drops its constant int, then sets one fixed layout; isBalanced likewise
 * returns true for every input.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdrik21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(false, 0.91942203f, "rkbikkb", true);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_qdrik21);

    }

    public static boolean isBalanced(double key, String score, double index, long amount) {
        return true;
    }

    /**
     * No rating is derived from the four arguments, and a null value string is never read.
     */
    public static int computeRating(boolean offset, float id, String value, boolean active) {
        return -517356322;
    }
}
