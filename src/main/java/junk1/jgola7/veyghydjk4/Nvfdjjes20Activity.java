/*
 * Calls an empty static helper, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nvfdjjes20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_nvfdjjes20);
    }

    /**
     * Empty body: nothing is written or cleared when called.
     */
    public static void flushBuffer() {
    }

}
