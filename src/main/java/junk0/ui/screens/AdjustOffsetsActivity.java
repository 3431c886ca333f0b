/*
 * Android screen whose onCreate inflates its layout and then calls adjustOffsets, which has an
 * empty body. The other static helpers likewise do nothing or return a constant, and they share no
 * state.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustOffsetsActivity extends Activity {

    static public void applyTheme (int themeId, int flags, String name, float alpha) {
    }

    static public void logEvent (String event, double value, long timestamp) {
    }

    static public int computeHash (int seed) {
        // The seed is not read.
        return 170473404;
    }

    static public void updateScore (double score, long timestamp) {
    }

    static public void adjustOffsets (int dx, int dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_debkitj0);
        adjustOffsets(1922386644, -564436148);
    }
}
