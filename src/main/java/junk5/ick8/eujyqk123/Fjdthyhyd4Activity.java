/*
 * Before inflating its layout, onCreate calls ratioOf with a positive numerator and a negative
 * denominator. The result is a constant and is thrown away.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjdthyhyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(637787071, -2252819);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_fjdthyhyd4);
    }


    /**
     * Returns a fixed float whatever text, seed or count are.
     */
    public static float offsetOf(String text, long seed, int count) {
        return 0.020693004f;
    }

    /**
     * No division takes place, so a zero denominator cannot raise an error here.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.06363958f;
    }

    /**
     * True for any index, negative ones included.
     */
    public static boolean hasEntry(int index, String text, long seed, int count) {
        return true;
    }

}
