/*
 * On creation, passes a fixed ratio to a static helper and then inflates one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mumqikkje14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.14280779967804458);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_mumqikkje14);
    }

    /**
     * Empty body; the ratio changes nothing.
     */
    public static void updateLevel(double ratio) {
    }
}
