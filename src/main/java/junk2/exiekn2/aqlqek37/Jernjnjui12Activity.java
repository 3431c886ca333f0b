/*
 * Screen whose onCreate calls an empty computeValue and then inflates its layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jernjnjui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jernjnjui12Activity.computeValue();
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_jernjnjui12);
    }

    /**
     * Takes nothing, changes nothing and returns immediately.
     */
    static public void computeValue() {
        return;
    }
}
