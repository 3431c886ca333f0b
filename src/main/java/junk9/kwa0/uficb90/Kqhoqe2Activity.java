/*
 * Computes one weighted ratio before inflating the layout; every helper returns a fixed constant
 * and no field is shared.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqhoqe2Activity extends Activity {
    public static long shiftedValue(long value) {
        return -5551745832619037705L;
    }

    public static double phaseAngle() {
        return 0.12649678744354254;
    }

    /**
     * Performs no weighting: first, weight, ratio and second are not read, so for example first
     * 1168037120 and second 1193826617 give the same float as zeros would.
     */
    public static float weightedRatio(int first,double weight,double ratio,int second) {
        return 0.3109507F;
    }

    public static float fadeAmount() {
        return 0.5278985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The large int arguments never reach arithmetic, so they cannot overflow.
        weightedRatio(1168037120,0.6534627058042525,0.6227554184493176,1193826617);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_kqhoqe2);
    }
}
