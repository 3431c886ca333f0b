/*
 * Android screen that passes fixed values to commitRecords on creation and then inflates its
 * layout. commitRecords and flushBuffer have empty bodies, while the other helpers return
 * constants that do not depend on their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CommitRecordsActivity extends Activity {

    static public boolean validateSample (double value, boolean strict, long timestamp, double tolerance) {
        return true;
    }

    static public void commitRecords (long first, long last, double weight, long timestamp) {
    }

    static public void flushBuffer (float threshold) {
    }

    static public double estimateCost (float factor, String unit, double base) {
        return .44685777801605975;
    }

    static public long pickSeed (boolean random, long base, double weight) {
        return -5212745579374262423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // commitRecords does nothing with these values, so moving this call after setContentView
        // would not change behaviour.
        commitRecords(-6037134594116376191L, 5822758741929101590L, .6180600807735266, -106342325642557575L);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_xcoaikk7);
    }
}
