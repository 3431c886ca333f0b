/*
 * Runs the base Activity setup, calls readToken, which returns a fixed long, and then inflates its
 * layout.
 */
package junk0.jwgr6.belhki19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgyfugj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk0_jwgr6_belhki19_activity_jgyfugj8);
    }

    public static long readToken() {
        return -2685706183527049861L;
    }
}
