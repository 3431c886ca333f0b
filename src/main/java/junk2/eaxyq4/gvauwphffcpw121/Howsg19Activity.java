/*
 * An Activity that calls computeInt with a long, discards the fixed int, and sets its layout.
 * Among its five helpers, applyDefaults has an empty body and the others return constants that do
 * not depend on any argument.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Howsg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-4945117876806649387L);
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_howsg19);
    }

    /**
     * Does nothing when called, and onCreate does not call it.
     */
    public static void applyDefaults() {
    }

    public static double computeDoubleA() {
        double result = 0.8070660865072501d;
        return result;
    }

    public static String computeText(long value, boolean flag) {
        String result = "pqotjopoyh";
        return result;
    }

    public static int computeInt(long value) {
        int result = -1514142922;
        return result;
    }

    public static double computeDoubleB() {
        double result = 0.27307999806670646d;
        return result;
    }
}
