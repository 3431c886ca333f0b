/*
 * Displays its layout in onCreate. Each of the three static helpers returns a fixed constant
 * whatever its input, and onCreate calls one before setting the layout, ignoring the result.
 */
package junk6.npkmc7.fqgio152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecodynbwn5Activity extends Activity {

    public static double readVolumeLevel() {
        return 0.9908807471540082;
    }

    public static long buildCacheKey(float progress) {
        return 2237470409076331653L;
    }

    public static long nextSequenceId() {
        return 4299680933413409485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the helper reads and writes no state, so moving it after the
        // layout would change nothing.
        buildCacheKey(0.9921742F);

        setContentView(R.layout.junk6_npkmc7_fqgio152_activity_ecodynbwn5);
    }
}
