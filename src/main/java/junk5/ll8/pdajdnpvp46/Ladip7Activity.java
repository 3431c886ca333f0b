/*
 * Shows one screen from its layout; isPlaying always answers true and calcBitrate always gives
 * 0.11182767f, whatever the inputs.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ladip7Activity extends Activity {
    public static float calcBitrate(double val, int test, int max) {
        float result = 0.11182767f;
        return result;
    }

    public static boolean isPlaying() {
        boolean val = true;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from isPlaying is not checked.
        isPlaying();
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_ladip7);
    }
}
