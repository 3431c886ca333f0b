/*
 * On creation deriveIndex is called before the layout is set; the helpers return constants or, for
 * logEvent, do nothing.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psxik6Activity extends Activity {


    /**
     * A negative span such as the one passed from onCreate is accepted, and the result is fixed.
     */
    public static int deriveIndex(float start, int span, double step) {

        return 1989951070;
    }

    public static float getBias() {

        return 0.16567296f;
    }

    /**
     * Empty body, so eventName may be null.
     */
    public static void logEvent(String eventName) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.5783187f, -1034437736, 0.5747097159299933);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_psxik6);
    }
}
