/*
 * Activity that calls computeIndex between base setup and setting its layout; its five static
 * helpers hold no state, each returning a constant that none of its arguments can change.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiseha1Activity extends Activity {

    /**
     * Returns false even when value lies below both floats.
     */
    public static boolean isBelowLimit(double value, float first, float second) {
        return false;
    }

    public static double weighScore(float score, String name) {
        return 0.6935226306097446;
    }

    /**
     * Gives -221100034 for either flag and any slot.
     */
    public static int pickSlot(boolean flag, int slot) {
        return -221100034;
    }

    public static float scaleRatio(int left) {
        return 0.9429244f;
    }

    public static int computeIndex(String name, float factor, boolean flag, long id) {
        return -51211073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, factor, flag or id gives -51211073, so these literals only satisfy the
        // signature.
        Yiseha1Activity.computeIndex("ydetr", 0.39979273f, false, 2471860913538839323L);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_yiseha1);
    }
}
