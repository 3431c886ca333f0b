/*
 * Displays one screen from its layout after calling a no-argument static method.
 */
package junk4.fvyy2.dmaqlig123;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kfxfkipth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_fvyy2_dmaqlig123_activity_kfxfkipth5);
    }

    /**
     * Takes no input and reads no state, so it yields the same long on every call.
     */
    public static long computeValue(){
        return -9047833487484735685L;
    }
}
