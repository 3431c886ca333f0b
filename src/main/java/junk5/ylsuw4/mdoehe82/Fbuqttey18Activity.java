/*
 * Inflates a fixed layout when created; three static helpers each return one constant whatever is
 * passed, and onCreate calls only one of them.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbuqttey18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(875947187291979739L, 0.36431467262742023);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_fbuqttey18);
    }
    /**
     * None of the four arguments is read, so null strings give the same result.
     */
    public static float getHint(String address, String value, boolean st, float s) {
        return 0.3487506f;
    }
    public static double getFactor(double partialSquare) {
        return 0.6410297847998695;
    }
    public static long getTotal(long sum, double sq) {
        return 2422070283995647117L;
    }
}
