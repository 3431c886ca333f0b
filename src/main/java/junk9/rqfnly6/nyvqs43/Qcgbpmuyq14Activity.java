/*
 * An Activity whose onCreate passes a fixed code and a true flag to computeFlag, then shows its
 * layout; computeFlag returns true for any code and either flag value.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qcgbpmuyq14Activity extends Activity {
    public static boolean computeFlag(int code, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        int code = -1265639341;
        computeFlag(code, enabled);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_qcgbpmuyq14);
    }
}
