/*
 * Runs the base Activity setup, passes a long literal to setPageSize and then inflates its layout;
 * the class has no fields to store it in.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rforxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageSize(7455365253804782440L);
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_rforxn7);
    }

    public static void setPageSize(long bytes) {
    }
}
