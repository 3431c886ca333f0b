/*
 * Sets its layout on creation after calling flushBuffer, a static method with an empty body, so
 * the call changes no state.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifqqknpdp8Activity extends Activity {

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_ifqqknpdp8);
    }
}
