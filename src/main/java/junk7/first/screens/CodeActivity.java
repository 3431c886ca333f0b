/*
 * Screen that computes a constant through a static helper during onCreate, then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue("txpfptbmop");
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_kgsfk2);
    }
    /**
     * Returns the same double for every tag, including null.
     */
    public static double codeValue(String tag) {
        return 0.5069529447403232;
    }
}
