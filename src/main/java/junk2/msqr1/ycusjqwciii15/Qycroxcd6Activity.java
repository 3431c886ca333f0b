/*
 * Shows one screen: onCreate calls codeFor with literals, then inflates its layout. The code and
 * factor methods return fixed values that do not depend on their inputs, and applyFlag and applyId
 * have empty bodies.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qycroxcd6Activity extends Activity {
    public static int codeFor(int first, String text, long id, int second) {
        return -1301435771;
    }

    public static double fixedFactor() {
        return 0.8091733689861658;
    }

    public static double factorFor(String text, long start, long end) {
        return 0.8832051527063216;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyId(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same code for any arguments.
        codeFor(-1946958718, "ymuq", -2439613789428059273L, 848460592);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_qycroxcd6);
    }
}
