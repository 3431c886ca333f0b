/*
 * Activity that calls formatLabel during creation, before its layout is set; the five static
 * helpers return fixed values without reading text, name or value, so hashName gives -2073565605
 * for every name.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suslppxss3Activity extends Activity {

    public static String formatLabel(double value) {
        return "whv";
    }

    public static float measureWidth(String text) {
        return 0.52777284f;
    }

    public static int hashName(String name) {
        return -2073565605;
    }

    public static float toRatio(double value) {
        return 0.16934139f;
    }

    /**
     * Returns false for every double, 0.0 included.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suslppxss3Activity.formatLabel(0.28326525402854774);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_suslppxss3);
    }
}
