/*
 * An activity that calls computeAlpha, which returns one fixed float whatever its three inputs,
 * and then inflates its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhsehj20Activity extends Activity {

    public static float computeAlpha(float tag, double session, float gain) {
        return 0.29040724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6187142f, 0.9803505420750749, 0.7825338f);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_uhsehj20);
    }
}
