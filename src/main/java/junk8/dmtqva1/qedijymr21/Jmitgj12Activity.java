/*
 * Shows one layout on creation after calling configureSlot, which has an empty body and so changes
 * nothing before the layout is set.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmitgj12Activity extends Activity {

    public static void configureSlot(int budget, double buffer, boolean input, int latency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(-437327579, 0.5431355038579148, true, -1153361229);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_jmitgj12);
    }
}
