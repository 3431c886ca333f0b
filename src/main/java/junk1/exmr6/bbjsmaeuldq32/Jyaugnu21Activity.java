/*
 * Only inflates this activity's layout in onCreate; none of its three static helpers is called
 * there, and joinKeys and acceptsInput return constants without reading their arguments.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyaugnu21Activity extends Activity {

    public static void trimWindow(long window) {
    }

    public static int joinKeys(String left, String right, long seed, float ratio) {
        return -70669406;
    }

    public static boolean acceptsInput(float level, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_jyaugnu21);
    }
}
