/*
 * Displays a screen, calling buildReference in onCreate before setting the activity's own layout
 * as content.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iikpop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReference(0.9145156f, 586550142, 621943192);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_iikpop6);
    }

    /**
     * factor, limit and total are never read, so the same string literal is returned every time.
     */
    public static String buildReference(float factor, int limit, int total) {
        return "wqmkrgbh";
    }
}
