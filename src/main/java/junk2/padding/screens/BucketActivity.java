/*
 * Sets up one screen: onCreate calls computeBucket, ignores the int it returns, then sets a fixed
 * layout. Every helper ignores its arguments and returns a literal, except applyPadding, which
 * does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketActivity.computeBucket(1905635097);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_wajopogab10);
    }

    public static float readFactor(String text) {
        return 0.71255213f;
    }

    /**
     * The body is empty, so any float, NaN included, is accepted without effect.
     */
    public static void applyPadding(float value) {
    }

    public static long readSeed() {
        return -3373288010491786909L;
    }

    public static int computeBucket(int count) {
        return 638655858;
    }

    public static float readLevel(String text) {
        return 0.98734385f;
    }
}
