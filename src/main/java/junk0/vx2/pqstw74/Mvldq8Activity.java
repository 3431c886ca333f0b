/*
 * Inflates one layout in onCreate, then calls getOrder and ignores its result. Each static helper
 * returns a literal or has an empty body, regardless of its arguments.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvldq8Activity extends Activity {
    public static int getOrder() {
        return -280218029;
    }

    public static int getVersion() {
        return -1901893942;
    }

    public static float getScore(String text) {
        return 0.008699536F;
    }

    public static double getPower(float factor) {
        return 0.742469743305437D;
    }

    /**
     * The body is empty, so the threshold argument is not stored anywhere.
     */
    public static void setThreshold(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_mvldq8);
        getOrder();
    }
}
