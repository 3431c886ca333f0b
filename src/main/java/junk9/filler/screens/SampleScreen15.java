/*
 * Activity that calls computeScore, discards the fixed double it returns, and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(6958408526239415518L);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_wnnao15);
    }

    /**
     * Returns the same double for any note value.
     */
    public static double computeScore(long note) {
        return 0.10796396202224068;
    }
}
