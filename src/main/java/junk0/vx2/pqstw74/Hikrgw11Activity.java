/*
 * Inflates one layout in onCreate after calling showNotice, whose body is empty. The remaining
 * static helpers return fixed literals regardless of their arguments, so the activity keeps no
 * state.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hikrgw11Activity extends Activity {
    public static float getWeight(boolean flag, float factor, int number) {
        return 0.5279674F;
    }

    public static String getTitle(long value) {
        return "rjqfddpxuc";
    }

    public static long getTimeout(long value, int number) {
        return 8575767833940616980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(404296473, 8979809673040885960L, "oamfuodgai", true);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_hikrgw11);
    }

    /**
     * Takes four arguments but reads none of them, so a call changes nothing.
     */
    public static void showNotice(int number, long value, String text, boolean flag) {
    }
}
