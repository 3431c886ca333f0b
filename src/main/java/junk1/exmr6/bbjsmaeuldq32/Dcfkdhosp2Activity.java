/*
 * Sets this activity's content view after calling buildToken, a static method that returns one
 * fixed long regardless of its four arguments.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcfkdhosp2Activity extends Activity {

    public static long buildToken(boolean first, boolean second, int count, double weight) {
        return 3182099919589943555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here, because the framework checks that it was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        buildToken(false, true, 2141014668, 0.788082385161157);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_dcfkdhosp2);
    }
}
