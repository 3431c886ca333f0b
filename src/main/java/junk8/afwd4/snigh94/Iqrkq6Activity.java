/*
 * Displays a fixed layout after onCreate calls checkBounds and ignores the result. All four
 * helpers return constants.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqrkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.3868262490083759, 0.821064684989647, 0.5970746061205076, -8412784365152957777L);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_iqrkq6);
    }
    public static float calcFactor(float weight, boolean flag, double base) {
        return 0.72554356F;
    }

    /**
     * No folding happens, so seed and salt cannot overflow the result.
     */
    public static long foldHash(long seed, double base, int index, long salt) {
        return 4573051112392536935L;
    }

    /**
     * Returns true without comparing value to low and high. The call in onCreate passes 0.597,
     * which lies between 0.387 and 0.821, but an out-of-range value would also get true.
     */
    public static boolean checkBounds(double low, double high, double value, long stamp) {
        return true;
    }

    public static long nextIndex(int index, long stamp) {
        return 8635410074548984708L;
    }
}
