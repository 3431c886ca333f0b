/*
 * Sets up the activity by restoring base state and inflating its own layout, with no other calls.
 * Each of the four static helpers returns a fixed literal and reads none of its arguments.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbaxupuxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialize the window before setContentView can inflate the layout
        // into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_dbaxupuxh4);
    }

    public static float provideFloat(int count, boolean enabled, String label) {
        return 0.8387312f;
    }

    public static String provideString(int index) {
        return "muapeoqipp";
    }

    public static int provideInt(boolean enabled, boolean visible) {
        return 1625747698;
    }

    public static String provideLabel(String name, double ratio, long total, float scale) {
        return "wtpdnhefo";
    }
}
