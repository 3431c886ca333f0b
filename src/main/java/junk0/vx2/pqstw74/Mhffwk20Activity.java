/*
 * Inflates one layout in onCreate after calling getName and dropping its result. Each static
 * helper returns a fixed string literal, and none reads its parameters or builds a value from
 * them.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhffwk20Activity extends Activity {
    public static String getHost(double first, double second) {
        return "ejqhfcnhji";
    }

    public static String getName() {
        return "dyslphok";
    }

    public static String getPath(long value, String first, String second, float factor) {
        return "cunqbs";
    }

    public static String getToken(String first, String second, boolean flag) {
        return "slfskapaix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_mhffwk20);
    }
}
