/*
 * On creation, calls a static helper returning a long and drops the result, then inflates this
 * screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Payadd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(0.7626023f, 6965173321064404493L, -1015318118, -983675284);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_payadd19);
    }

    /**
     * Ignores its four arguments and returns a fixed long.
     */
    public static long sumDelta(float x, long y, int z, int a) {
        return -3183042879098880834L;
    }
}
