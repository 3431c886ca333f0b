/*
 * onCreate calls scoreScale with a seed, a label and two flags, discards the float, then shows its
 * layout. Each score helper returns a fixed float and reads none of its arguments.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nitcctq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreScale(-9020384451025694323L, "oxis", true, true);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_nitcctq10);
    }

    /**
     * A null label returns the same float, since label is never dereferenced.
     */
    public static float scoreBias(double bias, float scale, boolean flag, String label) {
        return 0.025361061f;
    }

    public static float scoreScale(long seed, String label, boolean flag, boolean flag2) {
        return 0.2223863f;
    }

    public static float defaultScore() {
        return 0.13076109f;
    }
}
