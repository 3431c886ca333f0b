/*
 * Shows one screen whose onCreate runs the platform setup, calls pickOffset and inflates its
 * layout. Neither static helper reads its inputs or any field.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcukh2Activity extends Activity {

    /**
     * Same result for either flag.
     */
    public static long pickOffset(boolean flag, int first, int second) {
        return -3435891095901810568L;
    }

    public static int getLimit() {
        return -85975126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 691631954, -1892121896);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_gcukh2);
    }
}
