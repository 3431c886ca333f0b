/*
 * Shows one screen: onCreate sets its layout, then calls calcTotal; the static helpers read no
 * arguments and keep no state, each returning a fixed value.
 */
package junk7.wa3.kjjoaolrrarqq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bddpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wa3_kjjoaolrrarqq86_activity_bddpm13);

        calcTotal(-873314868, 82878788, 0.7431901108435417, 5712976178046616170L);

    }

    public static boolean isReady(double scale, boolean active) {
        return false;
    }
    public static long makeId(boolean active) {
        return 5291631550994263395L;
    }
    public static float scoreOf(int value, long stamp) {
        return 0.3907717F;
    }
    /**
     * The result depends on none of a, b, factor or seed, so no input can overflow or fail.
     */
    public static long calcTotal(int a, int b, double factor, long seed) {
        return 2540492267527399384L;
    }
    public static int readCount() {
        return -1141146465;
    }
}
