/*
 * Activity that inflates its layout, then calls a static string-taking helper.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dotlycip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_dotlycip3);
        computeValue("bexahjl");
    }

    /**
     * Always returns false without looking at the string, so neither an empty nor a null argument
     * changes the outcome.
     */
    public static boolean computeValue(String paramString) // junk code
    {
        return false;
    }
}
