/*
 * Inflates its layout and then calls fetchName, a static method with no inputs that returns the
 * same fixed string every time.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Axwpdgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_axwpdgk9);

        fetchName();
    }

    public static String fetchName() {
        return "ikplrgbcuc";
    }
}
