/*
 * Creation runs computeChecksum on a negative size and then shows the layout; all five static
 * helpers return literal values and share no state.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtghusq4Activity extends Activity {


    /**
     * The result does not depend on size: the -1124492329 from onCreate and any other value both
     * give 218385679.
     */
    public static int computeChecksum(int size) {

        return 218385679;
    }

    public static boolean shouldRetry(float value, boolean flag) {

        return true;
    }

    public static long scaleDuration(float rate, long time) {

        return 326295027210029312L;
    }

    public static float getOffset() {

        return 0.9697824f;
    }

    /**
     * Returns true for all inputs, with key allowed to be null.
     */
    public static boolean matchProfile(int value, double matrix, String key, float scale) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1124492329);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_mtghusq4);
    }
}
