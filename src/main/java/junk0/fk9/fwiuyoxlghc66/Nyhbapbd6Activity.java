/*
 * Sets its fixed layout as the content view, then calls convertSpan. Neither static helper keeps
 * state.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyhbapbd6Activity extends Activity {

    public static void logEntry(String message, double value) {
    }

    /**
     * Returns the same double for any span, including zero or negative ones.
     */
    public static double convertSpan(long span) {
        return 0.27666898675379337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_nyhbapbd6);
        convertSpan(3441047930480357370L);
    }
}
