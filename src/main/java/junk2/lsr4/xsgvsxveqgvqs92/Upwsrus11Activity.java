/*
 * Shows one screen: onCreate passes literals to applyLabel, then inflates the layout. The getters
 * return fixed literals, and both apply methods have empty bodies.
 */
package junk2.lsr4.xsgvsxveqgvqs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upwsrus11Activity extends Activity {
    public static void applyStyle(String text, boolean flag, float width, float height) {
    }

    public static double fixedRatio() {
        return 0.7400010878312133;
    }

    public static void applyLabel(float ratio, boolean flag, String text) {
    }

    public static long fixedId() {
        return 7930123395127299361L;
    }

    public static String fixedLabel() {
        return "mjxgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so this call changes nothing on the screen or in the
        // class.
        applyLabel(0.93397707f, false, "yxucumig");
        setContentView(R.layout.junk2_lsr4_xsgvsxveqgvqs92_activity_upwsrus11);
    }
}
