/*
 * Displays its layout once readVersion has run; readVersion reads no resource or input and returns
 * a single constant string on each call.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fluqwrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_fluqwrj10);
    }

    public static String readVersion() {
        return "ypdg";
    }
}
