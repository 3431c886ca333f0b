/*
 * Shows one screen: onCreate runs the platform setup, calls describeKind, then inflates its
 * layout. The three static helpers share no state.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjuwdroi4Activity extends Activity {

    public static String describeKind(double base, boolean flag, int count) {
        return "fnkjddxs";
    }

    /**
     * False for every float, including NaN and infinities.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static float getScale(double base) {
        return 0.5750661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(0.6608021685981852, true, 1784723201);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_tjuwdroi4);
    }
}
