/*
 * An Activity that calls computeLongFromMix with four mixed numbers, throws away the constant it
 * returns, and sets its layout. applyPair has an empty body, and computeLong returns a fixed
 * value.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdxnnurv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(0.59281754f, 6533101130129783587L, 0.3731732470126671d, 0.2058145623604305d);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_kdxnnurv24);
    }

    public static void applyPair(int first, int second) {
    }

    public static long computeLong() {
        long result = 7053781902621045517L;
        return result;
    }

    /**
     * All four arguments are ignored, and one literal is returned.
     */
    public static long computeLongFromMix(float amount, long value, double first, double second) {
        long result = 1121119480374148713L;
        return result;
    }
}
