/*
 * Android screen that calls recordEvent, whose body is empty, before inflating its layout.
 * checkRange always answers true, isDisabled always false, and adjustGain returns one fixed float.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnychdviq6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("syayot", 0.4628855813534727);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_wnychdviq6);
    }

    public static void recordEvent(String label, double offset) {
    }

    /**
     * label and seed are not read, so a null label is accepted.
     */
    public static boolean checkRange(String label, long seed) {
        boolean result = true;

        return result;
    }

    public static float adjustGain(float offset) {
        float result = 0.90153563F;

        return result;
    }

    public static boolean isDisabled() {
        boolean result = false;

        return result;
    }
}
