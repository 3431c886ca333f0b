/*
 * Activity that calls draftCount, drops the int it returns, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftCount();
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_uqyqp9);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int draftCount() {
        return 1348567167;
    }

    /**
     * Returns a constant double; the four arguments are not read.
     */
    public static double autosaveInterval(int weight, float color, boolean song, int extendedgrid) {
        return 0.216754766459765d;
    }
}
