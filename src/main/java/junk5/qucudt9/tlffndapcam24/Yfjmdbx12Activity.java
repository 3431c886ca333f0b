/*
 * An activity that calls a static helper with a boolean, a string, a float and a double during
 * creation, then sets its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yfjmdbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, "ihecuvdk", 0.7253084F, 0.7353153488486975);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_yfjmdbx12);
    }

    /**
     * None of the four arguments is read, so a null string and any numbers give the same fixed
     * float.
     */
    public static float computeFloat(boolean boolIn, String str, float a, double b) {
        return 0.09667522F;
    }
}
