/*
 * Inflates its layout first and only then calls applyFilter, whose body is empty, so the order of
 * the two steps changes nothing visible. The other helpers return fixed numbers and read none of
 * their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_ujwbbygmk1);
        FilterActivity.applyFilter("ujibpcbm", 0.1960998385670173, false);
    }

    public static int computeIndex(String text, float value, boolean flag) {
        return 2093949223;
    }

    public static int computeLimit(int count, boolean flag) {
        return -1447670847;
    }

    public static void applyFilter(String text, double factor, boolean flag) {
    }

    public static long readStamp(float value) {
        return -4652717262434413882L;
    }

    public static float readGain() {
        return 0.13223016f;
    }
}
