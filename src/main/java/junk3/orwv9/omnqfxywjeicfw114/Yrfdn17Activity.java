/*
 * Android screen that calls sampleGain with fixed arguments, discards the float, then inflates its
 * layout; describeState is not called here.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrfdn17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.24328044236637292, 5683839011806307020L, "qypejw", true);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_yrfdn17);
    }

    /**
     * Neither span nor prefix is read, so a null prefix is accepted and the result stays fixed.
     */
    public static float sampleGain(double base, long span, String prefix, boolean flag) {
        float result = 0.5480381F;

        return result;
    }

    public static String describeState(long tag, int index, boolean flat) {
        String result = "npkhesqvau";

        return result;
    }
}
