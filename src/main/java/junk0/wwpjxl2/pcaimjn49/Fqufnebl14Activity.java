/*
 * An Android screen that passes a fixed long to compute before it inflates its layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fqufnebl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5927170528419248058L);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_fqufnebl14);

    }

    /**
     * The long is never read, so it returns true on every call.
     */
    public static boolean compute(long value) {
        return true;
    }
}
