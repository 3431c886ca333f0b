/*
 * Android screen that calls fetchOffset, ignoring its fixed result, before inflating its layout.
 * mixValues and testRange likewise return constants, and testRange is false for every range.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FetchOffsetActivity extends Activity {

    static public long fetchOffset () {
        return -3835216545927996586L;
    }

    static public int mixValues (float ratio, long seed, int count) {
        return 1791302485;
    }

    static public boolean testRange (double value, long bound, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOffset();
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_pithnpsr8);
    }
}
