/*
 * An Activity that calls its only helper with a double, an int and a float, discards the fixed
 * float it returns, and shows its layout.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbreatmr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9675190576021152d, -415895536, 0.6682327f);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_qbreatmr11);
    }

    public static float computeFloat(double value, int number, float amount) {
        float result = 0.7408739f;
        return result;
    }
}
