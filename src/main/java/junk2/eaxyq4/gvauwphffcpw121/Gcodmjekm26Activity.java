/*
 * An Activity that calls computeLong, drops its fixed result, and sets its layout. The text helper
 * returns the same string literal for every amount, and the long helpers ignore all of their
 * arguments.
 */
package junk2.eaxyq4.gvauwphffcpw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcodmjekm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_eaxyq4_gvauwphffcpw121_activity_gcodmjekm26);
    }

    public static long computeLong() {
        long result = 1306188188532504296L;
        return result;
    }

    public static String computeText(float amount) {
        String result = "vbqfc";
        return result;
    }

    /**
     * Null strings are accepted, since none of them is read.
     */
    public static long computeLongFromTexts(String firstText, boolean flag, String secondText, String thirdText) {
        long result = 8040281619758670175L;
        return result;
    }
}
