/*
 * Runs the base Activity setup, inflates its layout and then calls startDownload with literal
 * arguments; the class holds no fields.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niytkmuew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_niytkmuew8);
        startDownload(true, 0.9171897845450444, 0.5602029240517663);
    }

    /**
     * Any name, null included, gives the same string.
     */
    public static String buildFileName(String name, boolean hold, float weight, boolean saveBeans) {
        return "kkqgbhejjy";
    }

    public static void startDownload(boolean visible, double credits, double certainty) {
    }

    /**
     * One fixed int is returned on every call.
     */
    public static int readBufferSize() {
        return 557577120;
    }
}
