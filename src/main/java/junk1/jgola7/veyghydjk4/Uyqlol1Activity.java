/*
 * Calls a static helper before setting the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uyqlol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_uyqlol1);
    }

    /**
     * Returns one fixed positive long; every call yields the same value.
     */
    public static long sessionId() {
        return 8246018742827296068L;
    }

}
