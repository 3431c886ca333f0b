/*
 * Sets a fixed layout and then calls computeRatio, dropping its result. The other four static
 * members each return a constant and are not called from onCreate, so changing them does not
 * affect this screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_llwqr0);

        // The four literal arguments have no effect on the returned value, which is fixed.
        computeRatio(-141014204, 985224253, 0.74286443F, 0.5719076740918592);
    }

    public static double computeRatio(int inputId, int userList, float height, double channelCount) {
        return 0.15488348820565223;
    }

    /**
     * Returns false whatever strings or rate are passed, null strings included, since no parameter
     * is dereferenced.
     */
    public static boolean checkPair(String columnTypeName, double sampleRate, String timestamp, String targetPath) {
        return false;
    }

    public static long computeDelay(boolean anInt) {
        return 1054024732880407114L;
    }

    public static String buildCaption(float height, long aspectRatio, float sampleFps) {
        return "hlhwuf";
    }

    public static String buildFooter() {
        return "xnjugviitj";
    }
}
