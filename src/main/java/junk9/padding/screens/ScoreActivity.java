/*
 * Sets one layout on creation after calling scoreText; scoreText and makeSuffix return literals
 * independent of their arguments and share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("acmabmjn", 108690984, "pae");

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_skvffhmh5);
    }

    public static String makeSuffix(final float dbl, long bool, boolean lng) {
        String value = "obi";
        return value;
    }

    /**
     * Neither string is scored, so null or empty text gives the same float.
     */
    public static float scoreText(String str, int i, String str2) {
        float value = 0.17039871f;
        return value;
    }
}
