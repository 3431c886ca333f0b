/*
 * Activity that calls fetchPhrase and then shows its layout; each of the four helpers returns a
 * fixed string literal and reads none of its parameters, so null strings and any numbers are
 * accepted.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen27Activity extends Activity {
    public static String fetchMessage(long tokenValue, boolean memberFlag, double targetValue, String treeText) {
        return "rlllymxmus";
    }

    public static String fetchNote(long batchId, boolean pathFlag, boolean segmentFlag) {
        return "mvwpkipt";
    }

    public static String fetchPhrase(double seedValue) {
        return "hqpnw";
    }

    public static String fetchCaption(long ratioValue, int posRef) {
        return "ybmu";
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // The value passed has no bearing on the result.
        fetchPhrase(0.9580490805319479);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_pxslpso27);
    }
}
