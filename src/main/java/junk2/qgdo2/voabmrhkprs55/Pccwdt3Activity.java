/*
 * onCreate calls resetCounters, whose body is empty, then sets the layout. flushBuffer is also
 * empty, and the class has no counters or buffers for either method to touch.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pccwdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_pccwdt3);
    }

    public static void flushBuffer(float value, int count) {
    }

    public static void resetCounters() {
    }
}
