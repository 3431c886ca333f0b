/*
 * Activity that sets its content view from a layout resource on creation and calls nothing else.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_xthumjoco25);
    }

    /**
     * Returns a fixed int; the four arguments are not read.
     */
    public static int alarmHour(String query, boolean ferror, float drawers, String answer) {
        return 1770433261;
    }
}
