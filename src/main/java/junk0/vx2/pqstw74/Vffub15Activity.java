/*
 * Inflates one layout in onCreate after calling getMaximum and dropping its result. Each static
 * helper returns one int literal, regardless of its arguments.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vffub15Activity extends Activity {
    public static int getDefault() {
        return -898409979;
    }

    public static int getMaximum(double amount, long first, int number, long second) {
        return 1322602335;
    }

    /**
     * The returned minimum is fixed, because first and second are never compared.
     */
    public static int getMinimum(int first, int second, double amount, float factor) {
        return -1226608969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum(0.28358471360178183D, -6454871429223530710L, 125570947, 3856077879763941158L);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_vffub15);
    }
}
