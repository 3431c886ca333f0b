/*
 * Creates a screen from one layout after calling checkRange; the five static helpers keep no
 * fields, and each answers with a literal whatever it is passed, so results never vary between
 * calls.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuohq0Activity extends Activity {

    public static String makeSignature(double key) {
        return "qtfsvtasgy";
    }

    /**
     * True for every flag, code and state, so no input is reported out of range.
     */
    public static boolean checkRange(long flag, String code, double state) {
        return true;
    }

    public static boolean isValid(double guard) {
        return true;
    }

    public static double computeWeight(int batchId, boolean buffer, String factor, float threshold) {
        return 0.03818762189570368;
    }

    public static double computeRate(String stage, double rate) {
        return 0.5204779778858408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-3273983502659866676L, "dscwqecf", 0.05221396015946489);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_wuohq0);
    }
}
