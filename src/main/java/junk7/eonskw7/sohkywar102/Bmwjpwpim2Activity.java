/*
 * Shows one fixed layout on creation after calling computeIndex with a short string.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bmwjpwpim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("wny");
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_bmwjpwpim2);
    }

    /**
     * Returns the same int for any text, null included, because the body is only a return.
     */
    public static int computeIndex(String text) {
        return 1880054645;
    }
}
