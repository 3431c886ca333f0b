/*
 * Inflates one layout in onCreate after a call to isActive; the helpers take their answers from
 * literals, not from arguments or fields.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hukcn8Activity extends Activity {

    /**
     * Reports false on every call, as nothing here changes it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double readRatio() {
        return 0.43464153495879754;
    }

    public static double convertAmount(float share) {
        return 0.26413500227602815;
    }

    public static String makeTitle(int limit, int bias, float flag) {
        return "fdwas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_hukcn8);
    }
}
