/*
 * Calls provideFloat with four arguments and then sets the layout. Both helpers return constants
 * whatever they are passed.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muhsmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the flag, count, scale or limit values influences the float returned, and that
        // float is not stored.
        provideFloat(true, 574564054, 0.9803762f, 1037663781);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_muhsmg2);
    }

    public static double provideDouble(double ratio, float scale) {
        return 0.8734232996453675d;
    }

    public static float provideFloat(boolean enabled, int count, float scale, int limit) {
        return 0.41428864f;
    }
}
