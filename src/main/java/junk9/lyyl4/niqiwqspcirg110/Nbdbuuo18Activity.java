/*
 * Calls provideDouble with three numeric arguments before inflating the layout. Both helpers yield
 * fixed values and read no parameters.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbdbuuo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, scale and limit are all ignored, so the double returned is the same for any
        // inputs.
        provideDouble(0.49405858833954974d, 0.79575354f, 0.46072246589894494d);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_nbdbuuo18);
    }

    public static float provideFloat() {
        return 0.07335079f;
    }

    public static double provideDouble(double ratio, float scale, double limit) {
        return 0.13854464922938636d;
    }
}
