/*
 * Calls getDelayMillis before inflating its fixed layout. Its five static helpers share no state,
 * and sendReport has an empty body.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwuxpfeoj3Activity extends Activity {

    public static int getRetryCount() {
        return 1967690356;
    }

    public static long getDelayMillis(boolean flag) {
        return 3226615588650014373L;
    }

    public static void sendReport(String text, double score) {
    }

    /**
     * Returns false for every amount and ratio.
     */
    public static boolean isAllowed(float amount, double ratio) {
        return false;
    }

    /**
     * The token is the same string whatever is passed.
     */
    public static String makeToken(String text, float amount, long value, double rank) {
        return "eaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(true);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_wwuxpfeoj3);
    }
}
