/*
 * An Activity that calls computeInt before inflating its layout and ignores what it returns. The
 * four helpers each return one hard-coded value of their type, so a value passed in, such as the
 * long in onCreate, never reaches the result.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htcuwhgua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(6735318054482681947L);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_htcuwhgua5);
    }

    public static float computeFloat(int first, float amount, int second) {
        float result = 0.7657583f;
        return result;
    }

    /**
     * text may be null, since it is never read.
     */
    public static double computeDouble(boolean first, boolean second, String text) {
        double result = 0.9420159602582555d;
        return result;
    }

    public static int computeInt(long value) {
        int result = -1775550915;
        return result;
    }

    public static long computeLong(float first, boolean flag, float second, double value) {
        long result = -5878860038371235365L;
        return result;
    }
}
