/*
 * Activity that calls hasPermission, which returns false, ignores that result, and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_qlwcvrk20);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int countContacts(boolean bpuser, String stack) {
        return 155747575;
    }

    /**
     * Empty body.
     */
    public static void syncContacts() {
    }

    /**
     * Returns false unconditionally; no permission check is made.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String contactLabel() {
        return "gyhyln";
    }

    /**
     * Returns a constant int for any inputs.
     */
    public static int indexOfContact(double pageheader, int multidexcount, String ulpid) {
        return 1153906084;
    }
}
