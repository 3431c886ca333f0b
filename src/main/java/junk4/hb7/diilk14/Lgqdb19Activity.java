/*
 * Displays one screen, inflating its layout and then calling a static helper with a flag and a
 * float.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lgqdb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_lgqdb19);
        computeValue3(true, 0.7411156f);
    }

    /**
     * Ignores both inputs and returns a constant long whatever the flag or float.
     */
    public static long computeValue3(boolean aBoolean, float v){
        return 2653031499097813996L;
    }
}
