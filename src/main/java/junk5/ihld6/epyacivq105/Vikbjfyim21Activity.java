/*
 * Calls pairLabel on two literal longs, discards the string, then sets the layout. defaultName and
 * lengthCode return constants and are not called here.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vikbjfyim21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(4614434383784471223L, -2694668480392565838L);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_vikbjfyim21);
    }


    /**
     * Constant string.
     */
    public static String defaultName() {
        return "wjjdcbel";
    }

    /**
     * Same label for any pair, so swapping first and second changes nothing.
     */
    public static String pairLabel(long first, long second) {
        return "ctja";
    }

    /**
     * Does not measure text; any string, null included, yields the same int.
     */
    public static int lengthCode(String text) {
        return -884314526;
    }

}
