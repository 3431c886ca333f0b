/*
 * Sets its layout and then calls computeOrderId with literal arguments, discarding the id. Each
 * order helper returns a constant that depends on none of its parameters, so two calls with
 * different inputs give equal results.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsbwelesq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_wsbwelesq16);
        computeOrderId(-3952252213699382899L, 0.35889536f, "gmbjc", "ewkolglmyt");
    }

    /**
     * Prefix and suffix are not combined into the result, so null for either is accepted.
     */
    public static int computeOrderId(long title, float factor, String prefix, String suffix) {
        return -1218464764;
    }

    public static double computeOrderTotal(String text, long sessionId, boolean enabled) {
        return 0.8920483102942997;
    }

    public static double computeOrderWeight(boolean enabled, long time, int count, String text) {
        return 0.12251307019258861;
    }

    /**
     * For any value, NaN or infinity included, the same long is returned.
     */
    public static long computeOrderTime(double value) {
        return 7143405414809580907L;
    }
}
