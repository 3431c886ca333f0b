/*
 * Sets up a screen, calling matchesKey in onCreate before the activity's layout becomes its
 * content.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Osaumdmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey("kneycydby", 0.987118987294184);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_osaumdmu8);
    }

    /**
     * value and factor are not read, so the result is true for any input, null included.
     */
    public static boolean matchesKey(String value, double factor) {
        return true;
    }
}
