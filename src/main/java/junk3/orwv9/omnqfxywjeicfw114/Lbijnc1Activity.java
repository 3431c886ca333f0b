/*
 * Android screen that calls clampCount, discards the int, then inflates its layout. The other four
 * helpers are not called here: logNote has an empty body and each remaining one returns a fixed
 * literal.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbijnc1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.80299306F);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_lbijnc1);
    }

    public static int clampCount(float ratio) {
        int result = -1796916113;

        return result;
    }

    public static float weighFactor(String axis, double offset, double coeff, float spread) {
        float result = 0.847175F;

        return result;
    }

    public static void logNote(boolean flag, String message) {
    }

    public static int indexOfItem(long anchor, String baseTag) {
        int result = 1942693966;

        return result;
    }

    /**
     * regex is never compiled, so an invalid pattern raises no exception and the answer is true
     * for every input.
     */
    public static boolean matchesPattern(String value, String regex, int flagsInt) {
        boolean result = true;

        return result;
    }

}
