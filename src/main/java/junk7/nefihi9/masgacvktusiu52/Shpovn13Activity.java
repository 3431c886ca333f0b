/*
 * Shows a fixed layout on creation; its helpers ignore any input and return constants.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Shpovn13Activity extends Activity {

    /**
     * Returns one negative long on every call.
     */
    public static long anchorLong(){
        return -7_282_093_180_761_624_468L;
    }

    /**
     * Returns true for every input, so a judgement based on it always passes.
     */
    public static boolean judgeFlag(double lengthDouble, long totalLong, float priceFloat, double ownerDouble){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused.
        anchorLong();
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_shpovn13);
    }
}
