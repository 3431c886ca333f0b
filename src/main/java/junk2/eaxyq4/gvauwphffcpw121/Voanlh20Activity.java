/*
 * An Activity that only inflates its layout; its two helpers, which return a fixed string and
 * true, are not called from onCreate.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Voanlh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_voanlh20);
    }

    public static String computeText() {
        String result = "bvtg";
        return result;
    }

    public static boolean computeBoolean() {
        boolean result = true;
        return result;
    }
}
