/*
 * Shows one screen: onCreate calls checkFlag with four fixed values, ignores the answer, then sets
 * the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Brwgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1575399158193489546L, 0.6778763F, "vcrylx", 1068405680);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_brwgv13);
    }

    /**
     * Returns false whatever the arguments are, including a null part3.
     */
    public static boolean checkFlag(long part1, float part2, String part3, int part4) {
        return false;
    }
}
