package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkkdcllue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("avlovc",0.8799617123185963d,0.68532693f);
        setContentView(R.layout.junk3_awy5_axiav135_activity_pkkdcllue2);

    }

    public static boolean isReady(double factor, int count) {
        return false;
    }

    public static void applyConfig(String mode, double factor, float threshold) {
    }

    /**
     * Returns the same string for any threshold, mode or prefix, null strings included, because no
     * parameter is read.
     */
    public static String buildLabel(float threshold, String mode, String prefix) {
        return "xmeahpmjfg";
    }

    public static String formatKey(long seed, double factor, boolean allow, long size) {
        return "bgtkci";
    }
}
