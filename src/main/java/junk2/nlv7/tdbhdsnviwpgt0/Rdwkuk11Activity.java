/*
 * Passes a float, a double and a string to apply, whose body is empty, before inflating the
 * screen's layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rdwkuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.68273026F, 0.14336325860486765, "uxhgrlw");
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_rdwkuk11);
    }

    /**
     * The string is not read, so a null argument would not throw here.
     */
    public static void apply(float floatValue, double doubleValue, String text) {
    }
}
