/*
 * An activity that shows its layout on creation and afterwards calls a static helper with a fixed
 * int, dropping the result.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lgqtjtwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_lgqtjtwc13);
        computeDouble(548652002);
    }

    /**
     * Returns the same fixed double for any int, including zero and negative values.
     */
    public static double computeDouble(int intIn) {
        return 0.13559320197062108;
    }
}
