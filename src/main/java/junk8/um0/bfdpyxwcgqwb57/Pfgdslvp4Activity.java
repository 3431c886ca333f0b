/*
 * Activity that calls an int helper with three ints and a string before inflating its layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pfgdslvp4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-1754920939, 1901644639, "wyeyxj", -2115257661);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_pfgdslvp4);
}

/**
 * No argument is read and no arithmetic is done on the ints, so no overflow can occur and the
 * result is fixed.
 */
public static  int computeHash(int base, int limit, String prefix, int ratio) {    return 74662454;
}

}
