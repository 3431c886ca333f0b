/*
 * Android screen that hands a fixed id, text and flag to a static hook before setting its layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ylbufsc8Activity extends Activity {

    /**
     * Does nothing with any of its three arguments.
     */
    public static void logEntry(long id, String message, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(6182507616306983291L, "fdyaciypad", false);
        setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_ylbufsc8);
    }
}
