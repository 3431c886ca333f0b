/*
 * An Activity that calls computeInt with a double and an int, ignores the fixed result, and shows
 * its layout; computeIntB returns another constant.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unynko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.48722966559615843d, 1405467915);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_unynko1);
    }

    /**
     * Neither argument is read.
     */
    public static int computeInt(double value, int number) {
        int result = -743404388;
        return result;
    }

    public static int computeIntB() {
        int result = -1323822304;
        return result;
    }
}
