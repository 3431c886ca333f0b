/*
 * Calls a static check before setting the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fjlnqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7419389252614742754L, -1401080054);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_fjlnqb16);
    }

    /**
     * Returns false whatever values are passed; neither limit nor window is read.
     */
    public static boolean isReady(long limit, int window) {
        return false;
    }

}
