/*
 * Displays a single screen from its layout; the static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahdlai9Activity extends Activity {
    public static String labelFor(long seed) {
        String value = "ocycfile";
        return value;
    }

    public static void pauseSync(long interval) {
    }

    public static boolean isVisibleAt(float radius) {
        return false;
    }

    public static float readOpacity() {
        float value = 0.38380772f;
        return value;
    }

    public static void toggleHints(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseSync has an empty body, so calling it before setContentView changes nothing about
        // the screen.
        pauseSync(-3202931999472974193L);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_ahdlai9);
    }
}
