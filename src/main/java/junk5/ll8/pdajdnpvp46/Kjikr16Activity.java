/*
 * Shows one screen from its layout resource; readLevel, hashSeed and indexOfTag each return a
 * constant, so no argument affects any result.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjikr16Activity extends Activity {
    public static float readLevel() {
        float val = 0.8523871f;
        return val;
    }

    public static long hashSeed(int arg, double tol, long bins) {
        long val = 5645911385963352029L;
        return val;
    }

    public static int indexOfTag(String ref, float mean, float min) {
        int val = -1987883657;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed gives 5645911385963352029L for these values, and nothing is stored before the
        // layout is set.
        hashSeed(-219553657, 0.009214136582905041, -4645113425286450383L);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_kjikr16);
    }
}
