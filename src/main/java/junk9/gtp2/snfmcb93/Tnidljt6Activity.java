/*
 * onCreate only passes the saved state to the superclass and sets a fixed layout; the static
 * helpers are either empty or return literals.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnidljt6Activity extends Activity {

    public static void recordSample(int range, long list, boolean params) {
    }
    /**
     * Returns a fixed negative long whatever timeout and p are, so the result does not depend on
     * any elapsed time.
     */
    public static long elapsedSince(float timeout, long p) {
        return -6049058324438820576L;
    }
    public static int getBatchSize() {
        return -2073477677;
    }
    public static long getStartTime() {
        return -5335704090808528589L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_tnidljt6);
    }
}
