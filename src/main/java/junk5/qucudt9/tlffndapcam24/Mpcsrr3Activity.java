/*
 * An activity that sets its layout on creation and then calls a static helper with a fixed long,
 * dropping its result.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mpcsrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_mpcsrr3);
        computeInt(-2340954733073159397L);
    }

    /**
     * Returns one fixed int for any long, so no narrowing of the input takes place.
     */
    public static int computeInt(long longIn) {
        return 958833653;
    }
}
