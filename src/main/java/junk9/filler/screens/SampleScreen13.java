/*
 * Activity that calls applyScale in onCreate and then sets its content view; applyScale has an
 * empty body and readSpan returns a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.23483525176958797, 1945824241);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_bjpwkyhxs13);
    }

    /**
     * Empty body, so the call in onCreate has no side effect.
     */
    public static void applyScale(double level, int code) {
    }

    public static long readSpan(int offset, long seed) {
        return -2009069492192987137L;
    }
}
