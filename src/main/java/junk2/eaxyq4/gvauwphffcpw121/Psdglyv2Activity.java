/*
 * An Activity that passes a string and a long to the empty applyTextLong and then sets its layout.
 * The remaining three helpers return constants without reading their inputs.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psdglyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, since applyTextLong's body is empty.
        applyTextLong("mscxktq", -2969776377279674007L);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_psdglyv2);
    }

    public static float computeFloat(int first, int second, int third, boolean flag) {
        float result = 0.026056051f;
        return result;
    }

    public static boolean computeBoolean(boolean first, long size, boolean second) {
        boolean result = false;
        return result;
    }

    public static void applyTextLong(String text, long size) {
    }

    /**
     * The values and order of first and second do not matter, because the literal is returned as
     * it is.
     */
    public static long computeLongFromLongs(long first, long second) {
        long result = 5024184962480380414L;
        return result;
    }
}
