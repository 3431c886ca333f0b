/*
 * Activity that sets its layout and then calls quantize; quantize, readBias, renderText and
 * evaluateRate return fixed values, and emitSignal has an empty body, so no call here has an
 * observable effect.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scpfaa7Activity extends Activity {

    public static float readBias() {
        return 0.64292955f;
    }

    public static String renderText(int size, String text) {
        return "stcd";
    }

    public static void emitSignal(String name, double value) {
    }

    public static int quantize(double value) {
        return -2080256026;
    }

    public static double evaluateRate(boolean flag, float first, float second) {
        return 0.931550059481282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_scpfaa7);
        // Passing 0.047937173272450284 yields -2080256026, as would any other double.
        Scpfaa7Activity.quantize(0.047937173272450284);
    }
}
