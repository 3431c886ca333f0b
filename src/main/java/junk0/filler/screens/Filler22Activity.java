/*
 * Activity that sets its layout and then calls addFavorite with literal values; neither helper
 * stores anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_jrfagtm22);
        addFavorite("kthjitrd", 0.8349927411204006);
    }

    /**
     * Returns true for any input; nothing is added.
     */
    public static boolean addFavorite(String uport, double repository) {
        return true;
    }

    /**
     * Returns true for any input; nothing is removed.
     */
    public static boolean removeFavorite(String backupupdate, long servicekey) {
        return true;
    }
}
