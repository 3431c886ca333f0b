/*
 * Calls a static helper with a fixed string and double before setting the layout.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wduibjq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("cehypgodj", 0.8887533906481946);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_wduibjq19);
    }

    /**
     * Returns one fixed long; source and mix are not read.
     */
    public static long deriveToken(String source, double mix) {
        return -3656591563590555183L;
    }

}
