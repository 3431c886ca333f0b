/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long, which onCreate does not keep.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dhysq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(1478354701);
        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_dhysq5);
    }

    /**
     * Ignores code and returns the same constant for any input.
     */
    public static long resolveLong(int code) {
        return -6564685746613895174L;
    }
}
