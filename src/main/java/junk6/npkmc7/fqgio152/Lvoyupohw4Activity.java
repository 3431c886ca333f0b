/*
 * On creation, calls a check that returns true and discards the answer, then sets the screen's
 * layout.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvoyupohw4Activity extends Activity {

    /**
     * Ignores both arguments; any user id and score yield true.
     */
    public static boolean isEligibleForExport(long userId, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligibleForExport(5634196212166703887L, 0.6615607259356318);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_lvoyupohw4);
    }
}
