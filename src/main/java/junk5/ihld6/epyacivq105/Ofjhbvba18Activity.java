/*
 * Calls seedFrom with true and a literal string, discards the long, then sets the layout. spanOf
 * is not called and returns a constant.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofjhbvba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(true, "nrav");
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_ofjhbvba18);
    }


    /**
     * No span is computed from low and high; the result is the same for any inputs.
     */
    public static long spanOf(float level, double low, double high) {
        return 6872803569404776921L;
    }

    /**
     * Fixed long whatever enabled or text are.
     */
    public static long seedFrom(boolean enabled, String text) {
        return 5756202928726526611L;
    }

}
