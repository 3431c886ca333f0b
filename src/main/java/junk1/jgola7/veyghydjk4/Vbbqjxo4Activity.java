/*
 * Calls a static check with a fixed long, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vbbqjxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-6363005944364409365L);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_vbbqjxo4);
    }

    /**
     * Returns false whatever bits flags holds.
     */
    public static boolean isEnabled(long flags) {
        return false;
    }

}
