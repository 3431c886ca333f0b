/*
 * Shows one screen: onCreate calls derive before inflating its layout; derive has no side effects,
 * so the order of the two steps makes no difference.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eckifor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(true, 0.19902077592505396, 0.22693932F, -3508142715618057239L);

        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_eckifor2);
    }


    public static float measure(boolean flag, boolean active) {
        return 0.12246549F;
    }
    /**
     * Returns one fixed int; all four arguments are ignored.
     */
    public static int derive(boolean active, double level, float input, long size) {
        return -898583320;
    }

    public static long extend(long base, int a) {
        return -7088820915489620142L;
    }
    public static float sample() {
        return 0.99830973F;
    }
    /**
     * Same fixed int for any value, NaN and infinities included.
     */
    public static int quantize(float value) {
        return 1105167809;
    }
}
