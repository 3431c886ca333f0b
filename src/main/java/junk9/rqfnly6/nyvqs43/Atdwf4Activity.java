/*
 * An Activity whose onCreate passes a fixed code to computeStamp and then shows its layout;
 * computeStamp returns one long constant for every int it receives.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Atdwf4Activity extends Activity {
    public static long computeStamp(int code) {
        return 6353916578239146372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -840398744;
        computeStamp(code);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_atdwf4);
    }
}
