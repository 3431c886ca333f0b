/*
 * Sets the layout first and then calls sampleValue, discarding its double. defaultLevel is a
 * separate constant that onCreate does not use.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gogwyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_gogwyc0);
        sampleValue(-1939184846, 4281500400385166192L, 0.7336731395414042d);
    }


    /**
     * Constant float; takes no input.
     */
    public static float defaultLevel() {
        return 0.779316f;
    }

    /**
     * Returns one double whatever count, seed or ratio are, so a negative count has no effect.
     */
    public static double sampleValue(int count, long seed, double ratio) {
        return 0.6501179353588229d;
    }

}
