/*
 * Shows a single screen: onCreate calls one static helper, then inflates its layout resource. Each
 * static method here ignores every argument and returns a fixed literal.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqixjklvx20Activity extends Activity {
    public static long fixedId(int index, long start, float ratio, long end) {
        return 6429396685357857835L;
    }

    public static int fixedCode() {
        return 1408182642;
    }

    public static String fixedLabel(float ratio, double factor, double offset, String text) {
        return "muvolojijc";
    }

    public static boolean isInRange(long start, double factor, long end) {
        return true;
    }

    public static boolean isReady(int index, long id, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects and returns true for any input, so this call leaves the
        // layout set below unaffected.
        isReady(1477333588, -4823744499061918705L, 0.057647347f);
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_qqixjklvx20);
    }
}
