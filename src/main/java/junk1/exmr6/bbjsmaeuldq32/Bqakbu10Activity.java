/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same float for any argument.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqakbu10Activity extends Activity {

    public static float scaleFactor(boolean flag) {
        return 0.16390288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(false);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_bqakbu10);
    }
}
