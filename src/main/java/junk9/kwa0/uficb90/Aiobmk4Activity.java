/*
 * A screen that, on creation, runs one constant-returning helper and then shows its layout; none
 * of the five static helpers reads its arguments or shares any state, so each returns the same
 * value on every call.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiobmk4Activity extends Activity {
    /**
     * Returns the same negative int for any arguments, including a null text.
     */
    public static int offsetValue(boolean enabled,float factor,boolean visible,String text) {
        return -273297032;
    }

    public static int baseCode() {
        return 1035116827;
    }

    public static String labelText(double first,boolean flag,double second) {
        String label="lxkjufpy";
        return label;
    }

    public static double scaleRatio(float factor,int count,boolean flag) {
        return 0.38281137862399095;
    }

    public static boolean checkStateFlag(int code,String key,String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView; the result is false for any input, so nothing branches on
        // it.
        checkStateFlag(1653037461,"vksgo","iwhfrtavun");


        setContentView(R.layout.junk9_kwa0_uficb90_activity_aiobmk4);
    }
}
