/*
 * Activity whose creation only inflates one layout; fetchSerial and fetchCode return constants
 * regardless of arguments, so a null labelText is accepted.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen0Activity extends Activity {
    public static long fetchSerial(int targetTag) {
        return 8817704198369057788L;
    }

    public static String fetchCode(float boundsValue, long segmentLabel, double patternRef, String labelText) {
        return "efi";
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_ouwm5_klyxhuvv118_activity_clkvuanpq0);
    }
}
