/*
 * Inflates one fixed layout when the screen is created, then calls computeOffset once. No state is
 * shared between its members.
 */
package junk0.fk9.fwiuyoxlghc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctwbb4Activity extends Activity {

    /**
     * Returns one fixed long, and none of the four arguments affect it.
     */
    public static long computeOffset(int num, boolean flag, String text, long value) {
        return 7281418689115325326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk9_fwiuyoxlghc66_activity_ctwbb4);
        computeOffset(2121852308, true, "dar", 6003245485524641644L);
    }
}
