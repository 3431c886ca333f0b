/*
 * Shows one activity screen, calling readCount between the base setup and layout inflation.
 */
package junk4.cts9.yeccs143;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Svdsul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_cts9_yeccs143_activity_svdsul3);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCount() {
        return -464864460;
    }
}
