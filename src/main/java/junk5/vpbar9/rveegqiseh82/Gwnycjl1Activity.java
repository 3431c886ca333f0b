/*
 * Shows a single screen by inflating its layout, then calls a static scoring method with three
 * literal strings and a float.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gwnycjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_gwnycjl1);
        computeScore("geyxetfg", "pivt", "gueu", 0.64498264f);
    }

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double computeScore(String name, String title, String tag, float value) {
        return 0.9760397472428607d;
    }
}
