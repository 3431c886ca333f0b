/*
 * Inflates one layout in onCreate after calling isExpired and ignoring its result. Both static
 * helpers return constants.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwitah16Activity extends Activity {
    public static float getUnit(String first, double amount, String second) {
        return 0.3762617F;
    }

    /**
     * Returns false for every value argument.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4913520161552505968L);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_kwitah16);
    }
}
