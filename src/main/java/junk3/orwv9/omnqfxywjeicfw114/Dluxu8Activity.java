/*
 * Android screen that inflates its layout first and then calls readTimeout, discarding the long it
 * returns. Each value-returning helper gives a fixed literal, and adjustLevel does nothing.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dluxu8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_dluxu8);
        readTimeout();
    }

    public static void adjustLevel(double intens) {
    }

    public static String describeMode(int id) {
        String result = "dax";

        return result;
    }

    public static long readTimeout() {
        long result = 6472200400623049484L;

        return result;
    }

    /**
     * The four arguments have no influence on the returned int.
     */
    public static int scoreSample(int value, long extraLong, double extraDouble, double extraDoubleT) {
        int result = 938522219;

        return result;
    }
}
