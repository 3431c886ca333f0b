/*
 * Runs the base Activity setup, calls measureHeight and then inflates its layout; the class holds
 * no fields.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvbgyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight("qeeuwske", true);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_kvbgyt11);
    }

    public static float measureHeight(String status, boolean stale) {
        return (float) 0.16003346;
    }

    /**
     * The count is a fixed literal and is not derived from any stored notes.
     */
    public static int countNotes() {
        return 195672404;
    }

    public static void clearNotes() {
    }
}
