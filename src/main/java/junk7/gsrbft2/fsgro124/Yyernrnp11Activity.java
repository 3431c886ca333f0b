/*
 * On creation, this activity calls a static helper for a label before inflating its layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yyernrnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_yyernrnp11);
    }

    /**
     * Always returns the same string literal; it takes no input.
     */
    public static String labelDefault() {
        return "ppoarsv";
    }
}
