/*
 * Displays a fixed layout when created; each of the four static helpers returns a literal
 * regardless of input.
 */
package junk9.ewmwrx0.onluswhntgpou108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqhiwpgcj4Activity extends Activity {

    public static float estimateScore(double v, int base) {
        return 0.1872958F;
    }
    /**
     * Reports false on every call, and there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    public static String labelFor(float x) {
        return "jwluxnm";
    }
    public static String tagName(long context) {
        return "qjklrrwa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is ignored; the call returns the same string and has no side effect
        // before the layout is set.
        tagName(2412925886041653651L);
        setContentView(R.layout.junk9_ewmwrx0_onluswhntgpou108_activity_pqhiwpgcj4);
    }
}
