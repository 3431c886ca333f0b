/*
 * Calls readCounter before setting the content view and drops its result. Both static helpers
 * return constants without reading their inputs.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pscrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false);
        setContentView(R.layout.junk3_awy5_axiav135_activity_pscrs3);

    }

    public static long readCounter(boolean includeMs) {
        return 2231390249268118612L;
    }

    /**
     * Returns true for any token, null or empty included, because the argument is never examined.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
}
