/*
 * Android screen that calls a static helper returning a long before showing its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bmtepth12Activity extends Activity {

    /**
     * The refresh flag has no effect, so the same constant comes back each time.
     */
    public static long fetchCount(boolean refresh) {
        return 4329970936704707850L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(false);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_bmtepth12);
    }
}
