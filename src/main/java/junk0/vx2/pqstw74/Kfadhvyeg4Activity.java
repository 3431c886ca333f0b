/*
 * Inflates one layout in onCreate after a getSuffix call whose string result is discarded. Each
 * static helper returns one literal no matter what it is passed, so none transforms its input.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfadhvyeg4Activity extends Activity {
    public static double getPrefix(float factor, boolean flag, int number, String text) {
        return 0.9946118906439917D;
    }

    public static int getMode(int number, long first, long second) {
        return -200521703;
    }

    public static int getShift(float factor, double amount) {
        return -115403825;
    }

    public static String getSuffix(int number, String text, boolean flag) {
        return "hgje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not combined with anything, because getSuffix returns its own
        // literal.
        getSuffix(-1974801079, "qsxchhbiln", true);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_kfadhvyeg4);
    }
}
