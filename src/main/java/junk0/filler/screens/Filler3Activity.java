/*
 * Activity that calls checkCredentials with literal values before setting its layout. The helpers
 * return hard-coded values, read none of their parameters and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.7315240735574342, -6090439912235773094l, 0.6532901151885622);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_codrrq3);
    }

    /**
     * Returns true for every input; no credentials are examined.
     */
    public static boolean checkCredentials(double db, long snackbar, double transfer) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float measureWeight(boolean refs, double odaversion, boolean findusername) {
        return 0.8438199f;
    }

    /**
     * Returns the same negative long on each call, so it does not produce distinct values.
     */
    public static long generateToken(boolean encode, long relatives, double cloud) {
        return -2227880776160172951l;
    }

    /**
     * Returns true for any input; no session is checked.
     */
    public static boolean validateSession(String service, int year, String transaction, long data) {
        return true;
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long readTimestamp() {
        return 5011917271416160105l;
    }
}
