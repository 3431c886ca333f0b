/*
 * Calls a static key builder before inflating a fixed layout; each of the four static helpers
 * returns a constant and keeps no state.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpnapj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hujbfdwy", 1495525658, "frajbqr", "mbouddowqo");
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_gpnapj23);
    }
    public static boolean isVisible(float pointer) {
        return true;
    }
    public static String getHeading(double out) {
        return "ugrmlivgo";
    }
    public static int getCode() {
        return 1043558055;
    }
    /**
     * No argument is read, so null strings give the same three-letter result; the call in onCreate
     * does not affect the layout.
     */
    public static String buildKey(String clubId, int pos, String className, String version) {
        return "uyq";
    }
}
