/*
 * Displays one screen from its layout, calling a static helper beforehand with false.
 */
package junk4.fvyy2.dmaqlig123;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sdiqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk4_fvyy2_dmaqlig123_activity_sdiqk2);
    }

    /**
     * The boolean is never read, so true and false both return the same double.
     */
    public static double computeValue(boolean aBoolean){
        return 0.5205401590704599;
    }
}
