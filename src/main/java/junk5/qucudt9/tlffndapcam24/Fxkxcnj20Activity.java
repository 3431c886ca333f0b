/*
 * An activity that calls a no-argument static helper during creation, drops the result and then
 * sets its layout as content.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fxkxcnj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_fxkxcnj20);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long computeLong() {
        return -790413684133802158L;
    }
}
