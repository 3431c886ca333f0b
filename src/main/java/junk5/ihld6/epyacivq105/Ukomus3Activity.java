/*
 * Sets the layout, then calls pitchOf on two literal strings and a flag and discards the result.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukomus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_ukomus3);
        pitchOf("rygiu", false, "qgwut");
    }


    /**
     * Returns a fixed float and reads neither string nor the flag.
     */
    public static float pitchOf(String first, boolean enabled, String second) {
        return 0.8125364f;
    }

}
