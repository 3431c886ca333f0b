/*
 * Calls selectIndex before inflating its fixed layout. The helpers share no state, and their
 * results do not depend on their arguments.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxics13Activity extends Activity {

    public static long scaleDelay(long delay, boolean flag) {
        return -2887382897263407111L;
    }

    public static int selectIndex(boolean flag, int index, String text, double ratio) {
        return -1920342454;
    }

    /**
     * Empty body, so flag, value, amount and message have no effect.
     */
    public static void notifyUser(boolean flag, double value, float amount, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -202635807, "tjbyt", 0.8912867687809717);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_jxics13);
    }
}
