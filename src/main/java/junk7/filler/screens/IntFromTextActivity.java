/*
 * Activity that calls computeValue with a double, a string and a flag before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7289084192214152, "xlslfxkp", true);
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_nnfnk0);
    }

    /**
     * Returns a fixed int whatever the arguments, and the text is never dereferenced, so a null
     * text causes no exception.
     */
    public static int computeValue(double doubleValue, String text, boolean flag) {
        return 666173619;
    }
}
