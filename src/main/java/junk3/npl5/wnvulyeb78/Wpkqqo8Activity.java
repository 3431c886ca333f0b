/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls lookupCode.
 * The five static helpers keep no fields. updateCursor has an empty body, and the others return
 * constants.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpkqqo8Activity extends Activity {

    public static void updateCursor(long stamp, boolean flag, double base) {
    }

    public static double getDefaultRate() {
        return 0.7713813825452002;
    }

    public static long computeDeadline(boolean flag, double base, boolean other) {
        return 7024063510492086745L;
    }

    public static int lookupCode(String label, int first, int second) {
        return -172734657;
    }

    /**
     * The result does not depend on the stamp passed in.
     */
    public static long doubleStamp(long stamp) {
        return -2222162946043171988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_wpkqqo8);
        lookupCode("vcbeteda", 412315944, 1495688957);
    }
}
