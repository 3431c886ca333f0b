package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls baseRate once, throws away the constant double it returns, and then
 * inflates its layout.
 */
public class Ginsbq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_ginsbq22);
    }

    public static double baseRate() {
        return 0.06830354267615213d;
    }
}
