/*
 * Shows this activity's fixed layout on creation, after calling scaleFactor, whose constant result
 * onCreate discards.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ageotgpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("bbuhhfa", "ftgaiiy");
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_ageotgpg8);
    }


    /**
     * Ignores both strings, null included, and returns the same float on each call.
     */
    public static float scaleFactor(String text, String other) {
        return 0.5938716f;
    }

}
