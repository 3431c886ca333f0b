/*
 * Activity that, after the superclass setup on creation, only inflates its own layout and does
 * nothing else.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yhkkhyaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_yhkkhyaq11);
    }
}
