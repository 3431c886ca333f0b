/*
 * Calls provideFloat, whose result does not depend on its flag or count, and then sets the layout.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fackhabnr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(false, 1204884011);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_fackhabnr16);
    }

    public static float provideFloat(boolean enabled, int count) {
        return 0.28811455f;
    }
}
