/*
 * Shows a single screen whose onCreate calls a static caption getter and then inflates the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Umefb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_umefb5);
    }

    /**
     * Takes no input and returns one literal string.
     */
    public static String getCaption() {
        return "saldjydg";
    }
}
