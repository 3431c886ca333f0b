/*
 * An Activity that calls computeText with a flag and a number, ignores the fixed string it
 * returns, and then sets its layout.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gosetoxln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(false, -594596740);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_gosetoxln17);
    }

    public static String computeText(boolean flag, int number) {
        String result = "mxenscym";
        return result;
    }

    /**
     * The result does not depend on value, so NaN or infinity return the same float.
     */
    public static float computeFloat(double value) {
        float result = 0.93566906f;
        return result;
    }
}
