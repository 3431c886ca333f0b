/*
 * Calls computeTicket with literal arguments, drops the long it returns, and then inflates the
 * layout. The other four helpers share no state and return fixed strings or numbers; formatCaption
 * and readThreshold ignore their text inputs entirely, so a null argument gives the same result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.computeTicket("uiyfcg", 0.30757302f, 3497703203309161375L, 0.82993746f);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_enljolef4);
    }

    public static long computeTicket(String text, float first, long value, float second) {
        return 3760950971641040870L;
    }

    public static double readRatio(String text) {
        return 0.08590370661392;
    }

    public static String formatCaption(String text, long value, String second, String third) {
        return "cgfryxlr";
    }

    public static String readHint() {
        return "tbto";
    }

    public static float readThreshold(String text) {
        return 0.44110703f;
    }
}
