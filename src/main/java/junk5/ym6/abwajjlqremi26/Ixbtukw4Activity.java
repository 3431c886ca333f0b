package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls biasFor with fixed arguments and then sets its layout. The four static
 * helpers keep no state and return literals, whatever their input.
 */
public class Ixbtukw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasFor(false, 0.14776659130341552d, "wogqayw");

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_ixbtukw4);
    }

    public static long lookupId() {
        return -690257166827912507L;
    }

    public static double scaleOffset(boolean vValue, float x, float align, int size) {
        return 0.17606274644345665d;
    }

    /**
     * Always true, so a range check built on it never rejects a value.
     */
    public static boolean matchesRange(double x, float align, boolean passType, double readItemCount) {
        return true;
    }

    /**
     * xHeight is never read, so null is accepted without error.
     */
    public static double biasFor(boolean aStreamId, double vHost, String xHeight) {
        return 0.1487014324820254d;
    }
}
