/*
 * Before inflating its layout, onCreate calls lookupLabel and drops the result. lookupLabel
 * returns one fixed string for any total and seed, and getWeight returns one fixed float for any
 * total.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmtyqsbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(-210815138, 6745604519930581247L);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_wmtyqsbr0);
    }

    public static String lookupLabel(int total, long seed) {
        return "dfkuby";
    }

    public static float getWeight(int total) {
        return 0.4051916F;
    }
}
