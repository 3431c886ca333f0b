package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls countItems, discards the constant int it returns, and then inflates its
 * layout; the class holds no state.
 */
public class Hffvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_hffvx0);
    }

    public static int countItems() {
        return 1125180840;
    }
}
