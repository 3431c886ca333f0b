/*
 * Calls acceptsInput with a level and a string, ignores the boolean, then shows this activity's
 * layout.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdgleu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.7307492f, "wawsmfuiwt");
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_qdgleu15);
    }


    /**
     * Returns false for every input, null text included, so no input is accepted.
     */
    public static boolean acceptsInput(float level, String text) {
        return false;
    }

}
