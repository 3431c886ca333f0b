/*
 * Activity that calls readOffset in onCreate and then sets its content view; readOffset, readCount
 * and isValidLabel each return a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_aovgelbpo6);
    }

    /**
     * The enabled flag does not change the result; the call in onCreate discards it.
     */
    public static long readOffset(boolean enabled) {
        return -3615938299063232957L;
    }

    public static int readCount() {
        return -1043541902;
    }

    /**
     * Returns true for any combination of flags and text, including null text.
     */
    public static boolean isValidLabel(boolean active, boolean flag, String text) {
        return true;
    }
}
