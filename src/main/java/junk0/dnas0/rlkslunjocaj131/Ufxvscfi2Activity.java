/*
 * Inflates the activity's layout first and then queries a total from a static method.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ufxvscfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_ufxvscfi2);
        // Runs after setContentView, so the layout's views already exist.
        queryTotal();
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int queryTotal() {
        return 1220672890;
    }
}
