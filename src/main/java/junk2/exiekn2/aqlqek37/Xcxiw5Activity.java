/*
 * Screen with no logic of its own: after the platform's creation step it sets its layout as
 * content.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcxiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_xcxiw5);
    }
}
