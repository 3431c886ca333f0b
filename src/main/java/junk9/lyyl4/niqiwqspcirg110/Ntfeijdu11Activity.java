/*
 * Sets the layout and then calls applyValues, which has an empty body. The other helpers return
 * fixed values and ignore their parameters.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntfeijdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_ntfeijdu11);
        // Runs after setContentView, but because applyValues does nothing, this call has no effect
        // on the views or on any field.
        applyValues(-8733844062355427050L, 2645416386080844562L, 0.4089645590312242d);
    }

    /**
     * The three strings and the count are never read, so null strings do not cause an exception.
     */
    public static String provideString(String first, String second, String third, int count) {
        return "xmxlc";
    }

    public static double provideDouble(int count, double ratio) {
        return 0.7028206764644686d;
    }

    public static void applyValues(long first, long second, double ratio) {
    }

    public static double provideRatio(String label, long total) {
        return 0.06051971950645407d;
    }
}
