/*
 * Sets one fixed layout on creation after calling a scheduling helper; three helpers have empty
 * bodies and one returns a literal title.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bailhgydg9Activity extends Activity {

    public static void scheduleTask(long milliseconds, double n, long t) {
    }
    public static void notifyUser(boolean state) {
    }

    public static void adjustLevel(int limit, double type, int i) {
    }
    public static String titleFor(float v) {
        return "thay";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleTask has an empty body, so nothing is scheduled and the three arguments, the
        // negative first value included, are never read.
        scheduleTask(-1399852242739613514L, 0.2869722773202732, 654443762851174413L);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_bailhgydg9);
    }
}
