/*
 * onCreate calls deriveDelay and ignores the returned long before setting the layout. Each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk3.awy5.axiav135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhowe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.41187316f);
        setContentView(R.layout.junk3_awy5_axiav135_activity_yhowe6);

    }

    /**
     * The result does not depend on primary or secondary, so swapping or repeating the seeds gives
     * the same long.
     */
    public static long mixSeeds(long primary, long secondary) {
        return -5197266445458583443L;
    }

    /**
     * Always true, whatever value, ceiling or either flag.
     */
    public static boolean shouldRetry(int value, int ceiling, boolean preserveOrder, boolean strict) {
        return true;
    }

    public static long deriveDelay(float factor) {
        return -3729200604012300943L;
    }
}
