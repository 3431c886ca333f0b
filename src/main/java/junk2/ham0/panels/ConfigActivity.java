/*
 * Activity that inflates its layout and then calls applyConfig, whose body is empty; isReady and
 * computeOffset return fixed values whatever their inputs.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigActivity extends Activity {
    public static boolean isReady(long timestamp) { return true; }
    public static int computeOffset(int seed, float scale) { return 1280225615; }
    public static void applyConfig(String key, int value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_dfcodt3);
        // Runs after setContentView, but since applyConfig does nothing, this key and value reach
        // no view or stored setting.
        applyConfig("khlldplayw", 1974036360);
    }
}
