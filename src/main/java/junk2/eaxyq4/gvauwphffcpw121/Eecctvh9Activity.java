/*
 * An Activity that calls its single helper, discards the fixed float it returns, and then inflates
 * its layout.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eecctvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMix(0.915962f, 0.8827397f, "roxjodau", 362878408798308769L);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_eecctvh9);
    }

    /**
     * Returns the same constant whatever the two floats, the string or the long are, including
     * null text.
     */
    public static float computeFloatFromMix(float first, float second, String text, long value) {
        float result = 0.9148232f;
        return result;
    }
}
